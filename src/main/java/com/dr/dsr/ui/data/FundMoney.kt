/*
 * Holds three nullable amount strings; with no defaults, every caller must pass each one, null
 * included.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class FundMoney(
    val realAmount: String?,
    val amount: String?,
    val proportion: String?,
) : BaseReq()
