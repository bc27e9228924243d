/*
 * Request for ryAcct on dsrUserService; token and accountId default to Constants values read at
 * construction.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class RyAcct(
    val service: String = "dsrUserService",
    val method: String = "ryAcct",
    val token: String = Constants.TOKEN,
    val accountId: String = Constants.USER_ID.toString()
):BaseReq()
