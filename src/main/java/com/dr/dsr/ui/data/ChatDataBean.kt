/*
 * Holds a nullable, mutable data id and status pair as a BaseReq subtype.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class ChatDataBean(
    var dataId:String?,
    var status:String?,
):BaseReq()
