/*
 * Request to findPackOrderPreStatus for one orderId; token and accountId default to Constants
 * values read at construction, with USER_ID converted to text.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class FindPackOrderPreStatus(
    val orderId: String,
    val service: String = "dsrUserService",
    val method: String = "findPackOrderPreStatus",
    val token: String = Constants.TOKEN,
    val accountId: String = Constants.USER_ID.toString(),
) : BaseReq()
