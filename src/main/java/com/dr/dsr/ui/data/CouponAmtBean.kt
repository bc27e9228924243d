/*
 * Holds original, discount and payable prices as strings, each defaulting to empty.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CouponAmtBean(
        var originalPrice: String = "",//原价
        var prefAmt: String = "",//优惠价格
        var payPrice: String = ""//支付价格
) : BaseReq(), Serializable
