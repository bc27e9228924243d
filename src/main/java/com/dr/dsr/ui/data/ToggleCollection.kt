/*
 * Describes a toggleCollection request to dsrUserService for one content item; the token and user
 * id defaults are read from Constants each time an instance is built.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class ToggleCollection(
    val contentId: String,
    val action: String,
    val service: String = "dsrUserService",
    val method: String = "toggleCollection",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
