/*
 * Request for the content list, where id, showCpjx and showTypes are optional and can be changed
 * after creation.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * Filters left unset stay null, and the credentials come from Constants when the instance is
 * built.
 */
@Keep
data class GetDsrContentDetails(
    var id:String? = null,
    var showCpjx:String? = null,
    var showTypes:String? = null,
    val service:String = "dsrEducationService",
    val method:String = "getDsrContentList",
    val token:String = Constants.TOKEN,
    val userId:String = Constants.USER_ID.toString()
):BaseReq()
