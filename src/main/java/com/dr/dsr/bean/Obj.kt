/*
 * Immutable Serializable record of four Int values: bottom, left, right, top.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class Obj(
    val bottom: Int,
    val left: Int,
    val right: Int,
    val top: Int
):Serializable
