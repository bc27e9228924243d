package com.dr.dsr.ui.data

import androidx.annotation.Keep

/**
 *  用户端-套餐详情-返回
 */
@Keep
data class UserPackAppBean(
    //套餐组合预约列表
    val bisError:String?,
    val firstAppList: ArrayList<AppListBean>?,

    //套餐预约列表
    val estAppointList: ArrayList<AppListBean>?

    ) : BaseReq()
