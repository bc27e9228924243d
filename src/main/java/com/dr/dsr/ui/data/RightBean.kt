/*
 * Pairs a numeric id with illustration text that may be null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class RightBean(
    val id: Long,
    val illustration: String?,
) : BaseReq()
