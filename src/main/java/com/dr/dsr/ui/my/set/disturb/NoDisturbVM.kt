/*
 * Holds the state of the no-disturb settings screen and runs four server calls against chuYuApi.
 * Each call first sets loadStatus to loading, then posts success or error; on failure it also
 * shows the error message in a toast. The notification status call writes the global
 * Constants.noDisturbFlg and sets showFlag. getDisturbTime fills weekStr, startTime and endTime,
 * and addOrUpdateDisturbTime sends those same three values back.
 */
package com.dr.dsr.ui.my.set.disturb

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AddOrUpdateDisturbTime
import com.dr.dsr.ui.data.GetDisturbTime
import com.dr.dsr.ui.data.GetPatientNotificationStatus
import com.dr.dsr.ui.data.UpdatePatientNotification
import com.dr.dsr.utils.ToastUtils

/**
 * des:免打扰设置
 *
 **/
class NoDisturbVM(application: Application) : BaseViewModel(application) {
    var loadStatus = MutableLiveData<RequestState<Any>>()
    val weekStr = MutableLiveData("")
    /**
     * 22:00 and 08:00 remain in place until getDisturbTime returns non-empty times.
     */
    var startTime = MutableLiveData("22:00")
    var endTime = MutableLiveData("08:00")
    val showFlag = MutableLiveData(false)

    /**
     * 设置免打扰状态
     */
    fun updatePatientNotification(type: String) {
        // setValue is used here, so the caller must be on the main thread; the callbacks use
        // postValue, which works from any thread.
        loadStatus.value = RequestState.loading("请稍后...")
        val request = UpdatePatientNotification("3", type)
        HttpManager.instance.chuYuApi.updatePatientNotification(request).asyncSubscribe(
            {
                loadStatus.postValue(RequestState.success(it.data))
                // The global flag changes only after the request succeeds, so a failed request
                // leaves the previous value.
                Constants.noDisturbFlg=type
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

    /**
     * 获取设置
     */
    fun getPatientNotificationStatus() {
        loadStatus.value = RequestState.loading("更新设置中...")
        val request = GetPatientNotificationStatus()
        HttpManager.instance.chuYuApi.getPatientNotificationStatus(request).asyncSubscribe(
            {
                it.data?.apply {
                    // A missing flag falls back to "0". showFlag becomes true only when the
                    // response carries data.
                    Constants.noDisturbFlg=noDisturbFlg?:"0"
                    showFlag.value=true
                }
                loadStatus.postValue(RequestState.success(it.data))
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

    /**
     * 获取免打扰时间
     */
    fun getDisturbTime() {
        loadStatus.value = RequestState.loading("获取数据中...")
        val request = GetDisturbTime()
        HttpManager.instance.chuYuApi.getDisturbTime(request).asyncSubscribe(
            {
                it.data?.apply {
                    // An empty string from the server leaves the current value, for example the
                    // 22:00 default.
                    if (weeks != "") {
                        weekStr.value = weeks
                    }
                    if (beginTime != "") {
                        startTime.value = beginTime
                    }
                    if (endTime != "") {
                        // Inside apply, endTime refers to the response field, so the qualifier is
                        // needed to reach the LiveData.
                        this@NoDisturbVM.endTime.value = endTime
                    }
                }
                loadStatus.postValue(RequestState.success(it.data))
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

    /**
     * 设置免打扰时间
     */
    fun addOrUpdateDisturbTime() {
        loadStatus.value = RequestState.loading("更新数据中...")
        // The !! assertions depend on each LiveData being created with a non-null initial value.
        val request =
            AddOrUpdateDisturbTime(startTime.value!!, endTime.value!!, weekStr.value!!)
        HttpManager.instance.chuYuApi.addOrUpdateDisturbTime(request).asyncSubscribe(
            {
                ToastUtils.showShort("设置成功")
                loadStatus.postValue(RequestState.success(it.data))
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

    /**
     * Only barLeftTv is handled; clicks on any other view id do nothing.
     */
    var onClick = View.OnClickListener { mView ->
        when (mView.id) {
            R.id.barLeftTv -> {
                onBackPressed()
            }
        }
    }
}
