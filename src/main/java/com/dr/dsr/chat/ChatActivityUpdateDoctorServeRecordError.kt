/*
 * Reports a failure by toasting the throwable's message, which may be null.
 */
package com.dr.dsr.chat

import com.dr.dsr.utils.ToastUtils

fun ChatActivity.updateDoctorServeRecordError(throwable:Throwable){
    ToastUtils.showShort(throwable.message)
}
