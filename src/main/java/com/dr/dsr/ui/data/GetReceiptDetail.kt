/*
 * Asks dsrUserService for one receipt's detail, with token and the string form of USER_ID taken
 * from Constants by default.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

@Keep
data class GetReceiptDetail(
    val receiptId:String,
    val service:String="dsrUserService",
    val method:String="getReceiptDetail",
    val token:String=Constants.TOKEN,
    val userId:String=Constants.USER_ID.toString()
) :BaseReq()
