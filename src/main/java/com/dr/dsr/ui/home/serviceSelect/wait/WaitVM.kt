/*
 * Holds the order id and the countdown text for the wait screen, starting at "20", and calls
 * onBackPressed when ivBack is clicked.
 */
package com.dr.dsr.ui.home.serviceSelect.wait

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel

class WaitVM(application: Application) : BaseViewModel(application) {

    var orderId = MutableLiveData("")
    var getCodeTips = MutableLiveData("20")

    var onClick =
        View.OnClickListener { v -> if (v.id == R.id.ivBack) {
            onBackPressed()
        } }

}
