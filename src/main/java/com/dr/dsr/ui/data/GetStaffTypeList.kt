/*
 * Request body for the dsrDoctorService getStaffTypeList call, carrying Constants.TOKEN by
 * default.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetStaffTypeList(
        val service: String="dsrDoctorService",
        val method: String="getStaffTypeList",
        val token: String= Constants.TOKEN
) : BaseReq()
