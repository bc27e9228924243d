/*
 * Holds screen state as LiveData flags and requests a token for the current appointment. The click
 * listener either goes back or flips the type and bShow flags. getAliToken needs pointListBean to
 * be set first. On success it stores wssAddr in Constants.W_S and then publishes the bean;
 * failures are shown as a toast by GetAliTokenErrorHandler.
 */
package com.dr.dsr.chat

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.AliTokenBean
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.GetAliToken

class ChatVM(application: Application) : BaseViewModel(application) {

    val mAliTokenBean = MutableLiveData<AliTokenBean?>()
    var bShow = MutableLiveData(false)
    var type = MutableLiveData(false)
    var isFinish = MutableLiveData(false)
    var isShowPop = MutableLiveData(true)
    val mTitle = MutableLiveData("")
    val valueContent = MutableLiveData("")
    val pointListBean = MutableLiveData<AppListBean?>()
    val serCurTime = MutableLiveData<Long?>()
    val isNeedToNet = MutableLiveData(false)

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.iv_back -> {
                onBackPressed()
            }
            R.id.cl_customer_service -> {
                // The !! depends on type starting as false; if type were ever set to null, this
                // line would throw.
                type.value = !type.value!!
            }
            R.id.iv_advice -> {
                bShow.value = !bShow.value!!
            }
            else -> {

            }
        }
    }

    fun getAliToken() {
        // Throws NullPointerException, before any request is sent, if pointListBean or its
        // appointId is null.
        var mGetAliToken = GetAliToken(pointListBean.value?.appointId!!)
        HttpManager.getInstance()
            .chuYuApi
            .getAliToken(mGetAliToken)
            .asyncSubscribe({ response ->
                response.data?.apply {
                    // Set before mAliTokenBean so that observers reacting to the new bean already
                    // see this address.
                    Constants.W_S = "$wssAddr"
                    mAliTokenBean.value = response.data
                }

            }, GetAliTokenErrorHandler)
    }

}
