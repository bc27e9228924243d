package com.dr.dsr.viewAdapter

import androidx.recyclerview.widget.RecyclerView

/**
 * Builds a LayoutManager for the RecyclerView it is given.
 */
interface LineManagerFactory {
    fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager
}
