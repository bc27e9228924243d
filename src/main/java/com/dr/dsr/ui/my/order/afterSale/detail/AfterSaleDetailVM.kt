/*
 * Holds the order id, the refund records and the request state for the refund detail screens, and
 * runs the refund-info request.
 */
package com.dr.dsr.ui.my.order.afterSale.detail

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.BillDetail
import com.dr.dsr.ui.data.GetReFundInfo
import com.dr.dsr.ui.data.ReFundInfo
import com.dr.dsr.utils.ToastUtils

class AfterSaleDetailVM(application: Application) : BaseViewModel(application) {

    var loadStatus = MutableLiveData<RequestState<Any>>()
    var data = MutableLiveData<ArrayList<ReFundInfo>>()
    var orderId = MutableLiveData("")
    var billList = MutableLiveData<ArrayList<BillDetail>>()

    var onClick = View.OnClickListener {
        if (it.id == R.id.back) {
            onBackPressed()
        }
    }

    /**
     * Marks loading before the call. On success it replaces data only when the response carries a
     * list, so a null payload keeps the previous list. On failure it posts the error and shows its
     * message. orderId must be set first, since it is dereferenced with !!.
     */
    fun getReFundInfo() {
        loadStatus.value = RequestState.loading("请稍后...")
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getReFundInfo(GetReFundInfo(orderId.value!!),), {
            if (it.data != null){
                data.value = it.data
            }
            loadStatus.postValue(RequestState.success(it.data))
        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }

}
