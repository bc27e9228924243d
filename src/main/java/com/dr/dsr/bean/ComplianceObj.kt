/*
 * Compliance details; angleAdj and jointsInvisible are typed Any, so they accept any value type.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class ComplianceObj(
    val angleAdj: Any,
    val distanceExt: Int,
    val jointsInvisible: Any
):Serializable
