/*
 * Keeps LinearLayoutManager's vertical layout and changes only what happens when a layout pass
 * throws.
 */
package com.dr.dsr.base

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager that survives the adapter changing under a layout pass (the
 * lists here are replaced while they page): the inconsistency is logged instead of crashing.
 */
class WrapContentLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("WrapContentLLM", "inconsistency in RecyclerView", e)
        }
    }
}
