/*
 * Backs a combo-details screen: it loads a purchased pack order by orderId, fetches agreement
 * content by infoType, and handles back clicks. Using an order runs a chain: validPackOrder, then
 * findUserValidPack, which on a non-null result reloads the order info, stores the pack in
 * Constants.comboBean and sets update to true. loadStatus carries loading, success and error
 * states for every request except getAgreement.
 */
package com.dr.dsr.ui.evaluate.combo.details

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.data.FindUserPackOrderInfo
import com.dr.dsr.ui.data.FindUserValidPack
import com.dr.dsr.ui.data.GetAgreement
import com.dr.dsr.ui.data.MyComboListBean
import com.dr.dsr.ui.data.ValidPackOrder
import com.dr.dsr.utils.ToastUtils

class MyComboDetailsVM(application: Application) : BaseViewModel(application) {
    var loadStatus = MutableLiveData<RequestState<Any>>()

    var data = MutableLiveData<MyComboListBean>()
    /**
     * Starts at -1 and should be set before findUserPackOrderInfo or validPackOrder, which send it
     * as a string; a null value throws on the non-null assertion.
     */
    var orderId: MutableLiveData<Long> = MutableLiveData(-1)
    var isShowBack = MutableLiveData(false)
    var packSpecId: MutableLiveData<Long> = MutableLiveData(-1)

    fun findUserPackOrderInfo() {
        loadStatus.value = RequestState.loading("查询中...")
        val info = FindUserPackOrderInfo(orderId.value!!.toString())
        HttpManager.getInstance().chuYuApi.findUserPackOrderInfo(info).asyncSubscribe(
            {
                // Success is posted even when it.data is null, while data is only replaced when it
                // is non-null.
                loadStatus.postValue(RequestState.success(it.data))
                it.data?.also { data.value = it }
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            //返回键
            R.id.back_btn -> onBackPressed()
        }
    }

    private fun findUserValidPack() {
        loadStatus.value = RequestState.loading("请稍后...")
        HttpManager.getInstance().chuYuApi.findUserValidPack(FindUserValidPack()).asyncSubscribe(
            {
                // A null pack leaves Constants.comboBean, data and update unchanged, yet
                // loadStatus still reports success.
                if (it.data != null) {
                    findUserPackOrderInfo()
                    Constants.comboBean.value = it.data
                    ToastUtils.showShort("使用成功")
                    update.value = true
                }
                loadStatus.postValue(RequestState.success(it.data))
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    //刷新是否使用成功
    val update = MutableLiveData(false)

    var info = MutableLiveData<Agreement>()
    /**
     * getAgreement sends this value as is, so the empty default is sent if nothing sets it first.
     */
    val infoType = MutableLiveData("")

    fun getAgreement() {
        HttpManager.getInstance().chuYuApi.getAgreement(
            GetAgreement(infoType.value!!)
        ).asyncSubscribe(
            {
                it.data?.also { data -> this.info.value = data }
            })
        { ToastUtils.showShort(it.message) }
    }

    fun validPackOrder() {
        loadStatus.value = RequestState.loading("请稍后...")
        HttpManager.getInstance().chuYuApi.validPackOrder(ValidPackOrder(orderId.value!!.toString())).asyncSubscribe(
            {
                loadStatus.postValue(RequestState.success(it.data))
                // Runs only inside the success callback, so the valid-pack query is made only
                // after the order request succeeds.
                findUserValidPack()
            },
            {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }
}
