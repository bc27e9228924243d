/*
 * Holds one coupon's details, including amounts and dates, as nullable strings, plus a selection
 * flag.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

/**
 * isCheck defaults to false, so callers may omit it when constructing.
 */
@Keep
data class CouponBean(
    var couponId: String?,
    var tpltName: String?,
    var couponType: String?,
    var limitFlg: String?,
    var limitAmt: String?,
    var disAmt: String?,
    var disRebate: String?,
    var repeatFlg: String?,
    var validStartTime: String?,
    var validEndTime: String?,
    var memo: String?,
    var status: String?,
    var isCheck:Boolean = false,
) : BaseReq(),Serializable
