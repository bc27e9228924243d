/*
 * Pairs a non-null treatyVer with an artCode as an immutable BaseReq.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class AgreementVer(val treatyVer: String, val artCode: String) : BaseReq()
