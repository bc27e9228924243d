/*
 * Data holder for token, channel, user and address fields, built on BaseReq.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Every field is nullable but defaults to an empty string, and being Serializable lets one
 * instance be passed whole.
 */
@Keep
data class AliTokenBean(
    val nonce:String?="",
    val channelID:String?="",
    val aliVideoToken:String?="",
    val userId:String?="",
    val appId:String?="",
    val timestamp:String?="",
    var surName:String?="",
    var headImgAddr:String?="",
    val aliToken:String?="",
    var appointType:String?="",
    var wssAddr:String?="",
    var userName: String?=""
): BaseReq(),Serializable
