/*
 * Holds one read-only list entry, with two non-null Long ids and nullable strings, extending
 * BaseReq.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class RecordLisBean(
    val orderID: Long,
    val treatRecordId: Long,
    val treatRecordStatus: String?,
    val surName: String?,
    val creatTimeString: String?,
    val packName: String?,
    val monthLen: String?,
    val plusFlg: String?
) : BaseReq()
