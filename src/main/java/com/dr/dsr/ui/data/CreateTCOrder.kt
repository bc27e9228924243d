/*
 * Holds the fields of a createDsrOrder request to dsrUserService, in which packSpecId is the one
 * argument a caller must supply.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants
import java.io.Serializable

/**
 * prdTag is "2" when IS_PAD is true and "1" otherwise; token and userId are taken from Constants
 * when the object is built.
 */
@Keep
data class CreateTCOrder(
    val packSpecId: String,
    val payType: String? = null,
    val payChannel: String? = null,
    val bisType: String = "1",
    val familyId: String? = null,
    val orderCouponIds: String? = null,

    val service: String = "dsrUserService",
    val method: String = "createDsrOrder",
    val prdTag: String = if (Constants.IS_PAD) "2" else "1",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq(), Serializable
