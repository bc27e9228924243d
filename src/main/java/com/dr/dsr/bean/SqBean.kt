/*
 * Immutable Serializable record of a result code, an SqData payload, imageSize and requestId.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class SqBean(
    val `code`: Int,
    val `data`: SqData,
    val imageSize: String,
    val requestId: String
):Serializable
