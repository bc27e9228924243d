/*
 * Paged query for dsrDoctorService's getDoctorForApp; rows and page are required and every
 * optional filter defaults to null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * usingFlg and onlineFlg default to "1", while userId and token come from Constants when each
 * instance is built.
 */
@Keep
data class GetDoctorForApp(
    val rows: String,
    val page: String,
    val doctorTitleId: String? = null,
    val getMyTeam: String? = null,
    val orderId: String? = null,
    val customizedOrder: String? = null,
    val usingFlg: String = "1",
    val onlineFlg: String = "1",
    val doctorType: String? = null,
    val surname: String? = null,
    val service: String = "dsrDoctorService",
    val method: String = "getDoctorForApp",
    val userId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN,
) : BaseReq()
