/*
 * Mutable, serializable action number paired with a list of HighlightLine entries.
 */
package com.dr.dsr.bean

import java.io.Serializable

class HighlightFormat :Serializable{
    var ActionNo: String? = ""
    /**
     * Starts as an empty list rather than null.
     */
    var HighlightLines = arrayListOf<HighlightLine>()
}
