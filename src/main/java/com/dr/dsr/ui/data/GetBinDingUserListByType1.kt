/*
 * Binding-list request without status or userId; receiveUserId defaults to Constants.USER_ID,
 * converted to text at each construction.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetBinDingUserListByType1(
        val rows: String,
        val page: String,
        val service: String = "dsrUserService",
        val method: String = "getBinDingUserListByType",
        val receiveUserId: String = Constants.USER_ID.toString(),
        val token: String = Constants.TOKEN
) : BaseReq()
