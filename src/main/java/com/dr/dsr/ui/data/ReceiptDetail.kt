/*
 * Holds one invoice application's tax details, amount, status and issued-invoice fields, all as
 * nullable text with no defaults.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

/**
 * Every field, including amounts and dates, is a nullable String, so callers must null-check and
 * parse values before use.
 */
@Keep
data class ReceiptDetail(
    val id: String?,
    val orderId: String?,
    val userId: String?,
    val applyDateString: String?,
    val taxHeadType: String?,
    val taxHead: String?,
    val taxNumber: String?,
    val taxBank: String?,
    val taxBankAcct: String?,
    val taxRegAddr: String?,
    val taxRegTel: String?,
    val taxTel: String?,
    val taxMail: String?,
    val amount: String?,
    val verifyStatus:String?,
    val invoiceUrl: String?,
    val invoiceId: String?,
    val invoiceDateString: String?,
    val bisType: String?
):BaseReq()
