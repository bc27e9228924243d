/*
 * Request body for the cancelOrder method of dsrUserService.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * orderId is a nullable var, so callers may set it after construction.
 */
@Keep
data class CancelOrder(
    var orderId:String?,
    val service: String= "dsrUserService",
    val method: String= "cancelOrder",
    val token: String=Constants.TOKEN,
    val userId: String=Constants.USER_ID.toString(),

):BaseReq()
