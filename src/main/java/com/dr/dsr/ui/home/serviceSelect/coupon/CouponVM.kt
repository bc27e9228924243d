/*
 * Backs a paged list of the user's coupons and prices the coupons chosen for a pack spec.
 * getDataFromService reads paging state from adapterLoadMoreMutableLiveData, sends status, packId,
 * page size and page number, and hands the result to loadSuc or serviceFail. calcPackCouponAmt
 * sends packSpecId and idString. On success it fills info and yhPrice and sets canUse to true. On
 * failure it clears yhPrice, sets canUse to false and shows the error message.
 */
package com.dr.dsr.ui.home.serviceSelect.coupon

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.LoadMoreDataViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CalcPackCouponAmt
import com.dr.dsr.ui.data.CouponAmtBean
import com.dr.dsr.ui.data.CouponBean
import com.dr.dsr.ui.data.FindUserCouponList
import com.dr.dsr.utils.ToastUtils

//优惠券
class CouponVM(application: Application) : LoadMoreDataViewModel<CouponBean>(application) {
    var loadStatus = MutableLiveData<RequestState<Any>>()

    var isShow = MutableLiveData(false)
    var packSpecId = MutableLiveData(-1L)
    /**
     * Sent as the first field of FindUserCouponList on every page request, so a change only takes
     * effect on the next load.
     */
    var status = MutableLiveData("1")
    var yhPrice = MutableLiveData("")
    var idString = MutableLiveData("")
    var yhNum = MutableLiveData(0)
    var packId = MutableLiveData<String?>(null)

    val canUse = MutableLiveData<Boolean>(false)
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }


    /**
     * 获取价格
     */
    fun calcPackCouponAmt(){
        // With no ids selected no request is made, and yhPrice, canUse and info keep their
        // previous values.
        if (idString.value!!.isNotEmpty()){
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.calcPackCouponAmt(
                    CalcPackCouponAmt(packSpecId.value!!.toString(), idString.value)
                ),
                {
                    // A success with null data leaves yhPrice, info and canUse unchanged.
                    if (it.data!=null){
                        info.value=it.data
                        yhPrice.value = it.data!!.prefAmt
                        canUse.value = true
                    }
                },
                {
                    yhPrice.value = ""
                    canUse.value = false
                    ToastUtils.showShort(it.message)
                }
            )
        }
    }


    /**
     * 获取优惠券数据列表
     */
    override fun getDataFromService() {
        // If the paging state is null, nothing is requested and no load callback fires.
        adapterLoadMoreMutableLiveData.value?.let { loadState ->
            val list=FindUserCouponList(status.value!!,packId.value,loadState.pageSize.toString(),loadState.pageNum.toString())

            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.findUserCouponList(list),
                {
                    if (it.data != null) {
                        // The server's total goes to loadSuc along with the page, and the list is
                        // cast to MutableList<CouponBean> without a check.
                        loadSuc(loadState, it.total, it.data as MutableList<CouponBean>)
                    } else {
                        // A null payload is reported as an empty page with total 0, not as a
                        // failure.
                        loadSuc(loadState, 0, ArrayList())
                    }
                },
                {
                    serviceFail(loadState, it.message)
                }
            )
        }
    }


    /**
     * Holds the last successful price result from calcPackCouponAmt.
     */
    var info = MutableLiveData<CouponAmtBean>()


}
