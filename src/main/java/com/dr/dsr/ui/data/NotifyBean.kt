/*
 * Holds four nullable flag strings for notification settings and extends BaseReq.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class NotifyBean(
    var promoteMsgFlg: String?,
    var recureMsgFlg: String?,
    var noDisturbFlg: String?,
    var sysMsgFlg: String?
):BaseReq()
