/*
 * Pairs an optional title with rows, each a list of KeyAndValue entries.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class PackUseListBean(
    val title:String?,
    val estAppointList:ArrayList<ArrayList<KeyAndValue>>
):BaseReq()
