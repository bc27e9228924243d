/*
 * Serializable result holding a nullable bisError string and a nullable, reassignable list of
 * RsListBean entries.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import java.io.Serializable
import java.util.ArrayList

@Keep
data class FindOrderTraceCalendarUserBean(
    val bisError: String?,
    var rsList: ArrayList<RsListBean>?
):BaseReq(),Serializable
