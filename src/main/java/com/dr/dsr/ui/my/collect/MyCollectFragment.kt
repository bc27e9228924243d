/*
 * Shows the collected articles as a paged list. initAdapter wires a MyCollectAdapter and a scroll
 * listener that asks MyCollectVM for the next page, while observers push loaded items and paging
 * state back into the adapter and the pull-to-refresh layout. The list is reloaded on every resume
 * and on each pull.
 */
package com.dr.dsr.ui.my.collect

import android.annotation.SuppressLint
import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentMycollectBinding

class MyCollectFragment :  BaseFragment<FragmentMycollectBinding, MyCollectVM>() {
      var adapter: MyCollectAdapter? = null
    private fun initAdapter() {
        // The fragment's context is cast to Activity, so the fragment must be attached to one, and
        // the adapter's behaviour depends on which activity it is.
        adapter = MyCollectAdapter(context as Activity)
        val manager = WrapContentLinearLayoutManager(context)
        binding!!.recyclerview.layoutManager = manager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem = manager.findLastVisibleItemPosition()
                //进行非空判断，adapter中总条目为0的情况不进行判断
                val empty: Boolean = adapter?.list?.size == 0
                //如果列表不为空，末尾item的index等于总条目数才进行加载
                if (!empty && lastVisibleItem + 1 == adapter!!.itemCount) {
                    //进行非空判断，同时加载中也不进行加载，防止重复加载
                    if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading) {
                        // Marking loading before the request makes later scroll events skip the
                        // load until the paging state clears the flag.
                        viewModel!!.setLoading(true)
                        viewModel!!.loadMoreData()
                    }
                }
            }
        })
    }
    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshData()
    }
    override fun setListener() {
        super.setListener()
        binding!!.refreshLayout.setOnRefreshListener { viewModel!!.refreshData() }
    }
    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            // Both observers do nothing until initAdapter has built the adapter.
            if (adapter != null) {
                adapter!!.addAllData(it)
            }
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            if (adapter != null) {
                adapter!!.setDataNoMore(it.noMore)
                binding!!.refreshLayout.isRefreshing = it.refreshing
                if (it.loadFailed) {
                    adapter!!.loadFail()
                }
            }
        }
    }
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
