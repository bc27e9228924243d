/*
 * Shows the user's collected items in a list with pull-to-refresh and loading more on scroll.
 * MyCollectVM owns the pages and a load-more state object. The activity passes each emitted page
 * to MyCollectAdapter and copies the refreshing, no-more and failed flags onto the views. A
 * refresh starts on every onResume and on every swipe. Another page is requested when the last
 * item scrolls into view.
 */
package com.dr.dsr.ui.my.collect

import android.annotation.SuppressLint
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityMycollectBinding

class MyCollectActivity : BaseActivity<ActivityMycollectBinding, MyCollectVM>() {
    /**
     * Null until initAdapter runs. Observers use ?., so anything they receive before then is
     * dropped.
     */
    var adapter: MyCollectAdapter? = null

    private fun initAdapter() {
        adapter = MyCollectAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding!!.recyclerview.layoutManager = manager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val position = manager.findLastVisibleItemPosition()
                // An adapter whose list exists but is empty never triggers load-more.
                val isEmpty = adapter?.let { it.list !=null && it.list.size==0} ?: false
                // Load-more starts when the last visible position is the adapter's final item, for
                // example position 19 with 20 items.
                if (!isEmpty && position + 1 == adapter!!.itemCount) {
                    // setLoading(true) is called before loadMoreData, so scroll events during the
                    // request don't start a second load. The !! needs the VM to have set this
                    // LiveData already.
                    val isLoading = viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading
                    if (!isLoading) {
                        viewModel!!.setLoading(true)
                        viewModel!!.loadMoreData()
                    }
                }
            }
        })
    }

    override fun setListener() {
        super.setListener()
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.refreshData()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        initAdapter()
    }

    override fun setObservable() {
        super.setObservable()
        // Each page goes to addAllData. The adapter decides whether it is appended or replaces the
        // list.
        viewModel.data.observe(this, Observer { list ->
            adapter?.addAllData(list)
        })
        viewModel.adapterLoadMoreMutableLiveData.observe(this, Observer { it ->
            adapter?.apply {
                setDataNoMore(it.noMore)
                // The swipe spinner stops only when the VM clears its refreshing flag.
                binding!!.refreshLayout.isRefreshing = it.refreshing
                if (it.loadFailed) {
                    loadFail()
                }
            }
        })
    }

    override fun getBindingVariable() = BR.viewModel

    override fun setLayoutId() = R.layout.activity_mycollect

    override fun onResume() {
        super.onResume()
        // Also runs on first start, so the list reloads each time the screen comes back to the
        // foreground.
        viewModel.refreshData()
    }
}
