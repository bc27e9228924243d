/*
 * Mutable display entry with text, sequence number and member type.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

/**
 * Fields default to empty strings but can still be set to null.
 */
@Keep
data class RecomListBean(
    var showText: String? = "",
    var seqNum: String? = "",
    var memberType: String? = ""
):BaseReq()
