/*
 * Backs an appointment detail screen by deciding whether a button shows and by cancelling the
 * appointment. getCurrentTime compares the server's time with the end time of the appointment in
 * data, so data must be set first. userCancelAppoint reports its outcome through isShow, a toast
 * or navigating back. Both methods set loadStatus to loading synchronously and post success or
 * error on reply.
 */
package com.dr.dsr.ui.evaluate.serviceZX.details

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.loading.LogUtil
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.GetCurrentTime
import com.dr.dsr.ui.data.UserCancelAppoint
import com.dr.dsr.utils.ToastUtils

class DetailsVM(application: Application) :
    BaseViewModel(application) {
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.title_bar_left -> {
                onBackPressed()
            }
        }
    }
    var loadStatus = MutableLiveData<RequestState<Any>>()
    var data = MutableLiveData<AppListBean?>()
    var reason = MutableLiveData<String?>("")
    val isShow = MutableLiveData<String?>("")
    var appointId = MutableLiveData<String?>("")
    var isShowButton = MutableLiveData<String?>("")

    fun getCurrentTime() {
        loadStatus.value = RequestState.loading("请稍后...")
        val request = GetCurrentTime()
        HttpManager.instance
            .chuYuApi
            .getCurrentTime(request)
            .asyncSubscribe(
                {
                    loadStatus.postValue(RequestState.success(it.data))
                    // "1" once the server time is past the appointment end, otherwise "2"
                    if (it.data?.toLong()!! > data.value?.appointTimeLongEnd!!) {
                        isShowButton.value = "1"
                    } else {
                        isShowButton.value = "2"

                    }
                    LogUtil.log(it.data.toString())
                },
                {
                    loadStatus.postValue(RequestState.error(it.message))
                    ToastUtils.showShort(it.message)
                }
            )
    }

    fun userCancelAppoint() {
        loadStatus.value = RequestState.loading("请稍后...")
        // Both fields default to an empty string, and setting either to null makes the !! throw
        // before any request is sent.
        val request = UserCancelAppoint(
            appointId = appointId.value!!,
            reason = reason.value!!
        )
        HttpManager.instance
            .chuYuApi
            .userCancelAppoint(request)
            .asyncSubscribe(
                {
                    loadStatus.postValue(RequestState.success(it.data))
                    // bisError "1" only sets isShow to "1", with no toast and no navigation.
                    if (it.data?.bisError == "1") {
                        isShow.value = "1"
                        return@asyncSubscribe
                    }
                    ToastUtils.showShort("取消成功")
                    // On tablets the screen stays open and isShow becomes "2" instead.
                    if (Constants.IS_PAD) {
                        isShow.value = "2"
                        return@asyncSubscribe
                    }
                    onBackPressed()
                },
                {
                    loadStatus.postValue(RequestState.error(it.message))
                    // Errors whose message contains this TypeException text are only recorded in
                    // loadStatus. A null message still reaches the toast, because contains then
                    // yields null.
                    if (it.message?.contains("nested exception is org.apache.ibatis.type.TypeException:") != true) {
                        ToastUtils.showShort(it.message)
                    }
                }
            )
    }
}
