/*
 * Request body naming the dsrUserService service and its appOrderRepay method for one order.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants
import java.io.Serializable

/**
 * Only orderId must be given; token and userId are read from Constants each time an instance is
 * built.
 */
@Keep
data class AppOrderRepay(
    val orderId: String,
    val payChannel: String? = null,
    val service: String = "dsrUserService",
    val method: String = "appOrderRepay",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString(),
) : BaseReq(), Serializable
