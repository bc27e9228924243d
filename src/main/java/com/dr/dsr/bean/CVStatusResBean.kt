/*
 * Immutable response with just a numeric code and a message string.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class CVStatusResBean(
    val code: Int,
    val message: String
):Serializable
