/*
 * A one-method callback: ev may be null, and a true answer takes the gesture.
 */
package com.dr.dsr.customView

import android.view.MotionEvent

/**
 * Asked by MyCvConstraintLayout whether it takes a gesture from its children.
 */
interface OnInterceptTouchEventListener {
    fun onInterceptTouchEvent(ev: MotionEvent?): Boolean
}
