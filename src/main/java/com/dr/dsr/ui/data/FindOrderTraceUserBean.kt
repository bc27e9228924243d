/*
 * Holds a user's service-pack order details as nullable text fields plus an optional list of
 * TraceListBean entries, and it is Serializable.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class FindOrderTraceUserBean(
    val bisError: String?,
    var packName: String?,
    val iconPath: String?,
    val monthLen: String?,
    val serviceCnt: String?,
    val overCnt: String?,
    val expireDate: String?,
    val allDays: String?,
    val svrDays: String?,
    val warnEndDays: String?,
    val packStatus: String?,
    val refundStatus: String?,
    val traceList: ArrayList<TraceListBean>?
) : BaseReq(), Serializable
