/*
 * Holds the decorations used by the member lists; the divider reserves space and then paints in
 * that same space.
 */
package com.core.app.meeting.adapter

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Item decorations of the call screens' member lists. */
object ItemDecorations {

    /** Draws the drawable below every item but the last, as tall as the drawable is. */
    class DrawableDivider(private val divider: Drawable) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // With 5 items, positions 0 to 3 get the gap and position 4 does not; views being
            // removed have no position and get none.
            if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
                outRect.bottom = divider.intrinsicHeight
            }
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val left = parent.paddingLeft
            // The divider spans the list's width inside its padding.
            val right = parent.width - parent.paddingRight
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(child)
                // Uses the same test as getItemOffsets, so a divider is painted only where a gap
                // was reserved.
                if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
                val params = child.layoutParams as RecyclerView.LayoutParams
                // The divider starts below the child's bottom margin, at the top of the gap
                // getItemOffsets added.
                val top = child.bottom + params.bottomMargin
                divider.setBounds(left, top, right, top + divider.intrinsicHeight)
                divider.draw(c)
            }
        }
    }
}
