/*
 * Error callback function object that shows the throwable's message as a short toast.
 */
package com.dr.dsr.ui.evaluate.reserve.appointment

import com.dr.dsr.utils.ToastUtils

/**
 *    desc   : 查询最新支付结果
 */
class FindOrderPayResultErrorToast : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        ToastUtils.showShort(it.message)
    }
}
