/*
 * Shows the paged notification list in a RecyclerView by wiring NotifyVM's LiveData to a
 * NotifyAdapter. Pull-to-refresh and every onResume call refreshData, and scrolling the footer row
 * into view requests the next page. setObservable pushes each new batch and the load state into
 * the adapter and the refresh layout. The load state carries no-more-data, refreshing and failure
 * flags.
 */
package com.dr.dsr.ui.evaluate.notify

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentNotifyBinding

 class NotifyFragment : BaseFragment<FragmentNotifyBinding, NotifyVM>() {
     /**
      * Binding variable id of the view model in FragmentNotifyBinding.
      */
     override fun getBindingVariable(): Int = BR.viewModel
     /**
      * Null until initAdapter runs from initData; the observers use safe calls in case a value
      * arrives before that.
      */
     var adapter:NotifyAdapter?=null

     override fun initData() {
         super.initData()
         initAdapter()
     }
     override fun onResume() {
         super.onResume()
         viewModel.refreshData()
     }

     private fun initAdapter(){
         // The host context is cast to Activity, so the fragment must already be attached to an
         // activity when this runs.
         adapter= NotifyAdapter(context as Activity)
         var manager=WrapContentLinearLayoutManager(context)
         binding!!.recyclerview.layoutManager=manager
         binding!!.recyclerview.adapter=adapter

         // load the next page once the last row becomes visible
         binding!!.recyclerview.addOnScrollListener(object: RecyclerView.OnScrollListener() {
             override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                 super.onScrolled(recyclerView, dx, dy)
                 val lastVisibleItem = manager.findLastVisibleItemPosition()
                 // Skips paging while the adapter's list exists but is empty, so the lone
                 // empty-state row never triggers a load.
                 if (!(adapter?.list != null && adapter?.list!!.size == 0)){
                     // itemCount includes the footer, so with 10 messages this fires once position
                     // 10 is visible; the loading flag blocks repeat requests while a page is in
                     // flight.
                     if (lastVisibleItem+ 1 == adapter!!.itemCount&&!viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading) {
                         // The flag is set before loadMoreData so later scroll events in the same
                         // gesture already see loading as true.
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

     override fun setObservable() {
         super.setObservable()
         viewModel.data.observe(this) {
             adapter?.addAllData(it)
         }
         viewModel.adapterLoadMoreMutableLiveData.observe(this){
             adapter?.apply {
                 setDataNoMore(it.noMore)
                 binding!!.refreshLayout.isRefreshing=it.refreshing
                 if(it.loadFailed == true){
                     loadFail()
                 }
             }
         }
     }

 }
