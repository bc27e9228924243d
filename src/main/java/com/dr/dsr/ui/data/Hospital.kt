/*
 * Hospital summary whose nullable fields default to empty strings, and it can be written with Java
 * serialization.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Hospital(
    var logo: String? = "",
    var name: String? = "",
    var code: String? = "",
    var hosType: String? = ""
) : Serializable
