/*
 * Request body asking dsrUserService for getDisturbTime, sending the current user id as accountId
 * with the token.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetDisturbTime(
    val service: String = "dsrUserService",
    val method: String = "getDisturbTime",
    val accountId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN,
) : BaseReq()
