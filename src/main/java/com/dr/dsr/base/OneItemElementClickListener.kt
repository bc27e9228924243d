package com.dr.dsr.base

/**
 * Callbacks for a click on the whole item and on one element inside it.
 */
interface OneItemElementClickListener<T> {
    fun onItemClick(item:T)
    fun oneItemElementClick(item:T)
}
