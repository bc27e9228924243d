/*
 * Request body asking to replace an appointment's doctor with newDoctorId for a given reason.
 * createType defaults to "1", and token and userId come from Constants when each instance is
 * built.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class AddChangeDoctor(
    val appointId: String,
    val doctorId: String,
    val newDoctorId: String,
    val reason: String,
    val reasonDetail: String,
    val createType: String = "1",
    val service: String = "dsrUserService",
    val method: String = "addChangeDoctor",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
