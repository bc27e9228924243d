package com.dr.dsr.ui.data

import androidx.annotation.Keep

/**
 * 退款信息
 */
@Keep
data class ReFundInfo(
    val tkNum: String?,
    val orderId: String?,
    val payTime: String?,
    val originalPrice: String?,
    val prefAmt: String?,
    val payPrice: String?,
    val tkAmount: String?,
    val tkTime: String?,
    val tkId: String?,
    val tkStatusStr: String?,
    val tkStatus: String?,
    val tkReason: String?,
    val tkRealRefAmt: String?
): BaseReq()
