/*
 * Request parameters asking dsrUserService for the current time.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetCurrentTime(val service:String="dsrUserService",val method:String = "getCurrentTime",val token: String= Constants.TOKEN):BaseReq()
