/*
 * Holds the two password fields and the code-button label as LiveData for two-way binding, plus
 * one click listener in which only the back view does anything.
 */
package com.dr.dsr.ui.my.set.setPass

import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.view.View
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel

class SetPassSetVM(application: Application) : BaseViewModel(application) {
    val pass = MutableLiveData<String>("")
    val passAgain = MutableLiveData<String>("")
    var getCodeTips = MutableLiveData<String>("获取验证码")
    var onClick= View.OnClickListener {
        if(it.id== R.id.back){
            onBackPressed()
        }
    }
}
