/*
 * Loads the detail of one receipt and turns it into label and value rows for the screen.
 * getReceiptDetail reads receiptId, marks loadStatus as loading and sends the request through
 * asyncSubscribe. On success it stores the raw record in data, builds billList from the fields
 * that are filled, and then posts success. On failure it posts an error and shows the message as a
 * toast. receiptId must hold the wanted id before the call.
 */
package com.dr.dsr.ui.my.bill.detail

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.BindUtils
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.BillDetail
import com.dr.dsr.ui.data.GetReceiptDetail
import com.dr.dsr.ui.data.ReceiptDetail
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class BillDetailVM(application: Application) : BaseViewModel(application) {
    /**
     * A click on the back icon leaves the screen, and every click, back or not, is then reported
     * to the tracking helper.
     */
    var onClick = View.OnClickListener { v: View ->
        if (v.id == R.id.iv_back) {
            onBackPressed()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
    var loadStatus = MutableLiveData<RequestState<Any>>()

    var data = MutableLiveData<ReceiptDetail>()

    /* (LiveData)申请编号 */
    var receiptId = MutableLiveData("")

    /**
     * Holds only the rows whose source field is non-empty, in the fixed order built below.
     */
    var billList = MutableLiveData<ArrayList<BillDetail>>()

    fun getReceiptDetail() {
        loadStatus.value = RequestState.loading("请稍后...")
        // The !! throws if null has been put into receiptId.
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getReceiptDetail(GetReceiptDetail(receiptId = receiptId.value!!)), {
            // If the response has no data, data and billList stay as they were, but success is
            // still posted with a null payload.
            it.data?.apply {
                data.value = this

                var billDetail = BillDetail()
                val list = arrayListOf<BillDetail>()

                // Each field adds a row only when it is neither null nor empty. For example, a
                // record with only taxHead and amount gives two rows, the header first and then
                // the amount. Type and amount values are formatted through BindUtils, and the
                // other fields are shown as they come.
                if (!taxHeadType.isNullOrEmpty()) {
                    billDetail = BillDetail("发票类型", BindUtils.getBillType(taxHeadType))
                    list.add(billDetail)
                }

                if (!taxHead.isNullOrEmpty()) {
                    billDetail = BillDetail("发票抬头", taxHead)
                    list.add(billDetail)
                }

                if (!taxNumber.isNullOrEmpty()) {
                    billDetail = BillDetail("发票税号", taxNumber)
                    list.add(billDetail)
                }

                if (!taxMail.isNullOrEmpty()) {
                    billDetail = BillDetail("发票邮箱", taxMail)
                    list.add(billDetail)
                }

                if (!taxRegTel.isNullOrEmpty()) {
                    billDetail = BillDetail("手机号", taxRegTel)
                    list.add(billDetail)
                }

                if (!taxRegAddr.isNullOrEmpty()) {
                    billDetail = BillDetail("公司地址", taxRegAddr)
                    list.add(billDetail)
                }

                if (!amount.isNullOrEmpty()) {
                    billDetail = BillDetail("开票金额", BindUtils.getPriceOrder(amount))
                    list.add(billDetail)
                }

                if (!applyDateString.isNullOrEmpty()) {
                    billDetail = BillDetail("申请时间", applyDateString)
                    list.add(billDetail)
                }

                if (!invoiceDateString.isNullOrEmpty()) {
                    billDetail = BillDetail("发票开具时间", invoiceDateString)
                    list.add(billDetail)
                }

                // billList gets a new list object on every load, not the old one changed in place.
                billList.value = arrayListOf()
                billList.value!!.addAll(list)
            }
            // This uses postValue, so success is delivered after data and billList have been set
            // with value. Observers of loadStatus therefore find the content already in place.
            loadStatus.postValue(RequestState.success(it.data))
        }, {
            // On failure, data and billList keep whatever the last successful load left in them.
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }
}
