/*
 * Request that looks up a user by mobile number, and its secondary constructor fills in the fixed
 * service and method names.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetUserByType(
    val service: String,
    val method: String,
    val mobile: String,
    val userId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN,
) : BaseReq() {
    /**
     * userId and token default to the Constants values read at the moment this object is built, so
     * a later change to them is not reflected here.
     */
    constructor(mobile: String) : this("dsrUserService", "getUserByType", mobile)
}
