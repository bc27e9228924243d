/*
 * Request body asking dsrUserService to cancel an appointment by its id.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * reason stays empty unless set after construction; it is the only mutable field.
 */
@Keep
data class UserCancelAppoint(
    val appointId: String,
    var reason: String = "",
    val service: String = "dsrUserService",
    val method: String = "userCancelAppoint",
    val token: String = Constants.TOKEN,
    val accountId: String = Constants.USER_ID.toString()
):BaseReq()
