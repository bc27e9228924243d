/*
 * Builds the paged question-list request, with default bisType, service and method values, and the
 * token and user id read from Constants at construction.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class GetDsrQuestionList(
    var rows:String,
    var page:String,
    var typeId:String?=null,
    val bisType: String = "1",
    val service: String = "dsrAppVersionService",
    val method: String = "getDsrQuestionList",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
