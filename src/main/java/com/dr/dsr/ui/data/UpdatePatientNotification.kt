package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

//修改消息通知开关
@Keep
data class UpdatePatientNotification(val type: String, val videoFlg: String,
                                     val service: String = "dsrUserService",
                                     val method: String = "updatePatientNotification",
                                     val accountId: String = Constants.USER_ID.toString(),
                                     val token: String = Constants.TOKEN)
    : BaseReq()
