/*
 * Same shape as Body: a nested list of float lists, here for hand keypoints.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class Hand(
    val keyPoints2d: ArrayList<ArrayList<Float>>
):Serializable
