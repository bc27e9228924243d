/*
 * Holds one appointment-use record as strings; only turnNum is non-null, and the class extends
 * BaseReq.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class PackUseList(
    val turnNum :String,
    val doctorType:String?,
    val doctorName:String?,
    val appointId:String?,
    val appointDateStr:String?,
    val svrStatus:String?,
    val endTimeStr:String?,
    val expFlg:String?,
):BaseReq()
