/*
 * Request to agree to the appointment with the given id, with default service, method and token.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class AgreeAppoint(
    val appointId: String,
    val service: String = "dsrUserService",
    val method: String = "agreeAppoint",
    val token: String = Constants.TOKEN //登录凭证
): BaseReq()
