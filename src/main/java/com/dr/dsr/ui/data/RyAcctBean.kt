/*
 * Holds a userId and token pair, both required, non-null and without defaults.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class RyAcctBean(
    val userId: String,
    val token: String
):BaseReq()
