/*
 * Shows a pull-to-refresh bill list backed by a BillLIstVM. The view model is asked to reload on
 * every resume and every pull-down, and to load the next page when the list is scrolled to its
 * last row. Results come back through two LiveData values: the data lists go into the adapter, and
 * the flags in adapterLoadMoreMutableLiveData drive the adapter's no-more and failed states and
 * the refresh spinner. The observers reach the adapter through adapter?., so updates that arrive
 * before initAdapter has run are dropped.
 */
package com.dr.dsr.ui.my.bill

import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityBillListBinding

class BillListActivity : BaseActivity<ActivityBillListBinding, BillLIstVM>() {
    override fun getBindingVariable(): Int =BR.viewModel

    override fun setLayoutId(): Int =R.layout.activity_bill_list

    override fun setListener() {
        super.setListener()
        binding!!.refreshLayout.setOnRefreshListener{
            viewModel!!.refreshData()
        }
    }

    var adapter: BillListAdapter?=null

    private fun initAdapter() {
        adapter = BillListAdapter(this)
        val manager= WrapContentLinearLayoutManager(this)
        binding!!.recyclerview.layoutManager=manager
        binding!!.recyclerview.adapter=adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //获取最后一个可视的item
                val lastVisibleItem: Int = manager.findLastVisibleItemPosition()
                // Load-more fires only when the footer row is the last visible row. With 10 bills,
                // itemCount is 11 because the adapter adds one footer, so the last visible
                // position must be 10. An empty list never triggers it.
                if (adapter?.list?.size==0||lastVisibleItem + 1 != adapter!!.itemCount) {
                    return
                }
                if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading) {
                    //加载更多数据
                    viewModel!!.setLoading(true)
                    viewModel!!.loadMoreData()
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
        // The list is reloaded on every resume, including when the user returns from the screens
        // the adapter opens.
        viewModel.refreshData()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            adapter?.addAllData(it)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            adapter?.let {
                adapter->
                adapter.setDataNoMore(it.noMore)
                binding!!.refreshLayout.isRefreshing=it.refreshing
                if(it.loadFailed){
                    adapter.loadFail()
                }
            }

        }
    }


}
