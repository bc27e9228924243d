/*
 * Request for dsrUserService.findUnPayOrderReqs that needs only payType; orderId and chgOrderId
 * default to null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

/**
 * userId is Constants.USER_ID converted to text when the object is built.
 */
@Keep
data class FindUnPayOrderReqs(
     val payType: String,
     val orderId: String? = null,
     val chgOrderId: String? = null,
     val service: String = "dsrUserService",
     val method: String = "findUnPayOrderReqs",
     val token: String = com.dr.dsr.Constants.TOKEN,
     val userId: String = Constants.USER_ID.toString(),) : BaseReq() {

}
