/*
 * Immutable, serializable wrapper around a nested list of float lists for body keypoints.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class Body(
    val keyPoints2d: ArrayList<ArrayList<Float>>
):Serializable
