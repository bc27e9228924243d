/*
 * Immutable Serializable record of a result code, a Data payload, imageSize and requestId.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class SpotBean(
    val code: Int,
    val data: Data,
    val imageSize: String,
    val requestId: String
):Serializable
