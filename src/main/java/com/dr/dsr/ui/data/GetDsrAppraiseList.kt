/*
 * Request for the appraise list, where callers supply only id and the service, method and
 * credentials take defaults.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * Token and userId are read from Constants each time an instance is built.
 */
@Keep
data class GetDsrAppraiseList(val id: String, val service: String = "dsrAppVersionService",
                            val method: String = "getDsrAppraiseList",
                            val token: String = Constants.TOKEN,
                            val userId:String = Constants.USER_ID.toString()):BaseReq()
