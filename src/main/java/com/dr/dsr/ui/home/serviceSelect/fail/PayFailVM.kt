/*
 * Holds the failed-payment screen's state as LiveData, filled from intent extras by
 * PayFailActivity. isClearActivity starts true and is rewritten by the activity's button or the
 * back icon here. That choice steers whether back navigation clears activities.
 */
package com.dr.dsr.ui.home.serviceSelect.fail

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class PayFailVM(application: Application):BaseViewModel(application) {

    var orderId = MutableLiveData("")
   //支付方式
   var payTypeStr = MutableLiveData("")
   //支付价格
   var payPrice = MutableLiveData("")
   //支付时间
   var payTime = MutableLiveData("")
   //支付流水号
   val chgOrderId = MutableLiveData("")

   var familyId=MutableLiveData("")
   var isComeOrder=MutableLiveData(false)
   var isComeDaiFu=MutableLiveData(false)
   var isDaiFuZhiJieZhiFu=MutableLiveData(false)
   var isClearActivity=MutableLiveData(true)
    var iconPath                = MutableLiveData("")
    var packName                = MutableLiveData("")
    var price                   = MutableLiveData("")
    /**
     * The "1" default is overwritten in initData by the payType extra, which may be null.
     */
    var payType                 = MutableLiveData("1")
    var onClick = View.OnClickListener { view ->

        when (view.id) {
            R.id.ivBack -> {
                // Forces the flag back to true, even after the button set it false, before back
                // navigation is requested.
                isClearActivity.value =true
                onBackPressed()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

}
