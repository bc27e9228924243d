/*
 * Request body for sending a validation SMS to one phone number.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class CodeBody(val service: String, val method: String, val userName: String, val passWord: String, val telPhone: String, val content: String) : BaseReq() {
    /**
     * Only the phone varies; the message template keeps its [num] placeholder unfilled here.
     */
    constructor(telPhone: String): this(
            "dsrUserService",
            "sendDsrValidateSms",
            "YOUR_SMS_USER",
            "YOUR_SMS_PASSWORD",
            telPhone,
            "您的验证码为[num]，请注意查收。"
    )
}
