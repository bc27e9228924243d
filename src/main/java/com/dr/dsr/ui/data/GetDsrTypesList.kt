/*
 * Holds the fields of a dsrQuestionService getDsrTypesList request; only showTypes must be passed,
 * and it may be null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetDsrTypesList (
    val service: String = "dsrQuestionService",
    val method: String = "getDsrTypesList",
    val getFiltered: String = "1",
    var showTypes: String?,
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
