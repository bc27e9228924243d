package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * 套餐列表
 */
@Keep
data class FindPubPackList(
    val rows:String,
    val page:String,
    val service: String="dsrUserService",
    val method:String="findPubPackList",
    val token:String= Constants.TOKEN
):BaseReq()
