/*
 * Shows the user's combo orders in a paged list backed by MyComboVM. Every resume and every
 * pull-to-refresh calls refreshData. The view model's data LiveData feeds the adapter, and its
 * load-more state sets the no-more flag, the refresh spinner and the load-failure footer. A scroll
 * listener asks for the next page once the adapter's last position comes into view.
 */
package com.dr.dsr.ui.evaluate.combo

import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityMyComboBinding

class MyComboActivity  : BaseActivity<ActivityMyComboBinding,MyComboVM>() {
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_my_combo
    }


    override fun initData() {
        super.initData()
        initAdapter()
    }
    /**
     * Reloads on every return to this screen, not only when it is first created.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshData()
    }
    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) { dataList ->
            adapter.addAllData(dataList)
        }

        viewModel.adapterLoadMoreMutableLiveData.observe(this) { adapterLoadMoreState ->
            adapter.setDataNoMore(adapterLoadMoreState.noMore)
            binding.refreshLayout.isRefreshing = adapterLoadMoreState.refreshing
            if (adapterLoadMoreState.loadFailed) {
                adapter.loadFail()
            }
        }
    }


    /**
     * Lateinit, so initAdapter, run from initData, must assign it before any observer or scroll
     * callback uses it.
     */
    lateinit var adapter: MyComboAdapter
    private fun initAdapter() {
        val BeFoodOrderManageLinearLayoutManager = WrapContentLinearLayoutManager(this)
        adapter=MyComboAdapter(this)
        binding.recyclerview.layoutManager = BeFoodOrderManageLinearLayoutManager

        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem: Int =
                    BeFoodOrderManageLinearLayoutManager.findLastVisibleItemPosition()
                // A null list or a non-empty one lets paging go on; an empty list stops it here.
                if (adapter.list ==null || adapter.list?.size != 0) {
                    // This holds only when the extra last slot is visible: with 10 orders
                    // itemCount is 11, so last visible position 10 triggers a load.
                    if (lastVisibleItem + 1 == adapter.itemCount) {
                        // The loading flag blocks repeat requests while scrolling goes on; it is
                        // set before loadMoreData so the next onScrolled call already sees it.
                        if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading) {
                            viewModel!!.setLoading(true)
                            viewModel!!.loadMoreData()
                        }
                    }
                }
            }
        })

    }

}
