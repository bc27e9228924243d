/*
 * View model with no members beyond those inherited from BaseViewModel.
 */
package com.dr.dsr.ui.xl

import android.app.Application
import com.dr.dsr.base.BaseViewModel

class XLVM(application: Application) : BaseViewModel(application) {

}
