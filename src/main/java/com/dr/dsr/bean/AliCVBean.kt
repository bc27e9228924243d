/*
 * Serializable holder for five nullable string fields, each starting as an empty string rather
 * than null.
 */
package com.dr.dsr.bean

import java.io.Serializable

// {"side":"...","channelId":"...","patientId":"...","action":"...","actionCode":"..."}
class AliCVBean :Serializable{
    var side: String? = ""
    var channelId: String? = ""
    var patientId: String? = ""
    var action: String? = ""
    var actionCode: String? = ""
}
