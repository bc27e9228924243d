package com.dr.dsr.base

/**
 * Callbacks for a click on the whole item and on seven numbered elements inside it, each passed
 * the item.
 */
interface SevenItemElementClickListener<T> {
    fun onItemClick(item:T)
    fun oneItemElementClick(item:T)
    fun twoItemElementClick(item:T)
    fun threeItemElementClick(item:T)
    fun fourItemElementClick(item:T)
    fun fiveItemElementClick(item:T)
    fun sixItemElementClick(item:T)
    fun sevenItemElementClick(item: T)
}
