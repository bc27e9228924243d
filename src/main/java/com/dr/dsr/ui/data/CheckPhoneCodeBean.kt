/*
 * Request body carrying an account, validation id and code for a phone-code check.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class CheckPhoneCodeBean(val service: String,
                              val method: String,
                              val logonAcct: String,
                              val validateId: String,
                              val num: String) : BaseReq() {
    /**
     * Fixes service and method, so callers supply only the three user values.
     */
    constructor(logonAcct: String, validateId: String, num: String): this(
            "dsrUserService",
            "checkPhoneCode",
            logonAcct,
            validateId,
            num
    )
}
