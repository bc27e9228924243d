/*
 * Holds one doctor's profile, pricing and service details; every property is mutable and has a
 * default, so an instance can be built empty and filled in later.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class DocBindBean(
    var accountId: Long = -1,
    var surname: String? = "",
    var headImgAddr: String? = "",
    var doctorType: String? = "",
    var doctorTitle: String? = "",
    var doctorLabelName: String? = "",
    var depName: String? = "",
    var localOrgName: String? = "",
    var personContent: String? = "",
    var expertContent: String? = "",
    var servedCount: String? = "",
    var serviceRecordForAdmin: String? = "",
    var goodRate: String? = "",
    var licenceNo: String? = "",
    var sex: String? = "",
    var recom: String? = "",
    var servicePrice: String? = "",
    var servicePrice15: String? = "",
    var videoFlg15: String? = "",
    var videoFlg: String? = ""
) : BaseReq()
