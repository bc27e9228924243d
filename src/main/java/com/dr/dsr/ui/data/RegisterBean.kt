/*
 * Account record produced by registration, holding the session token, mobile number, user type and
 * account flags.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

/**
 * Any? fields hold a value of any type or null; accountId and userType can never be null.
 */
@Keep
data class RegisterBean(
    val accountId: Long,
    val cancelReason: Any?,
    val cancelTime: Any?,
    val dsrUserId: Any?,
    val token: String,
    val initPwdFlg: String?,
    val logonPwd: Any?, //登录密码
    val mobile: String,
    val newFlg: String?,
    val regTime:String?,
    val status: String?,
    val synDrsFlg: Any?,
    val treatyVer: String?,
    val temp: String?,
    val userType: Int,
) : BaseReq()
