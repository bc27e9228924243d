/*
 * Shows a paged list of family applications and drives it from ApplyNoticeVM. initData creates the
 * loading overlay and the adapter, and setListener hooks pull-to-refresh. setObservable copies the
 * view model's LiveData into the adapter, the refresh spinner and the overlay. Loads start in
 * onResume, on refresh and on scroll-to-end.
 */
package com.dr.dsr.ui.my.family.notice

import androidx.recyclerview.widget.RecyclerView
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityApplyNoticeBinding

class ApplyNoticeActivity :
    BaseActivity<ActivityApplyNoticeBinding, ApplyNoticeVM>() {
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return com.dr.dsr.R.layout.activity_apply_notice
    }

    var adapter: MyFamilyApplyAdapter? = null

    lateinit var animLoadingText: OverlayMessageView
    private fun initAdapter() {
        adapter = MyFamilyApplyAdapter(this)
        val layoutManager = WrapContentLinearLayoutManager(this)
        binding!!.recyclerview.layoutManager = layoutManager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Load-more fires when the adapter's final position is visible: with itemCount 20,
                // seeing position 19 gives 19 + 1 == 20.
                val lastItem = layoutManager.findLastVisibleItemPosition()

                // Skips the end-of-list check while the adapter's list is empty.
                if (adapter?.list?.size != 0) {
                    if (lastItem + 1 == adapter!!.itemCount) {
                        val state = viewModel!!.adapterLoadMoreMutableLiveData.value
                        // Scroll callbacks repeat, so the loading flag is checked, then set before
                        // loadMoreData, so only one load-more starts at a time; the state is
                        // non-null-asserted and throws if the LiveData holds no value.
                        if (!state!!.loading) {
                            //  加载更多
                            viewModel!!.setLoading(true)
                            viewModel!!.loadMoreData()
                        }
                    }
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        // animLoadingText is lateinit, so the loadStatus observer throws if it fires before this
        // assignment.
        animLoadingText = OverlayMessageView(
            binding.parentLayout,
            binding.animText.root
        )
        initAdapter()

    }

    override fun onResume() {
        super.onResume()
        // Requests a refresh every time the screen resumes, including its first appearance.
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) { f ->
            adapter?.addAllData(f)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { s ->
            adapter?.apply {
                // Mirrors paging state onto the adapter and spinner; a failed load switches the
                // adapter to its failure state.
                setDataNoMore(s.noMore)
                binding!!.refreshLayout.isRefreshing = s.refreshing
                if (s.loadFailed) {
                    loadFail()
                }
            }
        }
        viewModel.loadStatus.observe(this) {
            // The overlay shows the request's message while loading and hides on success or error
            // alike.
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
    }
}
