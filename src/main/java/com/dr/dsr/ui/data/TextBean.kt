/*
 * Wraps a single nullable title, which has no default and must be passed.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class TextBean (
    var title: String?
) : BaseReq()
