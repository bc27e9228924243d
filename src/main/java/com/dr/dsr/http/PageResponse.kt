package com.dr.dsr.http

/**
 *    Desc : 分页接口的返回结果
 */

class PageResponse<T>(
    val success: Boolean,
    val code: Int,
    val asc: Boolean,
    val msg: String,
    val timestamp: Long,
    val has_more: Boolean,
    val total: Int,
    val data: T
)
