/*
 * Same fields as Data plus a ComplianceObj; angle3d stays untyped as Any.
 */
package com.dr.dsr.bean

import java.io.Serializable

data class CvData(
    val angle3d: Any,
    val body: Body,
    val errKeypoint: String,
    val hand: Hand,
    val compliance: ComplianceObj
):Serializable
