/*
 * Holds the form input and runs the two-step verification request. idCardAuthentication sends the
 * name and ID number. On success it calls getPatientUserInfo, which reloads the user into
 * Constants.userInfo. It then either opens MainActivity on phones or sets serviceDetails for
 * tablet screens. loadStatus moves through loading, success and error states during both requests,
 * and the views observe it.
 */
package com.dr.dsr.ui.my.set.verified

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.GetPatientUserInfo
import com.dr.dsr.ui.data.IdCardAuthentication
import com.dr.dsr.utils.ToastUtils

class VerifiedVM(
    application: Application,
) : BaseViewModel(application) {

    /**
     * Stays null until the first tablet refresh succeeds, then becomes "ok". It is never reset
     * here.
     */
    val serviceDetails: MutableLiveData<String> = MutableLiveData(null) // 平板端

    val name = MutableLiveData("")
    val card = MutableLiveData("")

    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()

    /**
     * Only ivBack is handled. Clicks from any other view id fall through the when and do nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
    private fun getPatientUserInfo() {
        loadStatus.value = RequestState.loading("更新用户信息...")
        val getPatientUserInfo = GetPatientUserInfo()
        HttpManager.instance.chuYuApi.getPatientUserInfo(getPatientUserInfo)
            .asyncSubscribe({
                loadStatus.postValue(RequestState.success(it.data))
                Constants.userInfo.value = it.data
                if (!Constants.IS_PAD) {
                    startActivity(MainActivity::class.java)
                } else {
                    // The null check means later refreshes leave the value unchanged, so observers
                    // are not told to navigate a second time.
                    if(serviceDetails.value == null){
                        serviceDetails.value = "ok" // 刷新我的
                    }
                }

            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    fun idCardAuthentication() {
        loadStatus.value = RequestState.loading("请稍后...")
        // The !! relies on both LiveData values being non-null. They start as "" and the views
        // call this only after checking them.
        val idCardAuthentication = IdCardAuthentication(name.value!!, card.value!!)
        HttpManager.instance.chuYuApi.idCardAuthentication(idCardAuthentication)
            .asyncSubscribe({
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort(it.info)
                // The user info is reloaded only after the server accepts the ID, so
                // Constants.userInfo then reflects the verified state.
                getPatientUserInfo()
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

}
