/*
 * Holds one mutable record entry whose constructor properties all feed the generated equals,
 * hashCode, copy and toString, and which extends BaseReq and is Java-serializable.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Record(
    var isMust: Boolean,//是否必填
    var hasTwo: Boolean,//多选模式
    var key: String?,//保存key
    var keyName: String?,
    var keyNameTwo: String?,
    var showEnd: String?,
    var hint: String?,
    var isHide: Boolean,//是否是隐藏的
    var canClick: Boolean,//控制是否可点以及图标显示
    var type: Int?,//类型
    var value: String?,//保存数据
    var num: Int,
    var height: Int,
    var value1: String?, //关联保存数据
    var value2: String?, //关联保存数据
    var value3: String?, //关联保存数据
    var value4: String?, //关联保存数据
    var value5: String?, //关联保存数据
    var value6: String?, //关联保存数据
    var value7: String?, //关联保存数据
    var values: String?,
    var isBool: Boolean = false,
    var isSingle: Boolean = true,
) : BaseReq(), Serializable
