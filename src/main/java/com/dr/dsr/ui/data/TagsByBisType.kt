/*
 * Holds one tag's text and its checked state, both mutable with empty defaults.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class TagsByBisType(
    var tagText: String = "",
    var isCheck: Boolean = false
) : BaseReq()
