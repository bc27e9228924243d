/*
 * Request that asks dsrAppVersionService to move one order's package valid date to the previous
 * one.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import com.dr.dsr.Constants

@Keep
data class DeleteDemoPackage(
    val orderId: String,//Order ID
    val service: String = "dsrAppVersionService",
    val method: String = "changePackOrderValidDateToPrevious",//The method name
    val token: String = Constants.TOKEN
) : BaseReq()
