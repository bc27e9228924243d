/*
 * Describes one pack spec; since every parameter has a default, Kotlin also generates a
 * no-argument constructor.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Defaults are -1 for id, empty strings for text, null rights and unchecked.
 */
@Keep
data class PackSpecBean(
    var id: Long = -1, //ID
    var monthLen: String? = "",//月长度
    var specName: String? = "",//规格名称
    var plusFlg: String? = "",
    var price: String? = "",//价格
    var packId: String? = "",//包id
    var appPath: String? = "",
    var ipadPath: String? = "",
    val specIntroduce: String? = "",//规格介绍
    val specGuide: String? = "",//规格推荐文本
    val specRightList: List<RightBean>? = null, //包权益
    var isCheck: Boolean = false
) : BaseReq(), Serializable
