/*
 * Serializable record with a finish type, a Float exercise time and a nullable list of
 * cvScoreDataBean.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class videoFeedbackBean(
    val finishType: String,
    val exerciseTime: Float,
    val cvScoreDataBean: ArrayList<cvScoreDataBean>?,
):Serializable
