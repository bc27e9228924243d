/*
 * Builds a login request: both constructors fix service and method and fill unused fields with
 * empty strings, while the last three defaults read two stored preference values and the analytics
 * anonymous id on each construction.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.utils.SharedPreferencesTools
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

/**
 * 登录
 *  loginType 1密码2验证码
 */
@Keep
data class LoginUser(
    val service: String,
    val method: String,
    val loginType: String,
    val logonPwd: String,  //密码
    val logonAcct: String,  //手机号
    val validateId: String, //验证码
    val num: String,
    val fwxy: String = SharedPreferencesTools.getString("YHFWXY"),
    val ysxy: String = SharedPreferencesTools.getString("YHYSFWXY"),
    val anonymousId: String = SensorsDataAPI.sharedInstance().anonymousId
) : BaseReq() {
    /**
     * Password login: loginType "1", with validateId and num left empty.
     */
    constructor(logonAcct: String, logonPwd: String) : this(
        "dsrUserService", "loginUser", "1",
        logonPwd,
        logonAcct,
        "",
        ""
    )

    /**
     * Code login: loginType "2", with logonPwd left empty.
     */
    constructor(logonAcct: String, validateId: String, num: String) : this(
        "dsrUserService",
        "loginUser",
        "2",
        "",
        logonAcct,
        validateId,
        num
    )
}
