/*
 * Interception decides who owns a gesture. A DOWN records the start point and the touched row, and
 * a mainly horizontal MOVE claims the gesture. onTouchEvent then moves that row's view between 0
 * and menuWidth with the finger. On release it starts the scroller toward fully open or fully
 * closed, and computeScroll plays that out frame by frame. Both hooks share the velocity tracker,
 * which lives for one gesture only.
 */
package com.dr.dsr.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView whose rows slide left to show a menu: the last child of a row is the menu, and the
 * row's own view is scrolled sideways by up to that child's width. One row is open at a time.
 */
public class SlideRecyclerView extends RecyclerView {

    private static final int INVALID_POSITION = -1;
    /**
     * Fling speed threshold in pixels per second, since velocities are computed over 1000 ms.
     */
    private static final int SNAP_VELOCITY = 600;

    private final int touchSlop;
    private final Scroller scroller;
    private VelocityTracker velocityTracker;
    private float firstX;
    private float firstY;
    private float lastX;
    private boolean isSlide;
    private ViewGroup flingView;
    /**
     * Adapter position of the row touched on the last DOWN, or -1 when no row was under the
     * finger.
     */
    private int position = INVALID_POSITION;
    /**
     * Width of the row's last child. It is -1 when the row has fewer than two children, and
     * onTouchEvent treats that as no menu.
     */
    private int menuWidth;

    public SlideRecyclerView(Context context) {
        this(context, null);
    }

    public SlideRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        obtainVelocity(e);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stopping a running settle leaves the row where it was last drawn, so the new
                // gesture starts from that offset.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                firstX = lastX = x;
                firstY = y;
                isSlide = false;
                View child = findChildViewUnder(x, y);
                int touched = child == null ? INVALID_POSITION : getChildAdapterPosition(child);
                if (touched != position || !(child instanceof ViewGroup)) {
                    // Touching another row closes the open one.
                    closeMenu();
                }
                position = touched;
                flingView = child instanceof ViewGroup ? (ViewGroup) child : null;
                menuWidth = flingView != null && flingView.getChildCount() > 1
                        ? flingView.getChildAt(flingView.getChildCount() - 1).getWidth() : INVALID_POSITION;
                break;
            case MotionEvent.ACTION_MOVE:
                velocityTracker.computeCurrentVelocity(1000);
                float xVelocity = velocityTracker.getXVelocity();
                float yVelocity = velocityTracker.getYVelocity();
                // Horizontal wins in either of two cases: a fling faster than 600 px/s that beats
                // the vertical speed, or a drag past the touch slop that is wider than it is tall.
                // For example, with a slop of 24, moving 30 across and 10 down claims the gesture.
                // Returning true sends the rest of it to onTouchEvent.
                if (Math.abs(xVelocity) > SNAP_VELOCITY && Math.abs(xVelocity) > Math.abs(yVelocity)
                        || Math.abs(x - firstX) >= touchSlop && Math.abs(x - firstX) > Math.abs(y - firstY)) {
                    isSlide = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                releaseVelocity();
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (isSlide && position != INVALID_POSITION && flingView != null && menuWidth > 0) {
            float x = e.getX();
            obtainVelocity(e);
            switch (e.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    // Moving the finger left gives a positive dx, which raises scrollX and brings
                    // the menu in from the right. The clamp keeps it between closed and fully
                    // open, e.g. with menuWidth 200 and scrollX 150, a further 80 px left stops at
                    // 200.
                    float dx = lastX - x;
                    int target = (int) (flingView.getScrollX() + dx);
                    flingView.scrollTo(Math.max(0, Math.min(target, menuWidth)), 0);
                    lastX = x;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    velocityTracker.computeCurrentVelocity(1000);
                    float xVelocity = velocityTracker.getXVelocity();
                    int scrollX = flingView.getScrollX();
                    // A fast left fling opens the row and a fast right fling closes it. Otherwise
                    // the row opens when at least half the menu shows, e.g. with menuWidth 200,
                    // scrollX 120 opens with 80 to go and scrollX 80 closes with -80.
                    boolean open = xVelocity < -SNAP_VELOCITY
                            || xVelocity <= SNAP_VELOCITY && scrollX >= menuWidth / 2;
                    int dxToGo = open ? menuWidth - scrollX : -scrollX;
                    // The duration is one millisecond per pixel left to travel.
                    scroller.startScroll(scrollX, 0, dxToGo, 0, Math.abs(dxToGo));
                    isSlide = false;
                    releaseVelocity();
                    invalidate();
                    break;
            }
            return true;
        }
        // A tap outside the open menu closes it.
        closeMenu();
        releaseVelocity();
        return super.onTouchEvent(e);
    }

    @Override
    public void computeScroll() {
        // Called while drawing; invalidate asks for another frame until the scroller finishes.
        if (scroller.computeScrollOffset() && flingView != null) {
            flingView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    /** Scrolls the open row back to its closed position. */
    public void closeMenu() {
        // This jump is instant, unlike the animated settle on release.
        if (flingView != null && flingView.getScrollX() != 0) {
            flingView.scrollTo(0, 0);
        }
    }

    private void obtainVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Recycling returns the tracker to the pool, and nulling it makes the next obtainVelocity take
     * a fresh one.
     */
    private void releaseVelocity() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
