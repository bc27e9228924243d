/*
 * Reports a getAliToken failure by showing its message as a short toast.
 */
package com.dr.dsr.chat

import com.dr.dsr.utils.ToastUtils

object GetAliTokenErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ToastUtils.showShort(throwable.message)
    }
}
