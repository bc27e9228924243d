package com.dr.dsr.chat

import java.io.Serializable

/**
 * Serializable so it can be carried between components; every text field defaults to an empty
 * string rather than null, and evlNum defaults to zero.
 */
open class IMExtraBean(
    var age: String? = "",  //年龄
    var avatar: String? = "",  //	患者头像
    var dzId: String? = "",  //诊站id
    var idCard: String? = "",  //身份证号
    var name: String? = "",  //患者名称
    var sex: String? = "",  //性别
    var userPhone: String? = "",  //手机号
    var status: String? = "",  //状态
    var cancelReason: String? = "",  //取消服务原因
    var presID: String? = "",  //处方id
    var diagnose: String? = "",  //诊断
    var recordId: String? = "",  //记录id
    var srcType: String? = "",  //来源类型
    var srcId: String? = "",  //来源ID
    var staffId: String? = "",  //服务人员id
    var depId: String? = "",  //服务科室id
    var depName: String? = "",  //服务科室名称
    var staffName: String? = "",  //服务人员名称
    var staffIconUrl: String? = "",  //服务人员头像
    var orgName: String? = "",  //机构名称
    var jobTitle: String? = "",  //服务人员头衔
    var orgId: String? = "",  //机构ID
    var title: String? = "",  //	医生标题
    var content: String? = "",  //	医生内容
    var evlNum: Float = 0f,  //	星级好评
    var evlId: String? = "",  //	评价id
    var roomId: String? = "",  //房间号
    var callType: String? = "", //  呼叫类型
    var tjId: String? = "",  //体检ID
    var productCode: String? = "",  //产品code
    var productName: String? = "", //  产品名称
    var handleSuggestion: String? = "", //  医嘱
    var nation: String? = "", //  民族
    var createTime: String? = "", //  订单时间
    var isDoctorConfirmFurther: String? = "", //  是否需要医生确认复诊
    var consultCon: String? = "", //  咨询内容
) : Serializable
