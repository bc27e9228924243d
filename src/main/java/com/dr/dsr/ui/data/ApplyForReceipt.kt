/*
 * Request body asking dsrUserService's applyForReceipt for a receipt on an order, with tax header,
 * contact and amount.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * Only taxMail and taxTel may be null, taxHeadType defaults to "1", and unlike AppOrderRepay this
 * class is not Serializable.
 */
@Keep
data class ApplyForReceipt(
    val orderId: String,
    val bisType: String,
    val taxHead: String,
    val taxMail: String?,
    val taxTel: String?,
    val amount: String,
    val taxHeadType: String = "1",
    val service: String = "dsrUserService",
    val method: String = "applyForReceipt",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString(),
) : BaseReq()
