/*
 * Error callback that shows the throwable's message in a short toast.
 */
package com.dr.dsr.ui.home.serviceSelect.details

import com.dr.dsr.utils.ToastUtils

internal object CreateDsrOrderFirstErrorToast : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        ToastUtils.showShort(it.message)
    }
}
