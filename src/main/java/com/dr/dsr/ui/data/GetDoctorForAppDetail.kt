/*
 * Calls the same getDoctorForApp method as GetDoctorForApp but sends only an accountId and
 * credentials, without paging or filters.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetDoctorForAppDetail(
    val accountId: String,
    val service: String = "dsrDoctorService",
    val method: String = "getDoctorForApp",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString(),
) : BaseReq()
