/*
 * Carries one calendar day: a mutable check flag, day and month-year strings, an optional
 * PointBean list and an integer week.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class StaffApCalendarBean (
    var check: Boolean = false,
    val calenderDay: String?,
    val daySubsFlg: String?,
    val calenderMbFull: String?,
    val calenderMbYear: String?,
    val calenderMbmd: String?,
    val pointList: ArrayList<PointBean>?,
    val week:Int
) : BaseReq()
