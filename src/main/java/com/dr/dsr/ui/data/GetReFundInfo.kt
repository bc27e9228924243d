/*
 * Asks dsrUserService for refund info on one order, with token and userId taken from Constants by
 * default.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetReFundInfo(
    val orderId:String,
    val service:String="dsrUserService",
    val method:String="getReFundInfo",
    val token:String= Constants.TOKEN,
    val userId:String=Constants.USER_ID.toString()
):BaseReq()
