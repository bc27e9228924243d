/*
 * Drives an after-sale refund screen: it holds the chosen order, queries the refundable amount for
 * it, then submits a refund request built from the order id, the chosen reason, optional feedback
 * text, an optional picture path and that amount. getReFundMoney must succeed before launchReFund,
 * because the request is refused while fundMoney is null. Both calls report progress and results
 * through loadStatus. After a successful submission the pad layout signals completion through
 * flag, while the phone layout closes the screen itself.
 */
package com.dr.dsr.ui.my.order.afterSale

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.loading.ScreenUtils
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FundMoney
import com.dr.dsr.ui.data.GetReFundMoney
import com.dr.dsr.ui.data.LaunchReFund
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.utils.ToastUtils

class AfterSaleVM(application: Application) : BaseViewModel(application) {
    var loadStatus = MutableLiveData<RequestState<Any>>()//请求状态

    var data = MutableLiveData<OrderLIstBean>()//当前订单
    var fundMoney = MutableLiveData<FundMoney>()//退款金额

    /**
     * The initial text also marks that no reason has been chosen yet; launchReFund refuses to
     * submit while reason still equals it.
     */
    var reason = MutableLiveData("选择原因")//原因
    var moreReason = MutableLiveData("")//问题反馈
    var picPath = MutableLiveData("")//图片路径

    /*点击事件*/
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.viewBack -> {//返回
                onBackPressed()
            }
        }
    }

    /**
     * Set to "ok" only after a successful submission on the pad layout, where the screen is not
     * closed here.
     */
    val flag = MutableLiveData("")//大屏跳转

    /*查询退款金额*/
    fun getReFundMoney() {
        loadStatus.value = RequestState.loading("查询中...")
        // data must already hold the current order; its id is the only value sent in the amount
        // query.
        val id = data.value!!.id
        val money = GetReFundMoney(id)
        asyncSubscribe(HttpManager.instance.chuYuApi.getReFundMoney(money),
            onSuccess = {
                loadStatus.postValue(RequestState.success(it.data))
                it.data?.let { info ->
                    fundMoney.value = info
                }
            },
            onError = {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtils.showShort(it.message)
            }
        )
    }

    /*申请退款*/
    fun launchReFund() {
        if (reason.value == "选择原因") {
            ToastUtils.showShort("至少选择一种原因")
            return
        }
        val refundMoney = fundMoney.value
        if (refundMoney == null) {
            ToastUtils.showShort("退款金额获取失败，请重试")
            return
        }
        // Blank feedback and picture path are replaced by null, so the request carries null rather
        // than an empty string for fields the user left empty.
        if (moreReason.value == "") {
            moreReason.value = null
        }
        if (picPath.value == "") {
            picPath.value = null
        }
        loadStatus.value = RequestState.loading("查询中...")
        val id = data.value!!.id
        val selectedReason = reason.value!!
        val moreReasonText = moreReason.value
        val picPathText = picPath.value
        // Requires getReFundMoney to have succeeded first; fundMoney stays null when the query
        // fails or returns no data, and the request is then refused above.
        val amount = refundMoney.amount
        val fund = LaunchReFund(id, selectedReason, moreReasonText, picPathText, amount)
        asyncSubscribe(HttpManager.instance.chuYuApi.launchReFund(fund),
            onSuccess = {
                loadStatus.postValue(RequestState.success(it.data))
                if (Constants.IS_PAD) {
                    // The horizontal offset is a fraction of the screen width, e.g. 1920 pixels /
                    // 5.7 = 336.8, truncated to 336; the phone branch passes 0, 0 instead.
                    ToastUtils.showCusOkShort(
                        "退款申请已提交，请等待款项到账",
                        (ScreenUtils.getDisplayMetrics(MyAppContext.appContext).widthPixels / 5.7).toInt(),
                        0
                    )
                    flag.value = "ok"
                } else {
                    ToastUtils.showCusOkShort("退款申请已提交，请等待款项到账", 0, 0)
                    onBackPressed()
                }
            },
            onError = {
                loadStatus.postValue(RequestState.error(it.message))
                if (Constants.IS_PAD) {
                    ToastUtils.showCusFailShort(
                        it.message.toString(),
                        (ScreenUtils.getDisplayMetrics(MyAppContext.appContext).widthPixels / 5.7).toInt(),
                        0
                    )
                } else {
                    ToastUtils.showCusFailShort(it.message.toString(), 0, 0)
                    onBackPressed()
                }
            }
        )
    }
}
