/*
 * Filters each touch event before ViewPager sees it. When a move goes the blocked way,
 * onInterceptTouchEvent and onTouchEvent both return false without calling super, so the pager
 * neither takes the gesture nor moves. Direction is measured from the x of the last ACTION_DOWN.
 */
package com.dr.dsr.widget.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import app.pager.swipe.SwipeDirection

/**
 * The month pager of CalendarView: swiping can be limited to one direction. `left` lets the user
 * page only to the left (earlier months), `right` only to the right (later months), `all` both.
 */
class CustomViewPager : ViewPager {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var initialXValue = 0f
    private var direction: SwipeDirection = SwipeDirection.all

    fun setAllowedSwipeDirection(direction: SwipeDirection) {
        this.direction = direction
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return isSwipeAllowed(ev) && super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return isSwipeAllowed(ev) && super.onInterceptTouchEvent(ev)
    }

    private fun isSwipeAllowed(event: MotionEvent): Boolean {
        if (direction == SwipeDirection.all) return true
        // Down events always pass, so a blocked gesture still starts normally and taps keep
        // working.
        if (event.action == MotionEvent.ACTION_DOWN) {
            initialXValue = event.x
            return true
        }
        if (event.action == MotionEvent.ACTION_MOVE) {
            // E.g. with direction left, a finger going from x 300 to 250 gives −50 and the move is
            // blocked; going to 350 it passes.
            val diffX = event.x - initialXValue
            // A finger moving right brings the previous page, moving left the next one.
            if (diffX > 0 && direction == SwipeDirection.right) return false
            if (diffX < 0 && direction == SwipeDirection.left) return false
        }
        return true
    }
}
