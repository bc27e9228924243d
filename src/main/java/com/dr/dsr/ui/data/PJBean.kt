/*
 * Groups an appraisal id, a score and labels as non-null strings, extending BaseReq.
 */
package com.dr.dsr.ui.data

data class PJBean(
    var appraiseId: String,
    var score: String,
    var appraiseLabs: String
):BaseReq()
