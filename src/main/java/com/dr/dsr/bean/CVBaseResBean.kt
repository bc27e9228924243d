/*
 * Immutable response holding a numeric code, a message and its message type.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class CVBaseResBean(
    val code: Int,
    val message: String,
    val message_type: String
):Serializable
