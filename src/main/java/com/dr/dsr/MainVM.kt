/*
 * Loads the notification setting and the IM account for the main screen. Each request sets a
 * loading state on loadStatus synchronously, then posts success or error from the callbacks passed
 * to asyncSubscribe, and errors are also shown as a toast. The account bean is stored in Constants
 * and published through dataFlag, which MainActivity observes.
 */
package com.dr.dsr

import androidx.lifecycle.MutableLiveData as q

import android.app.Application

import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.GetPatientNotificationStatus
import com.dr.dsr.ui.data.RyAcct
import com.dr.dsr.ui.data.RyAcctBean
import com.dr.dsr.utils.ToastUtils

import io.rong.imlib.RongIMClient

class MainVM(application: Application) : BaseViewModel(application) {

    /**
     * Shared by both requests, so when both run, observers see whichever update arrived last.
     */
    var loadStatus: q<RequestState<Any>> = q<RequestState<Any>>()

    val dataFlag: q<RyAcctBean> = q()

    //获取通知设置状态
    fun getPatientNotificationStatus() {
        loadStatus.setValue(RequestState.loading("更新设置中..."))
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getPatientNotificationStatus(
                GetPatientNotificationStatus()
            ),
            {
                // A null noDisturbFlg is stored as "0". Null data leaves the stored flag
                // unchanged.
                it.data?.let { bean ->
                    Constants.noDisturbFlg = bean.noDisturbFlg?: "0"
                }
                loadStatus.postValue(RequestState.success(it.data))
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    //获取融云token
    fun ryAcct() {
        loadStatus.setValue(RequestState.loading("获取融云账号..."))
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.ryAcct(
                RyAcct()
            ),
            {
                // Publishes the bean, saves its token and user id into Constants, then connects
                // with that token. All of this is skipped when data is null.
                it.data?.let {bean->
                    dataFlag.setValue(bean)
                    Constants.TOKEN_RY = bean.token
                    Constants.USER_ID_RY  = bean.userId

                    RongIMClient.connect(Constants.TOKEN_RY, 2000, object : RongIMClient.ConnectCallback() {
                        override fun onDatabaseOpened(p0: RongIMClient.DatabaseOpenStatus?) {

                        }

                        override fun onSuccess(p0: String?) {

                        }

                        override fun onError(p0: RongIMClient.ConnectionErrorCode?) {

                        }

                    })
                }
                // Success is posted even when data is null, in which case no connection is
                // attempted.
                loadStatus.postValue(RequestState.success(it.data))
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

}
