/*
 * Supplies the paged service list. getDataFromService turns the current load-more state into a
 * page request and hands the result or error to the base class. visable starts false and tracks
 * whether the right pane is open.
 */
package com.dr.dsr.ui.home.serviceSelect

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FindPubPackList
import com.dr.dsr.ui.data.ServiceLIstBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ServiceSelectVM(application: Application): LoadMoreDataViewModel<ServiceLIstBean>(application) {
    var loadStatus =MutableLiveData<RequestState<Any>>()
    var visable=MutableLiveData<Boolean>(false)

    /**
     * Only ivBack is handled, and every click is then reported to the auto-track helper.
     */
    var onClick = View.OnClickListener {
        when(it.getId()){
            R.id.ivBack ->{
                onBackPressed()
            }

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
    override fun getDataFromService(){
        val adapterLoadMore = adapterLoadMoreMutableLiveData.value
        // No request is made while the load-more state is null.
        adapterLoadMore?.let {
            // Page and size go out as strings: page 2 with 10 rows becomes "2" and "10".
            var mCardPage= FindPubPackList(page = adapterLoadMore.pageNum.toString(), rows = adapterLoadMore.pageSize.toString())
            asyncSubscribe(
                HttpManager.instance.chuYuApi.findPubPackList(mCardPage),
                {
                    // Null data counts as an empty page with total 0, not as a failure.
                    if(it.data!=null)
                        loadSuc(adapterLoadMore, it.total,it.data)
                    else  loadSuc(adapterLoadMore, 0,ArrayList<ServiceLIstBean>())

                },{
                    serviceFail(adapterLoadMore, it.message)

                }
            )
        }

    }


}
