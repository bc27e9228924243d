/*
 * Holds one user's profile, login token, verification status and hospital; it extends BaseReq and
 * is Serializable.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Only mobile, token, verifFlg and hospital lack defaults, so each construction must pass them,
 * even as null.
 */
@Keep
data class UserInfo(
    var headImgAddr: String? = "",
    var accountId: String = "",
    var surName: String? = "",
    var realName: String? = "",
    var idCard: String? = "",
    var sex: String? = "",
    var birth: String? = "",
    var age: String? = "",
    var mobile: String?,
    var token: String?,
    var familyName: String? = "",
    var familyMobile: String? = "",
    var verifFlg: String?,//16-提交资料待审核 11-未提交资料  15-资料校验待用户修改 00-审核通过
    var hospital: Hospital?
) : BaseReq(),Serializable
