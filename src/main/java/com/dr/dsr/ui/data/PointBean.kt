/*
 * Data holder whose type and check flag can be changed after creation, while timeNum defaults to 1
 * and subsFlg to "0".
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class PointBean(
    var type: Int = 0,
    var isCheck: Boolean = false,
    val timeNum: Int = 1,
    val subsFlg: String? = "0"
): BaseReq()
