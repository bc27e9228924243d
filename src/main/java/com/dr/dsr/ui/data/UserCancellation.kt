package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * 用户注销信息
 *
 * @property service 接口
 * @property method 方法
 * @property cancelReason 注销原因
 * @property userId 用户id
 * @property token 密令
 */
@Keep
data class UserCancellation(
    val service: String,
    val method: String,
    val cancelReason: String,
    val userId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN
): BaseReq() {
    /**
     * Fixes the service and method to userCancellation. The user id and token come from Constants
     * at call time, so a request built before login or after logout sends whatever values
     * Constants holds then.
     */
    constructor(cancelReason: String) : this("dsrUserService", "userCancellation", cancelReason)
}
