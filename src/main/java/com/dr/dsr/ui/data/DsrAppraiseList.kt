/*
 * Holds one appraisal's score, doctor type text and labels as immutable required strings.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class DsrAppraiseList(
    val score: String,
    val doctorTypeStr: String,
    val appraiseLabs: String) : BaseReq()
