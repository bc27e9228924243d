/*
 * Holds the order shown by the details screens in data, plus a load status. onClick reacts only to
 * the id_back view and runs the base model's back handling.
 */
package com.dr.dsr.ui.my.order.details

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.ui.data.OrderLIstBean

class OrderDetailsVM(application: Application) : BaseViewModel(application){

    var loadStatus = MutableLiveData<RequestState<Any>>()
    var data = MutableLiveData<OrderLIstBean>()

    var onClick = View.OnClickListener {
        if (it.id == R.id.id_back) {
            onBackPressed()
        }
    }
}
