/*
 * Carries an order's payer names, price, description, image paths, status and id as non-null
 * strings, extending BaseReq.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class PayOrderInfo(
    val userName: String,
    val familyUserName: String,
    val payPrice: String,
    val orderDesc: String,
    val iconPath: String, // url
    val chgStatus: String,
    val headImgAddr: String,
    val orderId: String,
):BaseReq()
