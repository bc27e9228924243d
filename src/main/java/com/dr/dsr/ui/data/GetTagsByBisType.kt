/*
 * Tag lookup request on dsrUserService with status "1" and bisType "2"; token and userId come from
 * Constants at construction.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetTagsByBisType(
    val status: String = "1",
    val bisType: String = "2",
    val service: String = "dsrUserService",
    val method: String = "getTagsByBisType",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
