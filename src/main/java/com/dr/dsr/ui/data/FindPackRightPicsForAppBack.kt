/*
 * Data holder with four nullable text fields, each defaulting to empty.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class FindPackRightPicsForAppBack(
    var id:String?="",
    var monthLen:String?="",
    var useType:String?="",
    var pics:String?="",
 ) : BaseReq()
