/*
 * Holds the state of a package payment screen as LiveData fields, covering the chosen package and
 * its price, the doctor appointment, coupon and order ids, and flags for which page opened the
 * screen. The only behaviour is a click listener that sends the back icon to onBackPressed.
 * Callers fill the fields before use. Id fields start at -1, text fields at empty or null, and the
 * flags at fixed defaults.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState

class ServicePayVM(application: Application) : BaseViewModel(application) {
    var loadStatus = MutableLiveData<RequestState<Any>>()

    var packSpecId = MutableLiveData<Long>(-1)//购买的套餐ID
    var iconPath = MutableLiveData<String>("")
    var packName = MutableLiveData<String>("")
    var price = MutableLiveData<String>("")
    val videoSpec = MutableLiveData<String>("")
    var priceYH = MutableLiveData<String>("")
    /**
     * Starts as the string "1" rather than empty, so a payment type is already selected before
     * anything sets it.
     */
    var payType = MutableLiveData<String>("1")
    var monthLen = MutableLiveData<String>("")//月数

    var doctorId = MutableLiveData<Long>(-1)//医生id
    var appointDate = MutableLiveData<String>("")// 用户挂表日期
    var appointTimeNum = MutableLiveData<Int>(0)// 用户挂号时间段序号
    var illness = MutableLiveData<String>(null)// 用户病情描述
    var orderCouponIds = MutableLiveData<String>(null)// 优惠卷ID
    var orderId = MutableLiveData<String>(null)
    var orderIdJiaHu = MutableLiveData<String>("")
    var srcOrderId = MutableLiveData<String>("")//需要续费的订单
    /**
     * Defaults to true, so a payment result is reported back unless a caller turns it off.
     */
    var isNeedResult = MutableLiveData<Boolean>(true)//用户返回订单支付状态
    var isComeOrder = MutableLiveData<Boolean>(false)//订单列表跳转过来的
    var isComeDaiFu = MutableLiveData<Boolean>(false)//代付页面跳转过来的
    var isDaiFuZhiJieZhiFu=MutableLiveData<Boolean>(false)//代付页面直接支付跳转过来的
    var chgOrderId=MutableLiveData<String>("")//需要调整的订单ID
    var familyId=MutableLiveData<String>("")//被代付人员家庭ID

    /**
     * Only the back icon id is handled, and clicks on any other view do nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }
}
