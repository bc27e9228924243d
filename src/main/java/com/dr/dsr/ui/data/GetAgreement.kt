/*
 * A dsrEducationService getAgreement request for one caller-supplied typeCode, carrying only the
 * token from Constants and no user id.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetAgreement(
    val typeCode: String,
    val service: String = "dsrEducationService",
    val method: String = "getAgreement",
    val token: String = Constants.TOKEN,
): BaseReq()
