/*
 * Request parameters for a paged list of bound users, filtered by status and receiving user.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetBinDingUserListByType2(val status:String,val receiveUserId:String,val rows:String,val page:String,val service:String="dsrUserService",val method:String="getBinDingUserListByType",val token: String= Constants.TOKEN):BaseReq()
