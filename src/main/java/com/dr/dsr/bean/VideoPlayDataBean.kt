/*
 * Has the same fields and types as SqBean, including its SqData payload.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class VideoPlayDataBean(
    val `code`: Int,
    val `data`: SqData,
    val imageSize: String,
    val requestId: String
):Serializable
