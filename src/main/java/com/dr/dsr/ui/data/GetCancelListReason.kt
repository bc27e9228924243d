package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * @description:   获取 取消订单 原因列表
 */
@Keep
data class GetCancelListReason(val service:String="dsrUserService",val method:String="getCancelListReason",val token: String= Constants.TOKEN):BaseReq()
