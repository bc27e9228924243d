/*
 * Request body that sends an order id, a reason, optional extra text, a picture path and an amount
 * to a fixed service and method.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

/**
 * userId and token are taken from Constants when the object is built, and amount can be changed
 * afterwards.
 */
@Keep
data class LaunchReFund(
    val orderId: String,
    val reason: String,
    val moreReason: String?,
    val picPath: String?,
    var amount: String?,
    val service: String = "dsrUserService",
    val method: String = "launchReFund",
    val userId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN
) : BaseReq()
