/*
 * Holds content, status and count, each as nullable text defaulting to empty.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class EvWeiYuYueBean(
    var content: String? = "",
    var status: String? = "",
    var count: String? = "",
)
