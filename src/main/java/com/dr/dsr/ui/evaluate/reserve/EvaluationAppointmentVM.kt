/*
 * Drives the appointment screen's accept and cancel requests: each call sets loadStatus to
 * loading, sends a request through HttpManager's chuYuApi, and then posts success with the
 * response data or error with the exception message. Cancelling reads its arguments from the
 * appointId and reason LiveData, so the view has to fill those first. A cancel result either sets
 * isShow to "1" or calls findUserPackAppointList.
 */
package com.dr.dsr.ui.evaluate.reserve

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AgreeAppoint
import com.dr.dsr.ui.data.UserCancelAppoint
import com.dr.dsr.ui.data.UserPackAppBean
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class EvaluationAppointmentVM(application: Application) : BaseViewModel(application){

    /**
     * Only ivBack is handled, by going back; every click, handled or not, is passed to
     * SensorsDataAutoTrackHelper.
     */
    var onClick = View.OnClickListener {
        when(it.id){
            R.id.ivBack -> onBackPressed()

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    var loadStatus = MutableLiveData<RequestState<Any>>()
    var data = MutableLiveData<UserPackAppBean>()
    var appointId = MutableLiveData<String>("")
    var reason = MutableLiveData<String>("")
    val isShow = MutableLiveData<String>("")

    @SuppressLint("CheckResult")
    fun findUserPackAppointList(){

    }

    @SuppressLint("CheckResult")
    fun agreeAppoint(appointId: String) {
        // setValue needs the main thread, while the callbacks below use postValue, which may be
        // called from any thread.
        loadStatus.value = RequestState.loading("请稍后...")
        val param = AgreeAppoint(appointId)
        HttpManager.instance.chuYuApi.agreeAppoint(param)
            .asyncSubscribe(
                onNext = {
                    loadStatus.postValue(RequestState.success(it.data))
                    ToastUtils.showShort("接受成功")
                    findUserPackAppointList()
                },
                onError = {
                    loadStatus.postValue(RequestState.error(it.message))
                    ToastUtils.showShort(it.message)
                }
            )
    }

    @SuppressLint("CheckResult")
    fun userCancelAppoint() {
        loadStatus.value = RequestState.loading("请稍后...")
        // Both fields start as "", so !! only throws if a caller has set one of them to null.
        val param = UserCancelAppoint(appointId.value!!, reason.value!!)
        HttpManager.instance.chuYuApi.userCancelAppoint(param)
            .asyncSubscribe(
                onNext = {
                    loadStatus.postValue(RequestState.success(it.data))
                    if (it.data?.bisError =="1") {
                        isShow.value = "1"
                    } else {
                        findUserPackAppointList()
                    }
                },
                onError = {
                    loadStatus.postValue(RequestState.error(it.message))
                    if(it.message?.contains("nested exception is org.apache.ibatis.type.TypeException:") != true){
                        ToastUtils.showShort(it.message)
                    }
                }
            )
    }
}
