/*
 * Carries a day, three string flags defaulting to empty, and three lists left null until set;
 * Serializable permits Java serialization of it.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable
import java.util.ArrayList

@Keep
data class RsListBean (
    var day:String? = "",
    var isStartPoint:String? = "",
    var isEndPoint:String? = "",
    var isRecomPoint:String? = "",
    var recomList:ArrayList<RecomListBean>? = null,
    var aptSvrList:ArrayList<SvrListBean>? = null,
    var detailList:ArrayList<SvrListBean>? = null
):BaseReq(),Serializable
