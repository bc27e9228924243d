/*
 * Carries orderId and familyId for a createChgOrderByRef call under dsrUserService.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * The token and userId defaults are read from Constants each time an instance is built.
 */
@Keep
data class CreateChgOrderByRef(
    var orderId: String?,
    var familyId: String?,
    val service: String="dsrUserService",
    val method: String = "createChgOrderByRef",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
