/*
 * Binds the layoutManager attribute by asking the given factory to create a manager for this
 * RecyclerView and installing it.
 */
package com.dr.dsr.viewAdapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object RecyclerviewAdapter {
    @JvmStatic
    @BindingAdapter("layoutManager")
    fun setLayoutManager(recyclerView: RecyclerView, layoutManagerFactory: LayoutManagerFactory) {
        recyclerView.layoutManager = layoutManagerFactory.create(recyclerView)
    }
}
