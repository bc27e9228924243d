/*
 * Holds a paged dsrUserService getNotifMsg request; rows and page are required and passed as
 * strings, not numbers.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetNotifMsg(
    val rows: String,
    val page: String,
    val service: String = "dsrUserService",
    val method: String = "getNotifMsg",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
