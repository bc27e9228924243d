/*
 * Builds the paged content-list request, with fixed service and method names and with the token
 * and user id taken from Constants when the object is constructed.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * @功能描述:获取资讯列表
 */
@Keep
data class GetDsrContentList(
    var rows:String,
    var page:String,
    var typesId:String?=null,
    var title:String?=null,
    // "4" when the current combo has an order, otherwise "5"
    var showTypes:String? = if(Constants.comboBean.value!=null){
        /**
         * This default is computed once when the request is built, so a later comboBean change
         * does not update an existing request.
         */
        if(Constants.comboBean.value!!.orderId != 0L) "4" else "5"
    }else "5",
    var showCpjx:String?=null,
    val service:String="dsrEducationService",
    val method:String="getDsrContentList",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
) : BaseReq()
