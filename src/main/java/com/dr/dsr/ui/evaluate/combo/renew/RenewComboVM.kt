/*
 * Backs a package-renewal screen with LiveData state. findUserPackOrderInfo loads the order into
 * data, getAgreement loads agreement text into info, and toggleRenewOrder switches renewal on or
 * off. The two order calls read orderId, so the caller must set it first. Both order calls set
 * loadStatus to loading on the calling thread, then post success or error. After a successful
 * toggle, the phone layout leaves the screen, while the pad layout stays and sets update instead.
 */
package com.dr.dsr.ui.evaluate.combo.renew

import androidx.lifecycle.MutableLiveData

import android.app.Application
import android.view.View

import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.FindUserPackOrderInfo
import com.dr.dsr.ui.data.GetAgreement
import com.dr.dsr.ui.data.MyComboListBean
import com.dr.dsr.ui.data.ToggleRenewOrder
import com.dr.dsr.utils.ToastUtils

class RenewComboVM(app: Application) : BaseViewModel(app) {
    var loadStatus = MutableLiveData<RequestState<Any>>()
    var data = MutableLiveData<MyComboListBean>()
    val imgCheck = MutableLiveData(false)
    /**
     * Starts at -1. The order calls send it as a string, so it must hold a real id before they
     * run. A null value throws at the !! unwrap.
     */
    var orderId = MutableLiveData<Long>(-1)
    var packSpecId = MutableLiveData<Long>(-1)

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back, R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

    /**
     * Becomes true only on the pad layout, after a successful toggle, so observers can refresh
     * instead of the screen closing.
     */
    var update = MutableLiveData(false)

    var info = MutableLiveData<Agreement>()
    /**
     * Starts empty, and getAgreement sends its current value unchanged.
     */
    val infoType = MutableLiveData("")


    fun findUserPackOrderInfo() {
        // Uses value rather than postValue, so this must be called on the main thread.
        loadStatus.value = RequestState.loading("查询中...")
        // On success, loadStatus is posted even when it.data is null, but data is only replaced
        // when it.data is non-null, so observers keep the previous bean.
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findUserPackOrderInfo(
            FindUserPackOrderInfo(
                orderId.value!!.toString()
            )
        ), onSuccess = {
            loadStatus.postValue(RequestState.success(it.data))
            it.data?.let { d ->
                data.value = d
            }
        }, onError = {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)

        })
    }

    fun getAgreement() {
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getAgreement(
            GetAgreement(
                infoType.value!!
            )
        ), onSuccess = {
            it.data?.let { d -> info.value = d }
        }, onError = { ToastUtils.showShort(it.message) })
    }

    /**
     * An action of "1" shows the opened message, and any other value shows the closed message.
     * Either way the request carries the action as given.
     */
    fun toggleRenewOrder(action: String) {
        loadStatus.value = RequestState.loading("请稍后...")
        asyncSubscribe(HttpManager.getInstance().chuYuApi.toggleRenewOrder(
            ToggleRenewOrder(orderId.value!!.toString(), action)
        ), onSuccess = {
            loadStatus.postValue(RequestState.success(it.data))
            if (action == "1") {
                ToastUtils.showShort("开通成功")
            } else {
                ToastUtils.showShort("关闭成功")
            }
            if (!Constants.IS_PAD) {
                onBackPressed()
            } else {
                update.value = true
            }
        }, onError = {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }
}
