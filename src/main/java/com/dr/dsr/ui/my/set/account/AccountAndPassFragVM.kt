/*
 * Click-handler view model for the fragment form of the account screen: a back-button click calls
 * onBackPressed, and every click, matched or not, is reported to Sensors Data tracking.
 */
package com.dr.dsr.ui.my.set.account

import android.app.Application
import android.view.View

import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AccountAndPassFragVM(application: Application) : BaseViewModel(application) {


    /**
     * normal click
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.imgback -> {
                onBackPressed()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

}
