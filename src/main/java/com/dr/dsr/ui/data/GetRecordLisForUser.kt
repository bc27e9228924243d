/*
 * Asks dsrUserService for one page of records, passing rows and page as strings.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetRecordLisForUser(
    val orderId: String?,
    val rows: String,
    val page: String,
    val service: String = "dsrUserService",
    val method: String = "getRecordLisForUser",
    val token: String = Constants.TOKEN,
    val accountId: String = Constants.USER_ID.toString()
) : BaseReq()
