/*
 * A dsrUserService findUserTrainDays request whose token and userId default to the Constants
 * values read when each instance is built.
 */
package com.dr.dsr.ui.data

import com.dr.dsr.Constants

data class FindUserTrainDays(
    val service: String = "dsrUserService",
    val method: String = "findUserTrainDays",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString(),
) : BaseReq()
