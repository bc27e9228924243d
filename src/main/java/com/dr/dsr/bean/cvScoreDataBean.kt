/*
 * Immutable Serializable record of one score result: three Int and two Float values.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class cvScoreDataBean (
    val duration: Int,
    val compliance: Int,
    val standard: Int,
    val actionScore: Float,
    val completeScore: Float
):Serializable
