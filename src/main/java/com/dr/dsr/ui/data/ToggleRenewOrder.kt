/*
 * Request to toggle an order's renewal; token and userId take the Constants values current at
 * construction.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class ToggleRenewOrder(
    val orderId: String,
    val action: String,
    val service: String = "dsrUserService",
    val method: String = "toggleRenewOrder",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
