package com.dr.dsr.base

/**
 * Callbacks for a whole-item click plus four separate element clicks, each given the item.
 */
interface FourItemElementClickListener<T> {
    fun onItemClick(item:T)
    fun oneItemElementClick(item:T)
    fun twoItemElementClick(item:T)
    fun threeItemElementClick(item:T)
    fun fourItemElementClick(item:T)
}
