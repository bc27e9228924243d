/*
 * View model for SettingFragment that adds nothing to BaseViewModel.
 */
package com.dr.dsr.ui.my.set

import android.app.Application
import com.dr.dsr.base.BaseViewModel

class SettingFragmentVM (application: Application) :
    BaseViewModel (application){



}
