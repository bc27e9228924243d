/*
 * Holds state for the video screens: a url LiveData that starts as an empty string, a playPosition
 * that starts at 0, and a click listener.
 */
package com.dr.dsr.chat.video

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dr.dsr.R
import com.dr.dsr.base.BaseViewModel

class VideoVM (application: Application): BaseViewModel(application) {
    val url = MutableLiveData<String>("")
    val playPosition = MutableLiveData<Int>(0)

    /**
     * Only a view whose id is back reacts, calling onBackPressed; any other id falls through.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
           R.id.back->{
               onBackPressed()
           }
        }
    }

}
