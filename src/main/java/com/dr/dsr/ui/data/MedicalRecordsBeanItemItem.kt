/*
 * One group of Record entries under a nullable title; recordList can be reassigned.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import java.io.Serializable
import java.util.ArrayList

@Keep
data class MedicalRecordsBeanItemItem(
    var recordList: ArrayList<Record>,
    val title: String?
) : BaseReq(), Serializable
