package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * 发票管理
 * @param service 默认参数 service
 * @param method 默认参数 method
 * @param token 默认参数 token
 * @param userId 默认参数 userId
 * @param rows 每页数量
 * @param page 页码数
 */
@Keep
data class FindUserReceiptOrderList(
    val rows: String,
    val page: String,
    val service: String = "dsrUserService",
    val method: String = "findUserReceiptOrderList",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
): BaseReq()
