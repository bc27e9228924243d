/*
 * Request body for changing the patient's mobile number, carrying logonAcct, validateId and num
 * with the caller's userId and token.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class UpdatePatientMobile(val service: String,
                               val method: String,
                               val logonAcct: String,
                               val validateId: String,
                               val num: String,
                               val userId: String = Constants.USER_ID.toString(),
                               val token: String = Constants.TOKEN)
    : BaseReq() {

    /**
     * Fixes service and method to the updatePatientMobile call of dsrUserService; userId and token
     * take the Constants values read when the object is built.
     */
    constructor(logonAcct: String, validateId: String, num: String)
            : this("dsrUserService", "updatePatientMobile", logonAcct, validateId, num)
}
