/*
 * Mutable Serializable holder for two nullable strings, both starting as empty strings.
 */
package com.dr.dsr.bean

import java.io.Serializable

class exitTrainingDataBean: Serializable {
    var exitReason: String? = ""
    var cumulativeExerciseTime: String? = ""
}
