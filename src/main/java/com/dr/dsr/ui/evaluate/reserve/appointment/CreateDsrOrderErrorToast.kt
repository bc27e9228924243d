/*
 * Function object that shows a failure's message in a short toast.
 */
package com.dr.dsr.ui.evaluate.reserve.appointment

import com.dr.dsr.utils.ToastUtils

class CreateDsrOrderErrorToast : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        ToastUtils.showShort(it.message)
    }
}
