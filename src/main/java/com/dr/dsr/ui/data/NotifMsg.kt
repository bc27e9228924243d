/*
 * Carries one notification message and extends BaseReq; type defaults to "1" unless a caller
 * passes another value.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class NotifMsg(
    var id: String,
    var messageType: String?,
    var srcId: String,
    var title: String,
    var content: String,
    var sendTime: String,
    var type: String = "1"
):BaseReq()
