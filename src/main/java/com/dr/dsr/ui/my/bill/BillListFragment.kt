/*
 * Fragment version of the bill list screen, for use inside another activity, with the same
 * view-model wiring as the activity. The model refreshes on every resume and every pull-down, and
 * loads the next page when the footer scrolls into view. The observers feed data lists to the
 * adapter and apply the no-more, refreshing and load-failed flags. Because the adapter gets the
 * host activity as its context, row taps navigate according to which activity hosts this fragment.
 */
package com.dr.dsr.ui.my.bill

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentBillListBinding

class BillListFragment: BaseFragment<FragmentBillListBinding, BillLIstVM>() {
    override fun getBindingVariable(): Int = BR.viewModel

    override fun setListener() {
        super.setListener()
        binding!!.refreshLayout.setOnRefreshListener{
            viewModel!!.refreshData()
        }
    }

    var adapter: BillListAdapter?=null

    private fun initAdapter() {
        // The adapter picks its navigation by the activity's type, so under MainLargeActivity row
        // taps swap fragments inside MyLargeFragment rather than starting activities.
        adapter = BillListAdapter(context as Activity)
        val manager= WrapContentLinearLayoutManager(context)
        binding!!.recyclerview.layoutManager=manager
        binding!!.recyclerview.adapter=adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //获取最后一个可视的item
                val lastVisibleItem: Int = manager.findLastVisibleItemPosition()
                // The footer adds one to itemCount, so this passes only when the last visible
                // position equals the number of bills. An empty list never passes.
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
                // The spinner is driven by the refreshing flag, so it stops only when the view
                // model publishes refreshing as false.
                binding!!.refreshLayout.isRefreshing=it.refreshing
                if(it.loadFailed){
                    adapter.loadFail()
                }
            }

        }
    }
}
