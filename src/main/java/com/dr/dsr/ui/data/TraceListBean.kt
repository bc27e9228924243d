/*
 * Serializable holder for a sequence number, status and service list; bisError defaults to "0",
 * the rest to null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class TraceListBean(
    var bisError: String? = "0",
    var seqNum: String? = null,
    var seqStatus: String? = null,
    var `svrList`: ArrayList<SvrListBean>? = null
) : BaseReq(), Serializable
