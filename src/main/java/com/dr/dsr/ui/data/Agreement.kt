/*
 * Holds one agreement record as twenty-one nullable, mutable String fields, covering identity,
 * version, content, verification, publication and audit data, and inherits from BaseReq.
 */
package com.dr.dsr.ui.data

import androidx.annotation.Keep

@Keep
data class Agreement(
        var id: String?,
        var sfTypesId: String?,
        var treatyVer: String?,
        var title: String?,
        var publishTime: String?,
        var artCode: String?,
        var content: String?,
        var imgPath: String?,
        var verifyTime: String?,
        var verifyUserId: String?,
        var verifyStatus: String?,
        var verifyComment: String?,
        var publicStatus: String?,
        var createTime: String?,
        var showTypes: String?,
        var createUserId: String?,
        var updateTime: String?,
        var updateUserId: String?,
        var collectionId: String?,
        var orgName: String?,
        var typeName: String?) : BaseReq()
