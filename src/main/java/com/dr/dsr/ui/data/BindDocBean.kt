/*
 * Groups title and info text with a TeamBean list; all three may be null.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class BindDocBean(var title: String?,
                       var info: String?,
                       var docList: ArrayList<TeamBean>?) : BaseReq()
