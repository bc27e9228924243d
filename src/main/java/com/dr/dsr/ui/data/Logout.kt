/*
 * Logout request whose token and user id default to the current values in Constants when
 * constructed.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

@Keep
data class Logout(
    val service: String = "dsrUserService",
    val method: String = "logout",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
