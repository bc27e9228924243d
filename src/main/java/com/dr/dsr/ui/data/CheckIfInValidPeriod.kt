/*
 * Builds a checkIfInValidPeriod request for one appointment; service, method, token and user id
 * default from Constants whenever an instance is created.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class CheckIfInValidPeriod(
    val appointmentId: String,
    val service: String = "dsrDoctorService",
    val method: String = "checkIfInValidPeriod",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
): BaseReq()
