package com.dr.dsr.base

/**
 * Callbacks for a click on the whole item and on three elements inside it.
 */
interface ThreeItemElementClickListener<T> {
    fun onItemClick(item:T)
    fun oneItemElementClick(item:T)
    fun twoItemElementClick(item:T)
    fun threeItemElementClick(item:T)
}
