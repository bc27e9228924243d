/*
 * Serializable request for findOrderTraceCalendarUser on dsrUserService about an order, with
 * userId and token read from Constants whenever an instance is built.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

import java.io.Serializable

@Keep
data class FindOrderTraceCalendarUser(
    val orderId: String?,
    val userId:String=Constants.USER_ID.toString(),
    val service: String="dsrUserService",
    val method: String = "findOrderTraceCalendarUser",
    val token:String= Constants.TOKEN
) : BaseReq(), Serializable
