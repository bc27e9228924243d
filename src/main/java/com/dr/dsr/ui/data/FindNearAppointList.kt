/*
 * Request for the findNearAppointList call on dsrUserService about one order; token and accountId
 * are read from Constants whenever an instance is built.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

@Keep
data class FindNearAppointList(
    val orderId:String,
    val service: String="dsrUserService",
    val method: String = "findNearAppointList",
    val token:String= Constants.TOKEN,
    val accountId:String=Constants.USER_ID.toString()
):BaseReq()
