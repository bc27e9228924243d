/*
 * Fetches notification pages for the list screens and handles the back-button click.
 * getDataFromService reads the paging state kept by LoadMoreDataViewModel and reports each result
 * through loadSuc or serviceFail.
 */
package com.dr.dsr.ui.evaluate.notify

import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.GetNotifMsg
import com.dr.dsr.ui.data.NotifMsg
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import ui.adapter.LoadMoreState

 class NotifyVM(application: Application) : LoadMoreDataViewModel<NotifMsg>(application){
     override fun getDataFromService() {
         val loadMoreState: LoadMoreState? = adapterLoadMoreMutableLiveData.value
         // If there is no paging state yet, no request is made at all.
         if (loadMoreState != null) {
             // GetNotifMsg takes the page size first and the page number second, both as strings.
             val reqData = GetNotifMsg(loadMoreState.pageSize.toString(),loadMoreState.pageNum.toString())
             asyncSubscribe(HttpManager.getInstance().chuYuApi.getNotifMsg(reqData), {
                 if (it.data != null) {
                     loadSuc(loadMoreState, it.total, it.data)
                 }else{
                     // A response without data counts as a successful empty page with total 0
                     // rather than as a failure.
                     loadSuc(loadMoreState, 0, ArrayList<NotifMsg>())
                 }
             }, {
                 serviceFail(loadMoreState, it.message)
             })
         }
     }

     var onClick = View.OnClickListener { v ->
         if (v.id== R.id.ly_back){
             onBackPressed()
         }
         // Every click is recorded, but only ly_back navigates back.
         SensorsDataAutoTrackHelper.trackViewOnClick(v);
     }
 }
