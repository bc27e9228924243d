/*
 * Function object that shows a Throwable's message as a short toast.
 */
package com.dr.dsr.ui.xl

import com.dr.dsr.utils.ToastUtils

object XLErrorToastHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        ToastUtils.showShort(it.message)
    }
}
