/*
 * Mutable Serializable record of four video path strings, break seconds, set count, CV flag and
 * action details; every property has a default, so it can be built with no arguments.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class videoPathDataBean (
    var intro_480: String = "",
    var intro_720: String = "",
    var training_480: String = "",
    var training_720: String = "",
    var breakSecond: Int = 0,
    /**
     * 总组数
     */
    var totalSetCount: Int = 0,
    /**
     * 是否支持CV
     */
    var hasCV: Boolean = false,
    /**
     * 训练类型
     */
    var actionType: String = "",
    /**
     * 视频code码
     */
    var actionCode: String = "",
    var motionSide: String = "",
    var exerciseName: String = "",
): Serializable
