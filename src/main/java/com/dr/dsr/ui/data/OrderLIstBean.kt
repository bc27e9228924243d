/*
 * Holds one order record as plain values: ids, prices and amounts as strings, payment, refund and
 * invoice states, and package and staff details. Selection, status, timing and package-status
 * fields are vars that can change after construction.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class OrderLIstBean(
    val id: String,
    var isChecked:Boolean,
    val orderId: String,
    val orderDesc: String?,
    val bisType: String?,
    val userId: String?,
    val payPrice: String?,
    val originalPrice: String?,
    val payType: String?,
    var status: String?,
    val createTime: String?,
    var useTime: Long,
    var djsTime: String?,//倒计时
    var hasCompletedSvr: String?,
    val createTimeStr: String?,
    var expireDateStr: String? = "",
    val packName: String?,
    val doctorType: String? = "",
    val payTime: String?,
    val payTimeStr: String?,
    val prefAmt: String?,
    val iconPath: String?,
    val monthLen: String?,
    val videoSpec: String?,
    val staffName: String?,
    val headImgAddr: String?,
    var packBisStatus: String? = "",
    val videoPackName: String?,
    val videoPackIconPath: String?,
    val teamCnt: String?,
    val payStatusStr:String?,//订单支付状态
    val refundStatusStr:String?,//订单退款状态
    val refundStatus: String?,//订单退款状态说明
    val realRefAmt: String?,//实际退款金额
    val refundId: String?,//退款Id
    val userName: String?,//患者名
    val refundMoney: String?,//退款金额
    val receiptId:String?,//发票id
    val receiptStatus:String?,  //开票状态
    val showTreatFlg:String?,  //开方标识
    val renewOrderFlg:String?, //续方标识

    ) :BaseReq(),Serializable{

}
