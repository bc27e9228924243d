/*
 * Serializable pair of a question and its answer, both held as mutable non-null strings.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class QuestionList(
    var answer: String,
    var question: String
): Serializable, BaseReq()
