/*
 * Holds the values shown after a successful payment and runs one request that refreshes the
 * app-wide Constants.comboBean. findUserValidPack sets loadStatus to loading, then to success or
 * error when the callback arrives. On success the returned data, or null, replaces comboBean. On
 * failure, one known message clears comboBean without a toast, and any other message is toasted.
 */
package com.dr.dsr.ui.home.serviceSelect.success

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FindUserValidPack
import com.dr.dsr.utils.ToastUtils

class PaySuccessVM(application: Application) : BaseViewModel(application) {
    var loadStatus = MutableLiveData<RequestState<Any>>()

    var orderId = MutableLiveData<String>("")
    var payTypeStr = MutableLiveData<String>("")
    var payPrice = MutableLiveData<String>("")
    var payTime = MutableLiveData<String>("")
    var showTreatFlg = MutableLiveData<String>("")
    var isClearActivity = MutableLiveData(true)

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

    fun findUserValidPack() {
        // This uses value, so it must be called on the main thread; the callbacks use postValue
        // instead.
        loadStatus.value = RequestState.loading("请稍后...")
       val findUserValidPack=FindUserValidPack()
        //订单支付成功，在查询会员套餐信息
        HttpManager.instance.chuYuApi.findUserValidPack(findUserValidPack).asyncSubscribe({
            loadStatus.postValue(RequestState.success(it.data))
            if (it.data != null) {
                Constants.comboBean.value = it.data
            } else {
                Constants.comboBean.value = null
            }
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            // message is nullable, so a null message fails this check and goes to the toast
            // branch.
            if(it.message?.contains("订单无诊疗记录") == true){
                Constants.comboBean.value = null
            }else{
                ToastUtils.showShort(it.message)
            }

        })
    }
}
