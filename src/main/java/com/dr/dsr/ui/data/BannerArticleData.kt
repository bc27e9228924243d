/*
 * Banner entry data; every field but bannerPos may be null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class BannerArticleData (
        val parentId: Int?,
        val id: Int?,
        var imageOrder: Int?,
        var redirectType: Int?,
        var bannerPos:Int
) : BaseReq()
