package com.dr.dsr.ui.data

import androidx.annotation.Keep

/**
 * bisError and qrUrl have no defaults and must be passed; appPayRequest and orderId default to
 * empty strings.
 */
@Keep
/**
 * @param bisError 支付失败提示内容
 * @param qrUrl 支付二维码
 */
data class PayBackBean(
    var bisError: String? , //支付失败 具体原因
    var qrUrl: String? ,// 支付二维码
    var appPayRequest: String? = "" ,
    var orderId: String? = "" ,// 订单号
):BaseReq()
