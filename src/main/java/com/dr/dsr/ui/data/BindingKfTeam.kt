/*
 * Request body naming an order and a doctor for the bindingKfTeam method; memberType defaults to
 * "1".
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * Token and userId defaults read Constants anew each time an instance is built.
 */
@Keep
data class BindingKfTeam(
    val orderId:String,
    val doctorId:String,
    val memberType:String="1",
    val service: String= "dsrUserService",
    val method: String= "bindingKfTeam",
    val token: String=Constants.TOKEN,
    val userId: String=Constants.USER_ID.toString(),
):BaseReq()
