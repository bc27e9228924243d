/*
 * Body, Hand, error keypoint and untyped angle3d, without CvData's compliance field.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class Data(
    val angle3d: Any,
    val body: Body,
    val errKeypoint: String,
    val hand: Hand
):Serializable
