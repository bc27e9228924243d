package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * 获取所有套餐权益说明图
 */
@Keep
data class FindPackRightPicsForApp(
    val service: String="dsrQuestionService",
    val method:String="findPackRightPicsForApp",
    val monthLen:String="2",
    val token:String= Constants.TOKEN,
    val userId:String= Constants.USER_ID.toString()
):BaseReq()
