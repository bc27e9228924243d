/*
 * Version lookup request; every field has a default, so it can be built with no arguments.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetAppVersion(
        val appType: String = "android_patient",
        val service: String= "dsrAppVersionService",
        val method: String = "getVersionByParam",
        val token: String = Constants.TOKEN,

) : BaseReq()
