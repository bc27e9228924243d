/*
 * Request body for changing the patient's login password, carrying the old and new password plus
 * the caller's userId and token.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class UpdatePatientLoginPwd(val service: String,
                                 val method: String,
                                 val oldLogonPwd: String,
                                 val newLogonPwd: String,
                                 val userId: String = Constants.USER_ID.toString(),
                                 val token: String = Constants.TOKEN)
    : BaseReq() {

    /**
     * Fixes service to dsrUserService and method to updatePatientLoginPwd; userId and token take
     * the Constants values read each time an object is built.
     */
    constructor(oldLogonPwd: String, newLogonPwd: String) : this(
            "dsrUserService",
            "updatePatientLoginPwd",
            oldLogonPwd,
            newLogonPwd
    )
}
