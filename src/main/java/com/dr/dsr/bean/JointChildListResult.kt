package com.dr.dsr.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * Holds JointChildBean. The nested bean is Serializable, so it can be passed whole in a Bundle or
 * Intent.
 */
class JointChildListResult {
    /**
     * HIGHLIGHTFORMAT is a val and stays fixed after construction, while every other field is a
     * var.
     */
    data class JointChildBean(
        var ACTION_NO: String? = "",
        var ID: String? = "",
        var JOINT: String? = "",
        var SIDE: String? = "",
        var isChecked: Boolean = false,
        val HIGHLIGHTFORMAT: String? = "",
        var MOTION: String? = ""
    ):Serializable
}
