/*
 * Holds one doctor title id and name, plus an isCheck flag that starts false.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class TypeListBean(
    var doctorTitleId: Long = 0,
    var doctorTitleName: String? = "",
    var isCheck: Boolean = false
) : BaseReq()
