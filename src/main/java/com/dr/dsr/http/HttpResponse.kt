/*
 * Models the server's common reply envelope; result, url and code drive routing in asyncSubscribe.
 */
package com.dr.dsr.http

import androidx.annotation.Keep

@Keep
data class HttpResponse<T>(
        val data: T?,
        var result: String?,
        var info: String?,
        var num: String?,
        var token: String?,
        var url: String?,
        var code: String?,
        var total: Int
)
