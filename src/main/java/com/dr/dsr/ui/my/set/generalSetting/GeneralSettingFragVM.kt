/*
 * Holds the same LiveData object as Constants.versionName (MutableLiveData imported as q) for
 * binding, and sends clicks on lay_back to onBackPressed.
 */
package com.dr.dsr.ui.my.set.generalSetting

import androidx.lifecycle.MutableLiveData as q
import android.app.Application
import android.view.View
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel

class GeneralSettingFragVM(application: Application) : BaseViewModel(application) {

    var versionName: q<String> = Constants.versionName

    var onClick = View.OnClickListener {
        when(it.id){
            R.id.lay_back ->{
                onBackPressed()
            }
        }
    }
}
