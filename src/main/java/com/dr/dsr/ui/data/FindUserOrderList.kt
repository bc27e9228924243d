package com.dr.dsr.ui.data

import androidx.annotation.Keep
import com.dr.dsr.Constants

/**
 * 查询订单列表
 * @param rows 每页数量
 * @param page 页码
 * @param service dsrUserService
 * @param method findUserOrderList
 * @param token Token
 * @param userId 用户ID
 * @param status 订单状态
 * @param bisType 业务类型
 * @param startDate 开始时间
 * @param endDate 结束时间
 */
@Keep
data class FindUserOrderList(
    val rows: String,
    val page: String,
    val status: String? = null,
    val bisType: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val service: String = "dsrUserService",
    val method: String = "findUserOrderList",
    val token: String = Constants.TOKEN,
    val userId: String = Constants.USER_ID.toString()
    ):BaseReq()
