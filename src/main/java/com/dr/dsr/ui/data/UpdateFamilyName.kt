package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

//修改成员的名字
@Keep
data class UpdateFamilyName(
    val familyName: String,
    val service: String = "dsrUserService",
    val method: String = "updatePatientInfo",
    val userId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN
) : BaseReq()
