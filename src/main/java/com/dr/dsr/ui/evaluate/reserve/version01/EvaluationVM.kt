/*
 * Provides a view model whose click listener goes back when the id_evaluation_back or ivBack view
 * is clicked.
 */
package com.dr.dsr.ui.evaluate.reserve.version01

import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel

class EvaluationVM(application: Application)  : BaseViewModel(application){

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.id_evaluation_back, R.id.ivBack -> onBackPressed()

        }
    }

}
