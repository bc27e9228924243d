/*
 * A ViewPager with its touch handling switched off and a setCurrentItem that always jumps, so
 * pages change only when code asks for it.
 */
package com.dr.dsr.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that pages only through setCurrentItem: swipes are ignored and left to the pages.
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves every gesture with the page's own views.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false means the pager consumes nothing, so touches go back to its parent.
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        // Switches at once, without the scroll animation.
        super.setCurrentItem(item, false);
    }
}
