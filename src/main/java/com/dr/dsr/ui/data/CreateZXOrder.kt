package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

import java.io.Serializable

/**
 * Request body for the createDsrOrder call on dsrUserService. Defaults for prdTag, token and
 * userId are read from Constants when each instance is built, so a request made before login keeps
 * the values Constants held at that moment. prdTag is "2" when IS_PAD is set, otherwise "1".
 */
@Keep
data class CreateZXOrder(
        val payType: String? = null,//Payment mode
        val bisType: String = "2",//Business type
        val service: String = "dsrUserService",//dsrUserService
        val familyId: String? = null,//Family ID
        val illness: String? = null,//illness：Current symptoms
        val method: String = "createDsrOrder",//The method name
        val prdTag: String = if (Constants.IS_PAD) "2" else "1",//Product label
        val payChannel: String? = null,//Payment channel
        val videoSpec: String? = null,//Video Specifications
        val srcOrderId: String,//Original order ID
        val doctorId: String,//Doctor ID
        val appointDate: String,//Appointment date
        val appointTimeNum: String,//Appointment time
        val token: String = Constants.TOKEN,//The token
        val userId: String = Constants.USER_ID.toString(),//The user ID
) : BaseReq(), Serializable {
}
