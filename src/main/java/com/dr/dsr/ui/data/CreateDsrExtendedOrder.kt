/*
 * Holds the fields of a createDsrExtendedOrder request to dsrUserService, with every order detail
 * optional and the routing fields given fixed defaults.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants
import java.io.Serializable

/**
 * paySrc and prdTag both resolve to "2" when IS_PAD is true and "1" otherwise; the token default
 * is read from Constants each time an instance is built.
 */
@Keep
data class CreateDsrExtendedOrder(
    val orderId: String? = null,
    val payType: String? = null,
    val packSpecId: String? = null,
    val familyId: String? = null,
    val paySrc: String = if (Constants.IS_PAD) "2" else "1",
    val payChannel: String? = null,
    val orderCouponIds: String? = null,

    val prdTag: String = if (Constants.IS_PAD.not()) "1" else "2",
    val service: String = "dsrUserService",
    val method: String = "createDsrExtendedOrder",
    val token: String = Constants.TOKEN
) : BaseReq(), Serializable
