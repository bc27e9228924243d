/*
 * Request for one treatment record, keyed by record id and order id, carrying the current token
 * and account id from Constants.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetTreatRecord(
    val id: String,
    val orderId: String,
    val service: String = "dsrUserService",
    val method: String = "getTreatRecord",
    val token: String = Constants.TOKEN,
    val accountId: String = Constants.USER_ID.toString(),
) : BaseReq()
