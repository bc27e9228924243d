package com.dr.dsr.base

/**
 * A single callback that receives the clicked item.
 */
interface OnItemClickListener<T> {
    fun onItemClick(item: T)
}
