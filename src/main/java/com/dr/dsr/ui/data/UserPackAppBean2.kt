package com.dr.dsr.ui.data

import androidx.annotation.Keep

/**
 *  套餐预约-返回
 */
@Keep
data class UserPackAppBean2(
    //套餐title
    val title: String?,

    // 分时段列表
    val estAppointList: ArrayList<AppListBean>

    ) : BaseReq()
