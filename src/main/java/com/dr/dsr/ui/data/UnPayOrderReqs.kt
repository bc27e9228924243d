/*
 * Payment data for an unpaid order; only appPayRequest is non-nullable, every other field may be
 * null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class UnPayOrderReqs(
    val orderId: String?,
    val umsType: String?,
    val appPayRequest: String,
    val qrUrl: String?,
    val payChannel: String?
) : BaseReq()
