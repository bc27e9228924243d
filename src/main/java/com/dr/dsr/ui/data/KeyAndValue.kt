/*
 * Serializable key, value and flag holder; each field is nullable and defaults to an empty string.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class KeyAndValue(
    var key:String?="",
    var value:String?="",
    var expFlg:String?=""
) :BaseReq(),Serializable
