package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * 修改患者信息 修改性别
 *
 * @property sex 性别
 * @property service 服务
 * @property method 方法
 * @property userId 用户id
 * @property token 口令
 */
@Keep
data class UpdateSex(
    val sex: String,
    val service: String = "dsrUserService",
    val method: String = "updatePatientInfo",
    val userId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN
):BaseReq()
