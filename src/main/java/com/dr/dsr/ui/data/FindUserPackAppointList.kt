package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * 查询预约信息
 * @param orderId 订单ID
 * @param appointType 预约类型
 * @param appStatus 预约状态
 * @param service 默认参数 service
 * @param method 默认参数 method
 * @param token 默认参数 token
 * @param userId 默认参数 userId
 */
@Keep
data class FindUserPackAppointList(
    val orderId: String,
    val appointType: String,
    val appStatus: String,
    val service: String = "dsrUserService",
    val method: String = "findUserPackAppointList",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
