/*
 * Request to the dsrUserService refuseOrderChg method; callers supply only chgOrderId, which may
 * be null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * Token and userId defaults read Constants again for each new instance.
 */
@Keep
data class RefuseOrderChg(
    var chgOrderId: String?,
    val service: String = "dsrUserService",
    val method: String = "refuseOrderChg",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
):BaseReq()
