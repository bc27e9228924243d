/*
 * Holds one type entry's id, name, code and nullable check flag.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class DsrTypesList(
    var id: String? = "",
    var typeName: String? = "",
    var typeCode: String? = "",
    var isCheck: Boolean? = false,
) : BaseReq()
