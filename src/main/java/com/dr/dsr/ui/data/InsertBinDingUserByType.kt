/*
 * Request body carrying service and method names plus family id, status, account id and token for
 * the server call.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

@Keep
data class InsertBinDingUserByType(
    val service: String,
    val method: String,
    val familyId: String,
    val status: String = "1",
    val accountId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN
) : BaseReq(){
    /**
     * Takes only familyId and fills service and method with fixed strings; status falls back to
     * "1", and accountId and token are read from Constants each time an object is built.
     */
    constructor(familyId: String) :
            this(
                "dsrUserService",
                "insertBinDingUserByType",
                familyId
            )
}
