/*
 * Request body for the dsrUserService familyAppOrderRepay call, carrying the order id, family id
 * and an optional pay channel.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants
import java.io.Serializable

/**
 * Serializable so instances can be passed through Java serialization; token and userId defaults
 * are read from Constants at each construction.
 */
@Keep
data class FamilyAppOrderRepay(
    val chgOrderId: String,
    val payChannel: String? = null,
    val familyId:String,
    val service: String = "dsrUserService",
    val method: String = "familyAppOrderRepay",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq(), Serializable
