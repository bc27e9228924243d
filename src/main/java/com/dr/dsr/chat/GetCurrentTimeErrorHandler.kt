/*
 * Shows any throwable's message as a short toast using Blankj's ToastUtils.
 */
package com.dr.dsr.chat

import com.blankj.utilcode.util.ToastUtils

object GetCurrentTimeErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ToastUtils.showShort(throwable.message)
    }
}
