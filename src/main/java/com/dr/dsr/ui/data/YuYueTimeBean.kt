/*
 * Pairs a nullable name with a nullable list of PointBean entries.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class YuYueTimeBean(
    val name: String?,
    val pointList: ArrayList<PointBean>?
) :BaseReq()
