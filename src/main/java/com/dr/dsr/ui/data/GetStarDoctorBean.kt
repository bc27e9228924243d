/*
 * Holds one doctor's display fields; only starCount and starMark are non-null, and only they can
 * be reassigned after construction.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class GetStarDoctorBean(
    val surname: String?,
    val headImgAddr: String?,
    val localOrgName: String?,
    val doctorType: String?,
    val doctorTitle: String?,
    val rating : String?,
    val accountId: Long?,
    var starCount: Int,
    var starMark: Float
) : BaseReq()
