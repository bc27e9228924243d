/*
 * Carries one team member's details in mutable, mostly nullable fields that all have defaults, and
 * is Serializable so it can be passed whole as one object.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

/**
 * surname and surName, and localOrgName and localOrgname, are distinct properties, so setting one
 * leaves the other at its default.
 */
@Keep
data class TeamBean(
    var type: Int = 0,
    var addContent: String? = "",
    var ID: Long? = null,
    var staffId: Long = 0,
    var doctorId: Long = 0,
    var headImgAddr: String? = "",
    var status: String? = "",
    var refuseType: String? = "",
    var surname: String? = "",
    var surName: String? = "",
    var doctorTitle: String? = "",
    var depName: String? = "",
    var staffTypeName: String? = "",
    var memberType: String? = "",
    var localOrgName: String? = "",
    var localOrgname: String? = "",
    var isShowBind: Boolean = false,
    var checkStatus:String?=null,
) : BaseReq(), Serializable
