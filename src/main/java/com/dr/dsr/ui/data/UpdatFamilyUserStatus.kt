package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

//更新用户状态
@Keep
data class UpdatFamilyUserStatus(
    val status: String,
    val id: String,
    val service: String = "dsrUserService",
    val method: String = "updatFamilyUserStatus",
    val token: String = Constants.TOKEN
) : BaseReq()
