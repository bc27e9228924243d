/*
 * Pairs an objectType string with a mutable ArrayList of SqObject entries, all Serializable.
 */
package com.dr.dsr.bean

import java.io.Serializable
import java.util.ArrayList

data class SqData(
    val objectType: String,
    val objects: ArrayList<SqObject>
):Serializable
