/*
 * Serializable holder of a nullable line string and Color string, both defaulting to empty.
 */
package com.dr.dsr.bean

import java.io.Serializable

class HighlightLine:Serializable {
    var line: String? = ""
    var Color: String? = ""
}
