/*
 * Lists notifications in a RecyclerView backed by NotifyAdapter, with pull-to-refresh and
 * load-more when scrolled to the end. NotifyVM's data LiveData feeds lists into the adapter, while
 * adapterLoadMoreMutableLiveData carries the loading, noMore, refreshing and loadFailed flags that
 * gate paging and update the adapter and refresh spinner. refreshData runs on every onResume and
 * on each pull gesture.
 */
package com.dr.dsr.ui.evaluate.notify

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityNotifyBinding

class NotifyActivity  : BaseActivity<ActivityNotifyBinding, NotifyVM>() {

    var adapter: NotifyAdapter? = null

    private fun initAdapter() {

        adapter = NotifyAdapter(this)

        val manager = WrapContentLinearLayoutManager(this)

        binding!!.recyclerview.layoutManager = manager
        binding!!.recyclerview.adapter = adapter

        /**
         * 当滚动到底部时，加载更多
         */
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem = manager.findLastVisibleItemPosition()
                // Reaching the end means the last visible position plus one equals itemCount; with
                // 20 items, last visible index 19 gives 19 + 1 = 20.
                if (adapter?.list?.size != 0 && lastVisibleItem + 1 == adapter!!.itemCount) { // 滑动到头了
                    // onScrolled fires for every small scroll step, so the loading flag is set
                    // before the request to keep loadMoreData from starting again until the state
                    // clears it.
                    if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading) {
                        viewModel!!.setLoading(true)
                        viewModel!!.loadMoreData()
                    }
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the screen returns to the foreground, not only on first display.
        viewModel.refreshData()
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_notify
    }

    override fun setListener() {
        super.setListener()
        binding!!.refreshLayout.setOnRefreshListener { viewModel!!.refreshData() }
    }

    override fun setObservable() {
        super.setObservable()

        viewModel.data.observe(this, Observer { list -> adapter?.addAllData(list) })

        viewModel.adapterLoadMoreMutableLiveData.observe(this,
            Observer {
                newState ->

                if (adapter != null) {
                    // The adapter is told the paging end state, and the refresh spinner follows
                    // the refreshing flag from the same state.
                    adapter!!.setDataNoMore(newState.noMore)
                    binding!!.refreshLayout.isRefreshing = newState.refreshing
                    if (newState.loadFailed) {
                        adapter!!.loadFail()
                    }
                }
            })
    }
}
