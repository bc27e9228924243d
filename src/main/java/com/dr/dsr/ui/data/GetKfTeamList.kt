/*
 * Holds the fields of a dsrUserService getKfTeamList request, where only orderId must be supplied
 * by the caller.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetKfTeamList (
    val orderId: String,
    val service: String = "dsrUserService",
    val method: String = "getKfTeamList",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
