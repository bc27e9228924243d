/*
 * Request that submits a name and ID card number for identity verification, with the user id and
 * token taken from Constants by default.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class IdCardAuthentication(
    val service: String,
    val method: String,
    val name: String,
    val idCard: String,
    val userId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN
) : BaseReq() {
    constructor(
        name: String,
        idCard: String
    ) : this("dsrUserService", "idCardAuthentication", name, idCard)
}
