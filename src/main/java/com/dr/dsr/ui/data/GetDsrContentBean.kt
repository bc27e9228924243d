/*
 * Data holder for one content item, extending BaseReq, where every field may be null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

/**
 * isDelete is the only mutable field and defaults to false, and all other fields must be passed.
 */
@Keep
data class GetDsrContentBean(
    val id: String?,
    val articleId: String?,
    var isDelete:Boolean? = false,
    val title: String?,
    val typesId: String?,
    val typeName: String?,
    val imgPath: String?,
    val content: String?):BaseReq()
