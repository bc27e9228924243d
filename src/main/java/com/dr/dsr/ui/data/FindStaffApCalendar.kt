package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * 医生排班
 */
@Keep
data class FindStaffApCalendar(
    val doctorId:String,
    val service: String="dsrDoctorService",
    val method:String="findStaffApCalendar",
    val token:String= Constants.TOKEN,
    val userId:String= Constants.USER_ID.toString()
):BaseReq()
