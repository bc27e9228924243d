/*
 * Holds one calendar day's date strings, display and marker flags, nullable prescription and
 * service lists, and a selection flag; fields default to empty, null or unselected.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class CheckCalendarBean(
    var year: String? = "",
    var month: String? = "",
    var day: String? = "",
    var isShowBlack: Boolean = true,    //设置字体颜色，是否为黑色
    var isStartPoint: String? = "",    //设置是开始续方的时间
    var isEndPoint: String? = "",      //设置是结束续方的时间
    var isRecomPoint: String? = "",    //预留设置处方的时间
    var recomList: ArrayList<RecomListBean>? = null,  //处方列表
    var aptSvrList: ArrayList<SvrListBean>? = null,
    var detailList: ArrayList<SvrListBean>? = null,
    var isCheck: Boolean = false, //是否被选中
) : BaseReq()
