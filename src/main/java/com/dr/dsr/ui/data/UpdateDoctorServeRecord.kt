package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

//医生端-更新服务记录
@Keep
data class UpdateDoctorServeRecord(
    val doctorId: String,
    val orderId: String?,
    val appointmentId: String,
    var bisType: String,
    val fromPatient: String = "1",
    val service: String = "dsrDoctorService",
    val method: String = "updateDoctorServeRecord",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
