package com.dr.dsr

import androidx.lifecycle.MutableLiveData
import android.app.Application
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.GetAgreementVer
import com.dr.dsr.ui.data.GetPatientUserInfo
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

/**
 * Holds the startup state. type records the device route, value carries the home target, and
 * version becomes false when an agreement is outdated.
 */
class WelcomeVM(application: Application) : BaseViewModel(application) {

    val type = MutableLiveData<Int>(0)
    val value = MutableLiveData<Int>(0)
    var version = MutableLiveData(true)


    /**
     * 获取协议版本
     */
    fun getAgreementVer() {
        val body = GetAgreementVer()
        val httpObservable =
            HttpManager.getInstance().chuYuApi.getAgreementVer(body)
        httpObservable.asyncSubscribe(
            {
                // Any agreement whose stored version differs from the server's treatyVer stops the
                // chain, so analytics login and the user info fetch are skipped. A null data list
                // counts as up to date.
                it.data?.let { it1 ->
                    it1.forEach { data ->
                        if (SharedPreferencesTools.getString(data.artCode) != data.treatyVer) {
                            version.value = false
                            return@asyncSubscribe
                        }
                    }
                }
                SensorsDataAPI.sharedInstance().login(Constants.USER_ID.toString())
                getPatientUserInfo()
            }, { ToastUtils.showShort(it.message) })
    }

    /**
     * 获取病人基本信息
     */
    fun getPatientUserInfo() {
        val body =
            GetPatientUserInfo()
        val httpObservable =
            HttpManager.getInstance().chuYuApi.getPatientUserInfo(body)
        httpObservable.asyncSubscribe(
            {
                // Stored globally before value is set, so the home screen finds the user info
                // already present.
                Constants.userInfo.value = it.data
                // A failed request only shows a toast and leaves value at 0, so the splash screen
                // stays open.
                when (type.value) {
                    1 -> {
                        value.value = 1
                    }
                    2 -> {
                        value.value = 2
                    }
                }
            }, { ToastUtils.showShort(it.message) })
    }
}
