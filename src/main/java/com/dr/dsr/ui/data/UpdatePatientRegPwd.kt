/*
 * Request body carrying a user id and logon password for a password update.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class UpdatePatientRegPwd(
    val service: String,
    val method: String,
    val userId: String ,
    val logonPwd: String
): BaseReq() {
    /**
     * Sets the fixed service and method names.
     */
    constructor(userId: String, logonPwd: String) : this("dsrUserService", "updatePatientRegPwd", userId, logonPwd)
}
