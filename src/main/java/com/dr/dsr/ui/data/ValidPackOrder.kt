/*
 * Request payload for an order id; service, method, token and userId defaults are read from
 * Constants each time an instance is built.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

@Keep
data class ValidPackOrder(
    val orderId:String,
    val service: String = "dsrUserService",
    val method: String = "validPackOrder",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString(),
) : BaseReq()
