/*
 * Asks dsrUserService for one order's refund amount, sending a token but no userId.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetReFundMoney(
    val orderId: String,
    val service: String = "dsrUserService",
    val method: String = "getReFundMoney",
    val token: String= Constants.TOKEN
) : BaseReq()
