/*
 * Named item with a mutable checked flag and an optional second name.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class CheckBean(
    val name: String,
    var isCheck: Boolean,
    var nameTwo: String = "",
):BaseReq() {
    /**
     * The single-argument form starts unchecked, with nameTwo left at its default.
     */
    constructor(name: String) : this(name, false)
}
