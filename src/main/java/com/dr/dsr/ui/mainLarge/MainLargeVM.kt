/*
 * Drives the large main screen: it loads the patient's notification setting and the chat account,
 * and turns bottom-tab clicks into a page index. Both network methods set loadStatus to loading at
 * once, then post success or error from their callbacks, and errors also show a toast. Results are
 * written into shared Constants fields, and the chat token is handed straight to
 * RongIMClient.connect.
 */
package com.dr.dsr.ui.mainLarge

import androidx.lifecycle.MutableLiveData

import android.app.Application
import android.view.View

import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.http.HttpManager
import com.dr.dsr.ui.data.GetPatientNotificationStatus
import com.dr.dsr.ui.data.RyAcct
import com.dr.dsr.ui.data.RyAcctBean
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import io.rong.imlib.RongIMClient

class MainLargeVM(application: Application) : BaseViewModel(application) {
    /**
     * Shared by both requests, so an observer sees only the latest state; loading is set with
     * value, so callers must be on the main thread.
     */
    var loadStatus = MutableLiveData<RequestState<Any>>()

    var canTeam = MutableLiveData(false)
    var canDZF = MutableLiveData(false)
    var canMyCollect = MutableLiveData(false)


    fun getPatientNotificationStatus() {

        loadStatus.value = RequestState.loading("更新设置中...")
        val getPatientNotificationStatus = GetPatientNotificationStatus()

        asyncSubscribe(
            HttpManager.instance.chuYuApi
                .getPatientNotificationStatus(getPatientNotificationStatus),

            {
                it.data?.let {
                    // A null flag in the response becomes "0"; when data itself is null the global
                    // flag keeps its previous value.
                    Constants.noDisturbFlg = it.noDisturbFlg ?: "0"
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
     * Selected tab index from 0 to 3, changed only through mClick.
     */
    var posionn = MutableLiveData(0)
    var mClick = View.OnClickListener {

        // Maps the four tab containers to positions, for example llXl gives 2; any other id leaves
        // the index unchanged but is still tracked below.
        fun onClick(view: View) {
            when (view.id) {
                R.id.llHome -> {
                    posionn.value = 0
                }
                R.id.llPg -> {
                    posionn.value = 1
                }
                R.id.llXl -> {
                    posionn.value = 2
                }
                R.id.llMy -> {
                    posionn.value = 3
                }
            }
        }

        onClick(it)
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }


    val dataFlag = MutableLiveData<RyAcctBean>()

    fun ryAcct() {

        loadStatus.value = RequestState.loading("获取融云账号...")
        val ryAcct = RyAcct()

        asyncSubscribe(
            HttpManager.instance.chuYuApi
                .ryAcct(ryAcct),

            {
                it.data?.let {
                    // Set with value rather than postValue, so this callback must run on the main
                    // thread.
                    dataFlag.value = it
                    // Stored before connect is called, because connect reads the token back from
                    // Constants.
                    Constants.TOKEN_RY = it.token
                    Constants.USER_ID_RY = it.userId

                    RongIMClient.connect(Constants.TOKEN_RY, 2000, object : RongIMClient.ConnectCallback() {
                        override fun onSuccess(userid: String?) {


                        }

                        override fun onError(e: RongIMClient.ConnectionErrorCode?) {

                        }

                        override fun onDatabaseOpened(p0: RongIMClient.DatabaseOpenStatus?) {

                        }
                    })

                }

                loadStatus.postValue(RequestState.success(it.data))
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )

    }

}
