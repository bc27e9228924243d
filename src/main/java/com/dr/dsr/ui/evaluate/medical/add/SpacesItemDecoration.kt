/*
 * Every item is offset by space pixels on its right and bottom only. The last column and the last
 * row therefore also carry a trailing gap, and left and top are never set here.
 */
package com.dr.dsr.ui.evaluate.medical.add

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid gap: each item gets the space on its right and below. The callers give the list the same
 * left padding, so the first column is inset by one gap too.
 */
class SpacesItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = space
        outRect.bottom = space
    }
}
