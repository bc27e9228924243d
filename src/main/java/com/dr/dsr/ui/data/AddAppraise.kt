/*
 * Request body that submits a score and labels for an order's appointment and doctor. Its service,
 * method, token and userId defaults are read from Constants each time an instance is built.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class AddAppraise(
    val orderId: String,
    val appointId: String,
    val serveId: String,
    val doctorId: String,
    val score: String,
    val appraiseLabs: String,
    val service: String = "dsrAppVersionService",
    val method: String = "addAppraise",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString(),
) : BaseReq()
