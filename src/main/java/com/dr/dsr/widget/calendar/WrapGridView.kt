/*
 * Lets a GridView measure to the full height of all its rows when its layout height is
 * wrap_content, instead of scrolling within a limited height.
 */
package com.dr.dsr.widget.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.GridView

class WrapGridView : GridView {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        // wrap_content: let the grid take the full height of its content
        if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // Int.MAX_VALUE shr 2 is the largest size a MeasureSpec can hold, because its top two
            // bits store the mode. AT_MOST with that size lets every row be measured.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
