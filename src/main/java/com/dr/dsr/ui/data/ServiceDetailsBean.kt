/*
 * Carries one service package's details; every field is nullable, including the nested lists of
 * rights and specs.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class ServiceDetailsBean(
    val id: String?,
    val packName: String?,
    val bannerPath: String?,
    val bannerIpadPath: String?,
    val iconPath: String?,
    val introduce: String?,
    val guide: String?,
    val introduceUrl: String?,
    val recIpadPath: String?,
    val minPrice: String?,
    val monthLen: String?,
    val recPath: String?,
    val serviceCnt: String?,
    val introduceArtId: String?,
    val rightList: List<RightBean>?,
    val packSpecList: List<PackSpecBean>?,
) : BaseReq()
