package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * 查询订单详情信息
 * @param orderId 订单ID
 * @param service 默认参数 service
 * @param method 默认参数 method
 * @param token 默认参数 token
 * @param userId 默认参数 userId
 */
@Keep
data class FindUserPackOrderInfo(
    val orderId: String,
    val service: String = "dsrUserService",
    val method: String = "findUserPackOrderInfo",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
    ): BaseReq()
