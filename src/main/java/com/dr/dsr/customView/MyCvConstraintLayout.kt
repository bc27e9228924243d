/*
 * Hands a ConstraintLayout's touch-interception decision to a listener that can be set, swapped or
 * cleared at any time. With no listener, every event passes on to the children.
 */
package com.dr.dsr.customView

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Lets a listener decide whether touch events are intercepted.
 */
class MyCvConstraintLayout : ConstraintLayout {
    /**
     * The one-argument constructor passes null attributes through to the two-argument one.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var mOnInterceptTouchEventListener: OnInterceptTouchEventListener? = null

    fun setMOnInterceptTouchEventListener(listener: OnInterceptTouchEventListener?) {
        mOnInterceptTouchEventListener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // The listener's answer alone decides interception; the base ConstraintLayout logic is
        // never consulted.
        return if (mOnInterceptTouchEventListener == null) {
            false
        } else mOnInterceptTouchEventListener!!.onInterceptTouchEvent(ev)
    }

}
