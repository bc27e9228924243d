/*
 * Click-handler view model for the activity form of the account screen, bound as viewModel: it2
 * starts UpdatePassActivity, it3 starts LogOutKnowActivity and the back button calls
 * onBackPressed. SQSBActivity, SQSBFragment and YSAndSQActivity also declare it as their view
 * model type.
 */
package com.dr.dsr.ui.my.set.account

import android.app.Application
import android.view.View

import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.ui.my.set.logOut.LogOutKnowActivity
import com.dr.dsr.ui.my.set.updatePass.UpdatePassActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AccountAndPassVM(application: Application) : BaseViewModel(application) {


    /**
     * normal click
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.it2 -> {
                startActivity(UpdatePassActivity::class.java)
            }
            R.id.it3 -> {
                startActivity(LogOutKnowActivity::class.java)
            }
            R.id.imgback -> {
                onBackPressed()
            }
        }
        // Runs after the when, so clicks on unmatched ids are tracked too.
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

}
