/*
 * State shared by both rejection screens: data holds the team record, loadStatus drives their
 * overlay, and onClick maps the back button to onBackPressed.
 */
package com.dr.dsr.ui.my.team.reject

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.ui.data.TeamBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class RejectReasonVM(application: Application) : BaseViewModel(application) {

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.btn_left -> {
                onBackPressed()
            }
        }
        // Tracking runs after the when for every clicked view, including ids other than btn_left.
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    var loadStatus = MutableLiveData<RequestState<Any>>()

    var data = MutableLiveData<TeamBean>()

}
