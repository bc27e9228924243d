/*
 * Serializable message carrying an Obj payload plus channel and action strings.
 */
package com.dr.dsr.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

//{"object":{...},"channelId":"...","action":"..."}
class AliSelectBean:Serializable {
    /**
     * Gson maps the JSON key object onto this field.
     */
    @SerializedName("object")
    var obj: Obj? = null
    var channelId: String? = ""
    var action: String? = ""
}
