/*
 * Carries a familyPayOrder request for dsrUserService, and every field has a default.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants
import java.io.Serializable

/**
 * paySrc becomes "2" when Constants.IS_PAD is true and "1" otherwise, decided per instance.
 */
@Keep
data class CreateDFOrder(
    val chgOrderId: String? = null,
    val service: String="dsrUserService",
    val method: String = "familyPayOrder",
    val familyId: String? = null,
    val paySrc: String = if (Constants.IS_PAD) "2" else "1",
    val payChannel: String? = null,
    val token: String = Constants.TOKEN
) : BaseReq(),Serializable
