/*
 * Holds a dsrUserService getKfTeamListSuccess request; unlike GetKfTeamList, orderId is nullable
 * and defaults to an empty string.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetKfTeamListSuccess(
    val orderId: String? = "",
    val service: String = "dsrUserService",
    val method: String = "getKfTeamListSuccess",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
