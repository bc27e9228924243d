/*
 * Request payload for the getPatientUserInfo call on dsrUserService, built on BaseReq.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetPatientUserInfo(
    val service: String,
    val method: String,
    val userId:String=Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN
) : BaseReq() {
    constructor() : this("dsrUserService", "getPatientUserInfo")
    /**
     * Requests the given userId instead of Constants.USER_ID, while the token still comes from
     * Constants.
     */
    constructor(userId:String) : this("dsrUserService", "getPatientUserInfo",userId)
}
