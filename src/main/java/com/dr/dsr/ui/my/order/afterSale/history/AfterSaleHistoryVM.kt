/*
 * Holds the state for the review-history screens: orderId, loadStatus, the raw CheckInfo in data,
 * and billList for display. getCheckInfo sets loading, calls the getCheckInfo API with orderId,
 * and turns a non-null result into at most two rows. The review result comes first and the
 * submitted application second. orderId must be non-null when getCheckInfo runs, because it is
 * read with !!.
 */
package com.dr.dsr.ui.my.order.afterSale.history

import androidx.lifecycle.MutableLiveData

import android.app.Application
import android.view.View

import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.BillDetail
import com.dr.dsr.ui.data.CheckInfo
import com.dr.dsr.ui.data.GetCheckInfo
import com.dr.dsr.utils.ToastUtils

class AfterSaleHistoryVM(application: Application) : BaseViewModel(application) {

    /**
     * Only iv_back is handled. Clicks on any other id do nothing.
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.iv_back -> onBackPressed()
        }
    }
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()
    //退款信息
    var data: MutableLiveData<CheckInfo> = MutableLiveData()
    var orderId: MutableLiveData<String> = MutableLiveData("")
    var billList: MutableLiveData<ArrayList<BillDetail>> = MutableLiveData()

    fun getCheckInfo(){
        // Loading is set synchronously with value, while the callbacks below use postValue.
        loadStatus.value = RequestState.loading("请稍后...")
        asyncSubscribe(HttpManager.instance.chuYuApi.getCheckInfo(GetCheckInfo(orderId.value!!)), onSuccess = {
            if (it.data!=null){
                data.value = it.data!!
                val list = ArrayList<BillDetail>()
                // Example: a tkVerifyTime with an empty verifyMemo gives a one-row list holding
                // only the submission.
                if (!it.data!!.tkVerifyTime.isNullOrEmpty() && !it.data!!.verifyMemo.isNullOrEmpty()){
                    list.add(BillDetail(it.data!!.tkVerifyTime,"<strong><font >[" + it.data!!.tkStatusStr + "]</font></strong>" + it.data!!.verifyMemo))
                }
                // This row is added for any non-null result, and it is the only row given picPath,
                // so only it can show pictures.
                list.add(BillDetail(it.data!!.tkTime,"<strong><font >[提交申请]</font></strong>" + it.data!!.tkReason,it.data!!.picPath))
                billList.value = list
            }
            loadStatus.postValue(RequestState.success(it.data))
        },
            onError = {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            })
    }


}
