/*
 * Error callback that puts the throwable's message into a short toast.
 */
package com.dr.dsr.ui.home.serviceSelect.details

import com.dr.dsr.utils.ToastUtils

internal object FindOrderPayResultErrorToast : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        ToastUtils.showShort(it.message)
    }
}
