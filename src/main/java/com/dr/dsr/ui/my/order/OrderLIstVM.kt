/*
 * Keeps the order list's filters and the selected order's fields, and loads pages of orders from
 * findUserOrderList. getDataFromService sends the paging state with the status, bisType and date
 * filters, then passes results to loadSuc or serviceFail. cancelOrder cancels the order in
 * orderId, reports progress in loadStatus and refreshes the list on success.
 */
package com.dr.dsr.ui.my.order

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CancelOrder
import com.dr.dsr.ui.data.FindUserOrderList
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.utils.ToastUtils

class OrderLIstVM(application: Application) : LoadMoreDataViewModel<OrderLIstBean>(application) {

    /**
     * Progress of cancelOrder: loading when sent, then success with the response data or error
     * with its message.
     */
    var loadStatus = MutableLiveData<RequestState<Any?>>()
    public var status =MutableLiveData<String?>(null);
    public var bisType =MutableLiveData<String?>(null);
    public var plusFlg =MutableLiveData<String>("");
    public var bisTypeStr =MutableLiveData<String>("类型");
    public var timeStr =MutableLiveData<String>("时间");
    public var startDate =MutableLiveData<String?>(null);
    public var endDate =MutableLiveData<String?>(null);
    var onClick= View.OnClickListener {
        when(it.id){
            R.id.backBut, R.id.ivBack->{
                onBackPressed()
            }

        }
    }
    public var isNeedResult =MutableLiveData<Boolean>(true);
    public var orderId =MutableLiveData<String>("");
    public var iconPath =MutableLiveData<String>("");   //商品图片
    public var umsType =MutableLiveData<String>("");    //服务类型名称
    public var packName =MutableLiveData<String>("");
    public var payType =MutableLiveData<String>("1");
    public var monthLen =MutableLiveData<String>("1");
    public var price =MutableLiveData<String>("");
    public var priceYH =MutableLiveData<String>("");   //折扣价格
    public var isComeOrder =MutableLiveData<Boolean>(false);
    override fun getDataFromService() {
        // Does nothing while no paging state is set; otherwise page size and number go as strings
        // (10 and 2 become "10" and "2"), and the filters may be null.
        adapterLoadMoreMutableLiveData.value?.let { loadMoreBean ->
            HttpManager.getInstance().chuYuApi.findUserOrderList(
                FindUserOrderList(
                    loadMoreBean.pageSize.toString(),
                    loadMoreBean.pageNum.toString(),status.value,bisType.value,startDate.value,endDate.value,
                )
            ).asyncSubscribe({
                if (it.data!=null){
                    loadSuc(loadMoreBean, it.total, it.data!!)
                }else{
                    // A response without data counts as zero total and an empty list, so the page
                    // load still completes.
                    loadSuc(loadMoreBean, 0, arrayListOf())
                }
            },{
                serviceFail(loadMoreBean, it.message)
            })
        }


    }


     fun cancelOrder() {
        // Set with value, so this must run on the main thread; the callbacks use postValue, which
        // works from any thread.
        loadStatus.value = RequestState.loading("请稍后...")
        HttpManager.getInstance().chuYuApi.cancelOrder(
            CancelOrder(orderId.value!!.toString())
        ).asyncSubscribe({
            loadStatus.postValue(RequestState.success(it.data))
            // Clears the selected order, then calls refreshData.
            orderId.value=""
            refreshData()
        },{
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtils.showShort(it.message)
        })
    }
}
