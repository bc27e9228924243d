/*
 * A dsrDoctorService getAliToken request for a required channelID, with token and userId
 * defaulting to the Constants values read at construction.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetAliToken(
    val channelID: String,
    val service: String = "dsrDoctorService",
    val method: String = "getAliToken",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString(),
): BaseReq()
