/*
 * Holds nullable begin time, end time and weeks strings; extends BaseReq.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class WeekTimeBean(
    val beginTime: String?,
    val endTime: String?,
    val weeks: String?
) : BaseReq()
