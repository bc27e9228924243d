package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 *  用户端-修改预约信息-校验
 */
@Keep
data class UserChangeAppoint(
    val appointId: String,
    val appointDate: String,    // 预约时间（yyyyMMdd）
    val appointTimeNum: String,// 预约时段号（参考时段号列表查询的时段号）:00.1-00.9
    val reason: String? = null,
    val service: String = "dsrUserService",
    val method: String = "userChangeAppoint",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString(),
    ) : BaseReq()
