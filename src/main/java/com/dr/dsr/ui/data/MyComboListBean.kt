/*
 * Combines a nullable PackOrder with a nullable list of TeamBean entries.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class MyComboListBean(
    val packOrder: PackOrder?,
    val recureTeamList: ArrayList<TeamBean>?
) : BaseReq()
