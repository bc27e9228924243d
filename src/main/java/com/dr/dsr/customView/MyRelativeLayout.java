/*
 * A RelativeLayout with one switch, interception, that both touch hooks read. While it is true,
 * every event is intercepted and then consumed here, so children get no new touches. While it is
 * false, both hooks fall through to the normal RelativeLayout handling.
 */
package com.dr.dsr.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * Root layout of the pay screen: while interception is on (a loading overlay shows), touches stop
 * here and never reach the children.
 */
public class MyRelativeLayout extends RelativeLayout {

    private boolean interception = false;

    public MyRelativeLayout(Context context) {
        this(context, null);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isInterception() {
        return interception;
    }

    public void setInterception(boolean interception) {
        this.interception = interception;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting in the middle of a gesture also makes the framework send ACTION_CANCEL to
        // the child that was handling it.
        return interception || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // An intercepted gesture is swallowed here instead of going on to the views behind.
        return interception || super.onTouchEvent(event);
    }
}
