/*
 * Pages the user's receipt orders from the server into a load-more list and can cancel the order
 * whose id is held in orderId. Paging sends pageSize and pageNum as strings in a
 * FindUserReceiptOrderList request. Cancelling reports progress through loadStatus and, on
 * success, clears orderId and fetches the list again.
 */
package com.dr.dsr.ui.my.bill

import androidx.lifecycle.MutableLiveData as q
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CancelOrder
import com.dr.dsr.ui.data.FindUserReceiptOrderList
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.utils.ToastUtils

class BillLIstVM : LoadMoreDataViewModel<OrderLIstBean> {

    var loadStatus: q<RequestState<Any>> = q()


    /**
     * Starts empty; cancelOrder needs it set to the target order's id first, and it is reset to
     * empty after a successful cancel.
     */
    var orderId: q<String> = q("")

    override fun getDataFromService() {
         //加载数据
        val value = adapterLoadMoreMutableLiveData.value
        // No request is sent while the page state is unset.
        if (value != null) {
            val getDataLific = FindUserReceiptOrderList(
                value.pageSize.toString(),
                value.pageNum.toString()
            )
            HttpManager.getInstance().chuYuApi.findUserReceiptOrderList(getDataLific)
                .asyncSubscribe({
                    // A null data list is passed on as an empty page with total 0.
                    if (it.data != null) {
                        loadSuc(value, it.total, it.data)
                    } else {
                        loadSuc(value, 0, ArrayList())
                    }
                }) {
                    // A load failure is both shown as a toast and forwarded to serviceFail.
                    ToastUtils.showShort(it.message)
                    serviceFail(value, it.message)
                }
        }
    }
    //取消订单
    fun cancelOrder(){
        // Loading is set at once with value, while the result states arrive through postValue.
        loadStatus.value = RequestState.loading("请稍后...")
        HttpManager.getInstance().chuYuApi.cancelOrder(CancelOrder(orderId.value!!.toString()))
            .asyncSubscribe({
                loadStatus.postValue(RequestState.success(it.data))
                orderId.value = ""
                // refreshData is called so the list is fetched again after the cancel succeeds.
                refreshData()
            }){
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
    }
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back ->
                onBackPressed()
        }
    }

    constructor(application: Application) : super(application)
}
