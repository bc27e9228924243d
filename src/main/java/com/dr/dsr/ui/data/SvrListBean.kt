/*
 * Holds one service list entry as nullable string fields, most defaulting to empty and type
 * defaulting to "0"; it extends BaseReq and implements Serializable, so instances can go through
 * Java serialization.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class SvrListBean(
    var seqNum: String? = "",
    var seqStatus: String? = "",
    var id: String? = "",
    var DOCTOR_ID: String? = "",
    var surName: String? = "",
    var memberType: String? = "",
    var svrId: String? = "",
    var appointDateStr: String? = "",
    var svrStartDateStr: String? = "",
    var svrEndTimeStr: String? = "",
    var recomBeginDay: String? = "",
    var recomEndDay: String? = "",
    var svrTimeLen: String? = "",
    var aptStatus: String? = "",
    var svrStatus: String? = "",
    var svrStatusName: String? = "",
    var svrStatusVal: String? = "",
    var type: String? = "0",
    var bIsEnable: String? = "",
) : BaseReq(), Serializable
