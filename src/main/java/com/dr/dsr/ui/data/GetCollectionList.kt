package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * @description:   收藏夹列表
 */
@Keep
data class GetCollectionList(var rows:String,var page:String,val service:String = "dsrUserService",val method:String = "getCollectionList",val token: String= Constants.TOKEN,val userId:String = Constants.USER_ID.toString()):BaseReq()
