/*
 * Request parameters for the check information of a single order.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * Token and userId default to the Constants values current when each instance is built.
 */
@Keep
data class GetCheckInfo(val orderId:String,val service:String="dsrUserService",val method:String = "getCheckInfo",val token: String=Constants.TOKEN,val userId:String= Constants.USER_ID.toString()):BaseReq()
