package com.dr.dsr.base

/**
 * One callback per order action, such as cancel, accept, refund handling, appeal, delete or info,
 * each receiving the order item it applies to.
 */
interface OrderItemClickListener<T> {
    fun orderCancel(item:T)
    fun orderAccept(item:T)
    fun orderRefuse(item:T)
    fun orderAgain(item:T)
    fun orderRenew(item:T)
    fun orderFinish(item:T)
    fun orderComment(item:T)
    fun refusalRefund(item:T)
    fun requestRefund(item:T)
    fun agreeRefund(item:T)
    fun orderAppeal(item:T)
    fun orderDelete(item:T)
    fun orderInfo(item:T)
}
