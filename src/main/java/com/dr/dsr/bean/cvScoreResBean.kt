/*
 * Serializable response wrapper with a status code, two message strings and one non-null
 * cvScoreDataBean payload.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class cvScoreResBean(
    val code: Int,
    val message: String,
    val message_type: String,
    val data: cvScoreDataBean
):Serializable
