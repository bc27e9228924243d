/*
 * Holds one list row as a flat record of appointment, order, doctor and service fields, each with
 * a default so a row can be built from any subset of them. Most text fields are nullable strings
 * that start empty, while the counters and times start at -1, so a value never set can be told
 * apart from a real zero.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class AppListBean(
    //预约类型 0:为预约 1：咨询 2：已过期
    var type: Int = 0,
    var appointId: String? = "",
    //empty版本
    var isEmpty: Boolean = false,

    val orderId : String ?= "",
    var serveId: String? = "",
    //服务开始日期
    var appointDateStr: String? = "",
    //创建时间
    var createTimeStr: String? = "",
    //点击状态
    var isClick: Boolean? = false,
    //0 通话时间为0
    var appointTimeNum: Int = -1,

    /**这是通用的bean，如果下面字段为空，不表示后台不传，而是不需要给页面使用
     *列表
     */
    var doctorId: String? = "",
    var appointType: String? = "",
    var surName: String? = "",
    var headImgAddr: String? = "",
    var expertContent: String? = "",
    var servedCount: String? = null,
    var goodRate: String? = null,
    var doctorTitle: String? = "",
    var depName: String? = "",
    //机构名字
    var localOrgname: String? = "",
    var memberType: String? = "",
    var patternName: String? = "",
    var doctorType: String? = "",
    var status: String? = "",
    var price: String? = "",
    //是否已体验，0:未体验 1：已体验
    var expFlg: String? = "",
    var servicePrice: String? = "",
    var servicePrice15: String? = "",
    //是否是15分钟的视频
    var videoFlg15: String? = "",
    //服务状态0:预约咨询大于72小时 ： 18:跳转到会话界面
    var serviceStatus: String? = "",
//    购买使用时间
    var useTime: Long = -1,
    var appStatus: String? = "",
    //'服务次数
    var turnNum: String? = "",
    var firstFlg: String? = "",
    var servCnt: String? = "",
//    预约开始和结束时间
    var appointTimeStart: String? = "",
    var appointTimeEnd: String? = "",
    var preSvrLen: String? = "",
    //取消时间
    var cancelTimeStr: String? = "",
    //预约开始和结束时间
    var appointTimeLongStart: Long = -1L,
    var appointTimeLongEnd: Long = -1L,
    //用户性别
    var sex: String? = "",
    var bisType: String? = "",
//    该患者历史是否有预约未完成的 服务记录-0：无 1：有预约未完成
    var serveStatus: String? = "",
    var appraiseId: String? = ""
) : BaseReq(), Serializable
