/*
 * Holds one pack order, with prices and dates as nullable strings; only expireDateStr and renewFlg
 * can change after construction.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming these fields.
 */
@Keep
data class PackOrder(
    val bisStatus: String?,
    val iconPath: String?,
    val orderId: Long,
    val packId: Long,
    val packName: String?,
    val originalPrice: String?,
    val rnOpTimeStr: String?,
    val monthLen: String?,
    val renewOrderFlg: String?,
    val packSpecId: Long,
    var expireDateStr: String?,
    var renewFlg: String?,
    val validDateStr: String?,
    val payTimeStr: String?,
    val payPrice: String?,
    val specRightList: ArrayList<RightBean>?,
    val rightList: ArrayList<RightBean>?,
) : BaseReq()
