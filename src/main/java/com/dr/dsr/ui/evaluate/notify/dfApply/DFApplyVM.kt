/*
 * Loads a family payment order for a change order and lets the user refuse that change. Callers
 * set chgOrderId before either request. Each request sets loadStatus to loading at once, then
 * posts success or error, with a toast on error. A refusal shows a toast, then either leaves the
 * screen on phones or, on pads, raises padFlag and reloads the order so the same screen refreshes.
 */
package com.dr.dsr.ui.evaluate.notify.dfApply

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FindFamilyPayOrderInfo
import com.dr.dsr.ui.data.PayOrderInfo
import com.dr.dsr.ui.data.RefuseOrderChg
import com.dr.dsr.utils.ToastUtils

class DFApplyVM(application: Application) : BaseViewModel(application) {

    var loadStatus = MutableLiveData<RequestState<Any>>()

    var data = MutableLiveData<PayOrderInfo>()

    var umsType = MutableLiveData("")
    var payType = MutableLiveData("")
    val padFlag = MutableLiveData("")
    var plusFlg = MutableLiveData("")
    var isNeedResult = MutableLiveData(true)
    val chgOrderId: MutableLiveData<String> = MutableLiveData("")

    //接口：支付订单信息查看
    fun findFamilyPayOrderInfo() {
        loadStatus.value = RequestState.loading("请稍后...")
        // The !! throws only if chgOrderId was set to null; its default "" would still be sent.
        val info = FindFamilyPayOrderInfo(chgOrderId.value!!)
        HttpManager.getInstance().chuYuApi
            .findFamilyPayOrderInfo(info).asyncSubscribe({
                loadStatus.postValue(RequestState.success(it.data))
                // Success is posted even when data is null, but data keeps its previous order in
                // that case.
                it.data?.let { it1 ->
                    data.value = it1
                }

            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    //接口：拒绝订单变更
    fun refuseOrderChg() {
        loadStatus.value = RequestState.loading("请稍后...")
        val info = RefuseOrderChg(chgOrderId.value!!)
        HttpManager.getInstance().chuYuApi
            .refuseOrderChg(info).asyncSubscribe({
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtils.showShort("已拒绝")
                if (!Constants.IS_PAD) {
                    onBackPressed()
                } else {
                    padFlag.value = "true"
                    findFamilyPayOrderInfo()
                }
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }

    /**
     * Only the ivBack id triggers an action; clicks from any other view are ignored.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

}
