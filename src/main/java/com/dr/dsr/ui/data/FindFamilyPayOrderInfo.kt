/*
 * Request for the dsrUserService findFamilyPayOrderInfo call, keyed by chgOrderId.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * chgOrderId is a nullable var, so it can be set or changed after construction.
 */
@Keep
data class FindFamilyPayOrderInfo(
    var chgOrderId: String?,
    val service: String = "dsrUserService",
    val method: String = "findFamilyPayOrderInfo",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
