/*
 * Holds one family record, where the numeric ids and userType have no defaults and must be given,
 * and the rest is nullable text.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Implements Serializable, so instances can go through Java serialization.
 */
@Keep
data class Family(
    var status: String?,
    var userType: Int,
    var userId: Long,
    var familyId: Long,
    var id: Long,
    var headImgAddr: String? = "", //头像
    var surHeadImgAddr: String? = "", //患者头像
    var surName: String? = "",
    var familyName: String? = "",
    var idCard: String? = "",
    var sex: String? = "",
    var mobile: String? = "",
    var recvRefTime: String? = "",
    var verifFlg: String? = "",
) : BaseReq(), Serializable
