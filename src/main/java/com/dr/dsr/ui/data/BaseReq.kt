/*
 * Parent of each data class shown; every instance carries userDefaultType fixed at "1".
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
open class BaseReq{
    val userDefaultType="1"

}
