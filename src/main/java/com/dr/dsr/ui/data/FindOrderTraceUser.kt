/*
 * Serializable request for findOrderTraceUser on dsrUserService, the same shape as
 * FindOrderTraceCalendarUser, with a nullable orderId and userId and token defaulting from
 * Constants.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

import java.io.Serializable

@Keep
data class FindOrderTraceUser(
    val orderId: String?,
    val userId:String=Constants.USER_ID.toString(),
    val service: String="dsrUserService",
    val method: String = "findOrderTraceUser",
    val token:String= Constants.TOKEN
) : BaseReq(), Serializable
