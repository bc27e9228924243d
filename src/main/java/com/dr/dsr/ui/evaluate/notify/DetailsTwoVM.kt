/*
 * Holds state shared with DetailsTwoActivity and DetailsTwoFragment: a title and HTML content that
 * start as empty strings, and loadStatus for the loading overlay.
 */
package com.dr.dsr.ui.evaluate.notify

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DetailsTwoVM(application: Application) :  BaseViewModel(application) {

    var onClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.left -> onBackPressed()
        }
        // Every click is reported to the tracker, whatever its id; only the left id triggers
        // onBackPressed.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
    var loadStatus=  MutableLiveData<RequestState<Any>>()

    var title =  MutableLiveData<String>("")

    var content =MutableLiveData<String>("")

}
