/*
 * Title, content and picture entry; text defaults to empty, picPath to null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class BillDetail(var title: String? = "",
                      var content: String? = "",
                      var picPath: String? = null) : BaseReq()
