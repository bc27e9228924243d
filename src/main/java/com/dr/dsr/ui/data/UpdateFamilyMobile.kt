package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

//修改成员的手机号
@Keep
data class UpdateFamilyMobile(
    val familyMobile: String,
    val service: String = "dsrUserService",
    val method: String = "updatePatientInfo",
    val userId: String = Constants.USER_ID.toString(),
    val token: String = Constants.TOKEN
) : BaseReq()
