/*
 * Places every adapter item in one pass, row by row, and wraps to the next row when an item would
 * cross the right padding edge. Each row is as tall as its tallest item, margins included. No
 * scrolling methods are overridden, so nothing scrolls.
 */
package com.dr.dsr.utils

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays the items out left to right and starts a new line when the next item does not fit (tag
 * lists). The list wraps its content, so it does not scroll.
 */
class AutoLineFeedLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Auto-measure lets RecyclerView run this layout while measuring, so a wrap_content list grows
     * to the height of all rows.
     */
    override fun isAutoMeasureEnabled(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Every pass scraps all children and lays them out again from item 0.
        detachAndScrapAttachedViews(recycler)
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val params = view.layoutParams as RecyclerView.LayoutParams
            val w = getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin
            val h = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin
            // The x > paddingLeft check keeps an item wider than the row at the start of the
            // current row instead of opening an empty row first. E.g. with a right edge of 300 and
            // items 120 wide, the third item would end at 360, so it starts a new row.
            if (x + w > right && x > paddingLeft) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            layoutDecorated(
                view,
                x + params.leftMargin,
                y + params.topMargin,
                x + params.leftMargin + getDecoratedMeasuredWidth(view),
                y + params.topMargin + getDecoratedMeasuredHeight(view)
            )
            x += w
            lineHeight = maxOf(lineHeight, h)
        }
    }
}
