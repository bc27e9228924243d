/*
 * Holds the screen's location text, starting from a placeholder, a position index starting at 0,
 * and a click listener.
 */
package com.dr.dsr.ui.my.large.content

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.base.BaseViewModel

class MyLargeVM(application: Application) : BaseViewModel(application) {
    val locationInfo = MutableLiveData("定位中...")
    val pos = MutableLiveData(0)

    // No view ids are handled yet.
    var mClick = View.OnClickListener {
        when (it.id) {
        }
    }


}
