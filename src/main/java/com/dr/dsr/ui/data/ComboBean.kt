/*
 * Holds a service package's order, package and spec ids with image paths, term and expiry text;
 * every field has a default, and it is Serializable.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ComboBean(
        var orderId:Long = 0,
        var packId: Long = 0,
        var packSpecId: Long = 0,
        var packName: String? = "",//包名称
        var iconPath: String? = "",//图标
        var bannerAppPath: String? = "",//App横幅
        var bannerIpadPath: String? = "",//iPad横幅
        var monthLen: String? = "",//服务期限
        var topPicPath: String? = "",//列表图片
        var expireDateStr: String? = ""//到期时间
) : BaseReq(), Serializable
