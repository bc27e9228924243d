/*
 * Request for dsrUserService.findUserCouponList; status, rows and page are required strings, and
 * packId defaults to null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

/**
 * token and userId come from Constants when the object is built.
 */
@Keep
data class FindUserCouponList(
     val status: String,
     val packId: String? = null,
     val rows: String,
     val page: String,
     val service: String = "dsrUserService",
     val method: String = "findUserCouponList",
     val token: String = com.dr.dsr.Constants.TOKEN,
     val userId: String = Constants.USER_ID.toString(),) : BaseReq() {

}
