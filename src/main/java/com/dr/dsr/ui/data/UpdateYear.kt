/*
 * Request body sending a patient's birth value to dsrUserService's updatePatientInfo.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * User id and token are read from Constants each time an instance is built.
 */
@Keep
data class UpdateYear(
    val birth:String,
    val service: String = "dsrUserService",
    val method: String = "updatePatientInfo",
    val userId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN
): BaseReq()
