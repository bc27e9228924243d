package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * 获取用户通知列表
 */
@Keep
data class GetDsrNotifList(
    val notifRole: String = "2",
    val service: String = "dsrAppVersionService",
    val method: String = "getDsrNotifList",
    val token: String = Constants.TOKEN,
    val accountId: String = Constants.USER_ID.toString()
) : BaseReq()
