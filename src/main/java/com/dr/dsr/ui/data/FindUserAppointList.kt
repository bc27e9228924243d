/*
 * Request for dsrUserService.findUserAppointList that requires orderId and appointType.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

/**
 * token and userId default to Constants values captured when the object is created.
 */
@Keep
data class FindUserAppointList(
     val orderId: String,
     val appointType: String,
     val service: String = "dsrUserService",
     val method: String = "findUserAppointList",
     val token: String = com.dr.dsr.Constants.TOKEN,
     val userId: String = Constants.USER_ID.toString()) : BaseReq(){

}
