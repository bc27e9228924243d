/*
 * Request for findOrderPayResult on dsrUserService, where orderType, orderId and chgOrderId are
 * each optional and default to null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

@Keep
data class FindOrderPayBean(
    val orderType:String?=null,
    val orderId:String?=null,
    val chgOrderId:String?=null,
    val service: String="dsrUserService",
    val method: String = "findOrderPayResult",
    val token:String= Constants.TOKEN,
) : BaseReq()
