/*
 * Holds two lists of TeamBean, each with a pair of count fields; both lists are nullable and can
 * be reassigned.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class KFTeam(
  val ysCount: Int,
  val ysSumCount: Int,
  val zlsSumCount: Int,
  var ysList: ArrayList<TeamBean>?,
  val zlsCount: Int,
  var zlsList: ArrayList<TeamBean>?
): BaseReq()
