/*
 * Reply fields for an order's pre-status; only teamStatus may be null, and all four can be
 * reassigned.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class FindPackOrderPreStatusBack(
    var treatStatus: String,
    var teamStatus: String?,
    var faptStatus: String,
    var  firstComplete :String

) : BaseReq()
