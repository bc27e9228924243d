/*
 * Holds the receipt form state that both screens bind to, and sends the request. applyForReceipt
 * builds an ApplyForReceipt from the order in data plus the contact fields and publishes loading.
 * On success it either goes back or, when Constants.IS_PAD is true, sets flag to "ok" for the
 * fragment.
 */
package com.dr.dsr.ui.my.bill.add

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.ApplyForReceipt
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.utils.ToastUtils

class AddBillVM(application: Application) :BaseViewModel(application) {
    /**
     * Only left_link is handled, and it goes back.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.left_link -> {
               onBackPressed()
            }

        }
    }
    var loadStatus = MutableLiveData<RequestState<Any>>()
    var data = MutableLiveData<OrderLIstBean>()
    var email = MutableLiveData<String>().apply { this.value = ""}
    var phone = MutableLiveData<String>().apply { this.value = ""}
    var flag = MutableLiveData<String>().apply { this.value = ""}
    fun applyForReceipt() {
        loadStatus.value = RequestState.loading("请稍后...")
        // data, bisType and userName must be non-null, or a !! throws before any request is sent,
        // leaving loadStatus at loading.
        val id = data.value!!.id
        val bisType = data.value!!.bisType!!
        val userName = data.value!!.userName!!
        // Empty fields become null, so only filled contacts are sent. Both start as "", so an
        // untouched field counts as empty.
        val userMail = if (email.value == "") null else email.value
        val userPhone = if (phone.value == "") null else phone.value
        val payPrice = data.value!!.payPrice
        val receiptAmount = BindUtils.getKaiPaoString(payPrice,data.value!!.refundMoney)
        val params = ApplyForReceipt(id,bisType,userName,userMail,userPhone,receiptAmount)
        HttpManager
            .getInstance()
            .getChuYuApi()
            .applyForReceipt(params)
            .asyncSubscribe(
                {
                    loadStatus.postValue(RequestState.success(it.data))
                    ToastUtils.showShort("开票成功")
                    if (!Constants.IS_PAD) {
                        onBackPressed()
                    }else {
                       flag.value = "ok"
                    }


                },
                {
                    loadStatus.postValue(RequestState.error(it.message))

                    ToastUtils.showShort(it.message)
                }
            )
    }

}
