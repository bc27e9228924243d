package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * 套餐使用列表
 */
@Keep
data class FindPackUseList(
    val orderId:String,
    val service: String="dsrUserService",
    val method:String="findPackUseList",
    val token:String= Constants.TOKEN,
    val userId:String= Constants.USER_ID.toString()
):BaseReq()
