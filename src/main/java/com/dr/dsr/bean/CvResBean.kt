/*
 * Top-level response wrapping CvData with a code, image size string and request id.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class CvResBean(
    val code: Int,
    val data: CvData,
    val imageSize: String,
    val requestId: String
):Serializable
