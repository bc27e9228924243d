/*
 * Gives a layout a click handler that navigates back and the app's version name.
 */
package com.dr.dsr.ui.my.set.generalSetting

import androidx.lifecycle.MutableLiveData as q
import android.app.Application
import android.view.View
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel

class GeneralSettingVM(application: Application) : BaseViewModel(application) {
    var onClick: View.OnClickListener

    var versionName: q<String>

    init {
        // Only the view with id img_back is handled; clicks from any other view do nothing.
        onClick = View.OnClickListener {
            when (it.id) {
                R.id.img_back -> {
                    onBackPressed()
                }
            }
        }
        versionName = Constants.versionName
    }


}
