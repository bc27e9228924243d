/*
 * Error callback that shows the throwable's message as a short toast.
 */
package com.dr.dsr.ui.home.serviceSelect.details

import com.dr.dsr.utils.ToastUtils

internal object CreateDsrOrderSecondErrorToast : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        ToastUtils.showShort(it.message)
    }
}
