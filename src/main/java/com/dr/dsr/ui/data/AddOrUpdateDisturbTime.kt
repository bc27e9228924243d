/*
 * Request to add or update a disturb-time window for the logged-in user, built on BaseReq.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * Default arguments read Constants when each instance is created, so the values are fixed at that
 * moment.
 */
@Keep
data class AddOrUpdateDisturbTime(
    val beginTime: String,
    val endTime: String,
    val weeks: String,
    val service: String = "dsrUserService",
    val method: String = "addOrUpdateDisturbTime",
    val accountId: String = Constants.USER_ID.toString(), //登录用户id
    val token: String = Constants.TOKEN //登录凭证
): BaseReq()
