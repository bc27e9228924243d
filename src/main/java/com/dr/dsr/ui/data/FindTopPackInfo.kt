/*
 * Request for dsrUserService.findTopPackInfo; every field has a default, and the token is read
 * from Constants when the object is built.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

@Keep
data class FindTopPackInfo(
     val service: String = "dsrUserService",
     val method: String = "findTopPackInfo",
     val token: String = com.dr.dsr.Constants.TOKEN) : BaseReq() {

}
