package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants
import java.io.Serializable

/**
 * 支付失败再次支付
 * @param orderId 订单编码
 * @param payChannel 使用的哪种支付方式
 * @param paySrc 支付来源，平板为2，否则为1
 * @param service 服务路径 dsrUserService
 * @param method 方法名称 payRefusedOrder
 * @param token 会话标识
 * @param userId 用户id
 */
@Keep
data class PayRefusedOrder(
    val orderId: String,
    val payChannel: String? = null,
    val paySrc: String = if (Constants.IS_PAD) "2" else "1",
    val service: String = "dsrUserService",
    val method: String = "payRefusedOrder",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
): Serializable, BaseReq()
