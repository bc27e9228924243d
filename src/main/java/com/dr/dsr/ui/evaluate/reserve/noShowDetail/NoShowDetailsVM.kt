/*
 * Holds the no-show screen's state as LiveData, shared by the activity and fragment that render
 * it.
 */
package com.dr.dsr.ui.evaluate.reserve.noShowDetail

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.ui.data.AppListBean

class NoShowDetailsVM(application: Application) : BaseViewModel(application) {
    /**
     * Only ivBack reacts, by going back; other ids are ignored.
     */
    var onClick = View.OnClickListener {
        when(it.id){
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
    /**
     * Drives the loading overlay.
     */
    var loadStatus = MutableLiveData<RequestState<Any>>()
    /**
     * Filled by initData.
     */
    var data = MutableLiveData<AppListBean>()
}
