/*
 * List entry for a service package; only id is non-nullable and only packName can be reassigned.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class ServiceLIstBean(
    val id: Long,
    var packName: String?,
    val iconPath: String?,
    val minPrice: String?,
    val rightList: ArrayList<RightBean>?,
) : BaseReq()
