/*
 * Request to share one content item with a family.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * Callers pass only the two ids; token and userId defaults read Constants each time an instance is
 * built.
 */
@Keep
data class ShareContent(
    val contentId: String,
    val familyId: String,
    val service: String = "dsrUserService",
    val method: String = "shareContent",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString(),

) : BaseReq()
