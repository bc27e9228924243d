/*
 * Request object for one id and staff member, with service and method filled in by default.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * Token and user defaults are read from Constants each time an instance is built, and USER_ID is
 * converted to text.
 */
@Keep
data class ReIinvite(
    val id: String,
    val staffId: String,
    val service: String = "dsrUserService",
    val method: String = "reIinvite",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
):BaseReq()
