/*
 * Request to toggle a notification type; token and accountId default to the Constants values
 * current when each instance is built.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class ToggleNotifType(
    val typesId: String,
    val action: String,
    val service: String = "dsrAppVersionService",
    val method: String = "toggleNotifType",
    val token: String = Constants.TOKEN,
    val accountId: String = Constants.USER_ID.toString()
) : BaseReq()
