/*
 * One LayoutManager can belong to only one RecyclerView at a time, so each create call needs to
 * return its own instance.
 */
package com.dr.dsr.viewAdapter

import androidx.recyclerview.widget.RecyclerView

/**
 * Builds a LayoutManager for the RecyclerView it is given.
 */
interface LayoutManagerFactory {
    fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager
}
