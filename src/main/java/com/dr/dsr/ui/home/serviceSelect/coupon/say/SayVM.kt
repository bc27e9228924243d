/*
 * Holds the coupon screen's state: the CouponBean shown, a reason text, an isShow string and
 * loadStatus. onClick routes ivBack to onBackPressed.
 */
package com.dr.dsr.ui.home.serviceSelect.coupon.say

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.ui.data.CouponBean

class SayVM(application: Application) : BaseViewModel(application) {
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }
    var loadStatus = MutableLiveData<RequestState<Any>>()


    /**
     * Set by SayActivity or SayFragment from the passed CouponBean.
     */
    var data = MutableLiveData<CouponBean>()
    var reason = MutableLiveData("")

    val isShow = MutableLiveData<String>("")





}
