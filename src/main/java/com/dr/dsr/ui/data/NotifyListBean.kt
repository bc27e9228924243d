/*
 * Describes one notification type entry; every property has a default, so Kotlin also generates a
 * no-argument constructor.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class NotifyListBean(
    var id: String? = "",
    //消息类型名称
    var typeName: String? = "",
    // 消息类型
    var typeCode: String? = "",
    // 是否可关闭
    var turnOffAllowance: String? = "",
    var notifRole: String? = "",
    // 是否被允许
    var accepted: String? = "",
    var itemType: Int = 0
)
