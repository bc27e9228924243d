/*
 * Holds a dsrUserService getPatientNotificationStatus request that sends the user id as accountId
 * instead of userId; every field has a default.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetPatientNotificationStatus(
    val service: String = "dsrUserService",
    val method: String = "getPatientNotificationStatus",
    val accountId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN
) : BaseReq()
