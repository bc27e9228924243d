/*
 * Request body for calcPackCouponAmt on dsrUserService, sending a pack spec id with coupon ids
 * that may be null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class CalcPackCouponAmt(
    val packSpecId: String,
    val couponIds: String?,
    val service: String= "dsrUserService",
    val method: String= "calcPackCouponAmt",
    val token: String=Constants.TOKEN,
    val userId: String=Constants.USER_ID.toString(),

):BaseReq()
