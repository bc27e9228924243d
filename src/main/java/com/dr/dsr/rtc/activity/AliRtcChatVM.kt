/*
 * Holds the Ali token for the chat screen as MutableLiveData, which starts with no value until one
 * is set or posted.
 */
package com.dr.dsr.rtc.activity

import androidx.lifecycle.MutableLiveData as q
import android.app.Application
import com.dr.dsr.base.BaseViewModel
import com.dr.dsr.ui.data.AliTokenBean

class AliRtcChatVM(application: Application) : BaseViewModel(application) {
    var mAliTokenBean = q<AliTokenBean>()
}
