/*
 * Holds an appointment booking request; defaults fill service, method and session fields from
 * Constants.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

/**
 * Omitting orderId requires Constants.comboBean to hold a value, else the !! throws.
 */
@Keep
data class Appoint(
        val doctorId: String,
        val appointType: String,
        val appointDate: String,
        val appointTimeNum: String,
        val firstFlg: String? = "1",
        val service: String = "dsrUserService",
        val method: String = "appoint",
        val orderId: String? = Constants.comboBean.value!!.orderId.toString(),
        val token: String = Constants.TOKEN,
        val userId: String = Constants.USER_ID.toString()
) : BaseReq()
