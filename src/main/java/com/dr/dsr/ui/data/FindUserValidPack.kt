/*
 * A dsrUserService findUserValidPack request, shaped like FindUserTrainDays; @Keep stops code
 * shrinking from removing or renaming it, and token and userId default to Constants.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class FindUserValidPack(
    val service: String = "dsrUserService",
    val method: String = "findUserValidPack",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString(),
) : BaseReq()
