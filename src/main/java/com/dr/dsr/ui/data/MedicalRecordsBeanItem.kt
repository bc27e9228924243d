/*
 * An ArrayList of MedicalRecordsBeanItemItem groups that is also marked Serializable.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import java.io.Serializable

@Keep
class MedicalRecordsBeanItem : java.util.ArrayList<MedicalRecordsBeanItemItem>(), Serializable
