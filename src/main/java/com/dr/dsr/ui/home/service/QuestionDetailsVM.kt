/*
 * Holds the state shared by both question details screens: the question to display and the load
 * status they observe. onClick acts only on the ivBack id and ignores every other view.
 */
package com.dr.dsr.ui.home.service

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.base.RequestState
import com.dr.dsr.ui.data.QuestionList

class QuestionDetailsVM(application: Application) : BaseViewModel(application) {
    var onClick: View.OnClickListener = View.OnClickListener{
        when (it.id) {
            R.id.ivBack->{
                onBackPressed()
            }
        }
    }
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()
    var data: MutableLiveData<QuestionList?> = MutableLiveData()
}
