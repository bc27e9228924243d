/*
 * Request for a user's profile by account id, sending the token read from Constants when the
 * object is built.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetUserInfo(
    val accountId: String,
    val service: String = "service",
    val method: String = "getUserInfo",
    val token: String = Constants.TOKEN,
) : BaseReq()
