/*
 * A dsrEducationService getAgreementVer request; unlike GetAgreement, typeCode defaults to two
 * comma-separated codes, so an instance built with no arguments carries both.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetAgreementVer(
    val typeCode: String = "YHYSFWXY,YHFWXY",
    val service: String = "dsrEducationService",
    val method: String = "getAgreementVer",
    val token: String = Constants.TOKEN,
): BaseReq()
