/*
 * Groups AppListBean entries under a nullable title, with a flag that defaults to showing the
 * title.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class EvaluationItemBean(var title: String?,
                              var docList: ArrayList<AppListBean>,
                              var isShowTitle: Boolean = true,) : BaseReq()
