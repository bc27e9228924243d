/*
 * Holds screen state for an order's course view as LiveData and loads it with two requests keyed
 * by orderId. findOrderTraceUser shows a loading state, fills data, sets isZSTC from warnEndDays,
 * then posts success or error to loadStatus. findOrderTraceCalendarUser fills data1 on its own and
 * only shows a toast on failure. Both read orderId at call time, so it should be set first. The
 * other fields hold view flags and values that no method here changes.
 */
package com.dr.dsr.ui.evaluate.course

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CheckCalendarBean
import com.dr.dsr.ui.data.FindOrderTraceCalendarUser
import com.dr.dsr.ui.data.FindOrderTraceCalendarUserBean
import com.dr.dsr.ui.data.FindOrderTraceUser
import com.dr.dsr.ui.data.FindOrderTraceUserBean
import com.dr.dsr.utils.ToastUtils

class ComboCourseVM constructor(application: Application) : BaseViewModel(application) {

    var loadStatus = MutableLiveData<RequestState<Any>>()

    val data = MutableLiveData<FindOrderTraceUserBean>()
    val data1 = MutableLiveData<FindOrderTraceCalendarUserBean>()

    var id = MutableLiveData<Long>(-1)
    var curPos = MutableLiveData<Int>(0)

    var isZanKai = MutableLiveData<Boolean>(true)
    var isZSTC = MutableLiveData<Boolean>(false)
    var isRiLi = MutableLiveData<Boolean>(false)

    var leftCanUse = MutableLiveData<Boolean>(false)
    var rightCanUse = MutableLiveData<Boolean>(false)

    val showSuc = MutableLiveData<String>("")

    val orderId = MutableLiveData<String>("")

    /**
     * Only the iv_back view reacts; a click on any other id does nothing.
     */
    var onClick = View.OnClickListener { v ->
        if (v.id == R.id.iv_back) {
            onBackPressed()
        }
    }
    var tcStartTimeBean = MutableLiveData<String>("")
    var tcEndTimeBean = MutableLiveData<String>("")

    var calendarList = MutableLiveData<ArrayList<CheckCalendarBean>>()

    var minHeightTitle = MutableLiveData<Int>(0)

    /**
     * This request never touches loadStatus, so it shows no loading or error state; a response
     * with null data leaves data1 unchanged.
     */
    fun findOrderTraceCalendarUser(){
        HttpManager.getInstance().chuYuApi.findOrderTraceCalendarUser(FindOrderTraceCalendarUser(orderId = orderId.value)).asyncSubscribe({
            it.data?.let {
                data1.value = it
            }
        }) {
            ToastUtils.showShort(it.message)
        }
    }

    // 课卡
    fun findOrderTraceUser(){
        loadStatus.value = RequestState.loading("请稍后...")
        HttpManager.getInstance().chuYuApi.findOrderTraceUser(FindOrderTraceUser(orderId = orderId.value)).asyncSubscribe({

            it.data?.let {
                data.value = it
            }

            // Runs even when data is null: missing data or a missing warnEndDays both give false.
            isZSTC.value = it.data?.warnEndDays != null

            // The success state carries it.data, which may be null.
            loadStatus.postValue(RequestState.success(it.data))

        }){
            loadStatus.postValue(RequestState.error(it.message))

            ToastUtils.showShort(it.message)
        }
    }


}
