/*
 * Request for findPackInfo on dsrUserService for one packId; the token defaults to
 * Constants.TOKEN, read when the object is built.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class FindPackInfo(
    val packId: String,
    val service: String = "dsrUserService",
    val method: String = "findPackInfo",
    val token: String = Constants.TOKEN,
) : BaseReq()
