/*
 * Request that asks dsrUserService to delete one treatment record by id, sending the current token
 * and user ID.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

@Keep
data class DeleteTreatRecord(
    val id: String,//ID
    val service: String = "dsrUserService",
    val method: String = "deleteTreatRecord",//The method name
    val token: String = Constants.TOKEN,//token
    val userId: String = Constants.USER_ID.toString()//userId
) : BaseReq()
