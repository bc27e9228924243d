/*
 * Immutable Serializable record of four Float values, the Float counterpart of Obj.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class SqObject(
    val bottom: Float,
    val left: Float,
    val right: Float,
    val top: Float
):Serializable
