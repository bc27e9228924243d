/*
 * Paged binding-list request; every query value, including rows and page, is passed as a string.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetBinDingUserListByType(
    val service: String,
    val method: String,
    val status:String,
    val userId: String,
    val rows: String,
    val page: String,
    val token: String = Constants.TOKEN
) : BaseReq() {
    /**
     * Fills in service and method so callers pass only the query values; token keeps its default.
     */
    constructor( status:String,  userId:String,  rows: String,  page: String)
            :this(
            "dsrUserService",
            "getBinDingUserListByType",
            status,
            userId,
            rows,
            page
    )
}
