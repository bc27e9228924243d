/*
 * Holds one family application record: applicant identity, contact details, image addresses,
 * family, status and verification flag.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

/**
 * Only id, userId and userType are non-null; every other field may be absent.
 */
@Keep
data class FamilyApply(
    val applyTime: String?,
    val headImgAddr: String?,
    val surHeadImgAddr: String?,
    val familyId: Int?,
    val familyName: String?,
    val id: Long,
    val idCard: String?,
    val mobile: String?,
    val sex: String?,
    val status: String?,
    val surName: String?,
    val userId: Long,
    val userType: Int,
    val verifFlg: String?
):BaseReq()
