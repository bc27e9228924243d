/*
 * Patient registration request carrying phone number, verification code ID and code, agreement
 * version and registration type.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

/**
 * Keep stops shrinking from removing or renaming this class and its members.
 */
@Keep
data class RegPatientUser(
    val service: String,
    val method: String,
    val logonAcct: String, //手机号
    val validateId: String, //验证码ID
    val num: String,  //验证码
    val treatyVer: String,  //协议版本号
    val type: String,
    val anonymousId: String = SensorsDataAPI.sharedInstance().anonymousId
) :BaseReq(){
    /**
     * Fixes service, method and treatyVer at 1.0.0, so callers pass only the four user inputs;
     * anonymousId still takes the SensorsData default.
     */
    constructor(logonAcct: String, validateId: String, num: String, type: String) : this(
        service = "dsrUserService",
        method = "regPatientUser",
        logonAcct = logonAcct,
        validateId = validateId,
        num = num,
        treatyVer = "1.0.0",
        type = type
    )
}
