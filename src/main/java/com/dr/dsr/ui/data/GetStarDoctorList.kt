/*
 * Request body for the star doctor list call; the token and userId defaults read Constants each
 * time an instance is built.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetStarDoctorList(
    val service: String = "dsrDoctorService",
    val method: String = "getStarDoctorList",
    val onlineFlg: String = "1",
    val usingFlg: String = "1",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
