/*
 * Holds the order shown by the bill detail screens in orderLIstBean and a loadStatus that those
 * screens observe. Its click listener calls onBackPressed for the back id.
 */
package com.dr.dsr.ui.my.bill

import androidx.lifecycle.MutableLiveData as q
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.ui.data.OrderLIstBean

class BillKnowVM : BaseViewModel{


    var loadStatus: q<RequestState<Any>> = q()

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back ->
                onBackPressed()
        }
    }

    var orderLIstBean : q<OrderLIstBean> = q()

    constructor(application: Application) : super(application)
}
