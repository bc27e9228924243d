/*
 * Request body that calls getDateByBizType on dsrAppVersionService with useCode "3".
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * Token and userId are read from Constants each time an instance is built.
 */
@Keep
data class GetDateByBizType(
    val service: String = "dsrAppVersionService",
    val method: String = "getDateByBizType",
    val useCode: String = "3",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString(),
) : BaseReq()
