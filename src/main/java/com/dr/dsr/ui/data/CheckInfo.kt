/*
 * Holds nullable strings for times, a reason, a picture path, a status text and a verify memo.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class CheckInfo(
    val tkTime: String?,
    val tkReason: String?,
    val picPath: String?,
    val tkStatusStr: String?,
    val tkVerifyTime: String?,
    val verifyMemo: String?,
    val tkExpireTime: String?,
): BaseReq()
