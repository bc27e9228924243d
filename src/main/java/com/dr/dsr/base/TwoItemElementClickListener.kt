package com.dr.dsr.base

/**
 * Callbacks for a click on the whole item and on two elements inside it.
 */
interface TwoItemElementClickListener<T> {
    fun onItemClick(item:T)
    fun oneItemElementClick(item:T)
    fun twoItemElementClick(item:T)
}
