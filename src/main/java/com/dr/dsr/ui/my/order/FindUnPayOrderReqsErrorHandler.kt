/*
 * Shows the message of any error it receives as a short toast.
 */
package com.dr.dsr.ui.my.order

import com.dr.dsr.utils.ToastUtils

object FindUnPayOrderReqsErrorHandler : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        ToastUtils.showShort(t.message)
    }
}
