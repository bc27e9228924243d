/*
 * Shows a throwable's message in a short toast and returns nothing.
 */
package com.dr.dsr.chat

import com.dr.dsr.utils.ToastUtils

object UpdateDoctorServeRecordErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ToastUtils.showShort(throwable.message)
    }
}
