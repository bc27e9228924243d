/*
 * Drives the app from WelcomeActivity with synthetic touches dispatched to window roots, and
 * asserts the front activity after key steps. touch is the single way in: it checks the size,
 * scrolls the view into view, checks that the centre lies on the display and is not covered, then
 * sends a down and an up and lets the Screen settle. hit walks the view tree topmost-first to find
 * what lies under a point. tabs collects the bottom bar's tab views by class, since they have no
 * ids.
 */
package com.dr.dsr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.login.LoginActivity;
import com.dr.dsr.ui.my.order.OrderListActivity;
import com.qmuiteam.qmui.widget.tab.QMUITabView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * On a phone of 360 by 740 dp, from the launcher by touch: the first-run dialogs, sign-in, the four tabs, the order list, its
 * filter dialog, and back.
 * Each control touched has a size, lies on the screen (after a finger's swipe where it scrolls), and a touch at its middle
 * reaches it, not a view on top of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneLayoutWalkTest {
    @Test
    public void walkFromTheStartByTouch() {
        // Backend.get() runs for its effect before the first Screen opens, and its result is not
        // used.
        Backend.get();
        Screen s = new Screen(WelcomeActivity.class);
        touch(s, s.find("button1")); // the first-run dialogs
        touch(s, s.find("button1"));
        assertEquals(LoginActivity.class, s.activity().getClass());
        touch(s, s.find("tvLoginPass"));
        touch(s, s.find("etPhone"));
        s.type("etPhone", "13800000000");
        touch(s, s.find("etPass"));
        s.type("etPass", "Abc12345");
        touch(s, s.find("imgCheckLogin"));
        touch(s, s.find("tvLogin"));
        assertEquals(MainActivity.class, s.activity().getClass());
        // After the loop the fourth tab is current, and the next find runs against that page.
        for (int tab = 0; tab < 4; tab++) touch(s, tabs(s).get(tab));
        touch(s, s.find("全部")); // the shown text's row, as the host finds it
        assertEquals(OrderListActivity.class, s.activity().getClass());
        touch(s, s.find("ll_type")); // the filter's dialog
        touch(s, s.find("tvYS"));
        // The activity's decor view being the top window proves that no dialog window remains.
        assertEquals(s.activity().getWindow().getDecorView(), s.top()); // the dialog closed on the choice
        touch(s, s.find("ivBack"));
        assertEquals(MainActivity.class, s.activity().getClass());
    }

    /** A finger on the view: where it scrolls, a swipe brings it into view first; then a press and a lift at its middle. */
    private static void touch(Screen s, View v) {
        // Views without an id are named by toString, so failure messages still identify them.
        String name = v.getId() == View.NO_ID ? v.toString() : v.getResources().getResourceEntryName(v.getId());
        assertTrue(name + " has no size", v.getWidth() > 0 && v.getHeight() > 0);
        // With immediate set to true, scrolling parents jump without animating, so the position
        // read next is final.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        View root = v.getRootView();
        int[] at = new int[2], top = new int[2];
        // at is relative to the window and is used for the touch itself. top is the window's
        // offset on screen and is added only for the on-screen check, because dispatching on root
        // takes window coordinates.
        v.getLocationInWindow(at);
        root.getLocationOnScreen(top);
        // Example: a 100 by 40 view at (20, 600) in the window gives a touch point of x 70, y 620.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        int w = v.getResources().getDisplayMetrics().widthPixels, h = v.getResources().getDisplayMetrics().heightPixels;
        assertTrue(name + " is off the screen at " + x + "," + y, top[0] + x >= 0 && top[0] + x < w && top[1] + y >= 0 && top[1] + y < h);
        // under is the topmost visible view at the point, and taker is the topmost one that takes
        // clicks. The view passes if it is under, an ancestor of under (such as a label inside
        // it), or the click taker.
        View under = hit(root, x, y, false), taker = hit(root, x, y, true);
        assertTrue(name + " is covered by " + under, under == v || isInside(under, v) || taker == v);
        long now = SystemClock.uptimeMillis();
        // Both events share the same downTime. The up is stamped 50 ms later so it reads as a tap,
        // not a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        s.settle();
    }

    /** The topmost view under (x, y) of v's coordinates (that takes a touch, if taking). */
    private static View hit(View v, float x, float y, boolean taking) {
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Children are walked from last to first because later children draw on top.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View c = g.getChildAt(i);
                // This maps the point into the child's space by adding the parent's scroll and
                // subtracting the child's left and top. Example: x 70 in an unscrolled parent,
                // with a child at left 50, gives cx 20.
                float cx = x + g.getScrollX() - c.getLeft(), cy = y + g.getScrollY() - c.getTop();
                if (c.getVisibility() == View.VISIBLE && cx >= 0 && cy >= 0 && cx < c.getWidth() && cy < c.getHeight()) {
                    View f = hit(c, cx, cy, taking);
                    if (f != null) return f;
                }
            }
        }
        // With taking false, every view qualifies, so the deepest visible view is returned. With
        // taking true, a non-clickable leaf yields null, and the answer falls back to its nearest
        // clickable ancestor.
        return !taking || v.isClickable() || v.hasOnClickListeners() ? v : null;
    }

    private static boolean isInside(View v, View outer) {
        // Only v's parent chain is walked, and a null v gives false.
        for (Object p = v == null ? null : v.getParent(); p instanceof View; p = ((View) p).getParent()) if (p == outer) return true;
        return false;
    }

    /** The bottom bar's tabs (they have no ids), in order. */
    private static List<View> tabs(Screen s) {
        List<View> out = new ArrayList<>();
        collectTabs(s.find("qm_tab"), out);
        // Exactly four tabs must be found, which also fixes the indices 0 to 3 that the walk uses.
        assertEquals(4, out.size());
        return out;
    }

    private static void collectTabs(View v, List<View> out) {
        // Recursion stops at a tab view, so a tab nested inside another tab is not collected.
        if (v instanceof QMUITabView) out.add(v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectTabs(((ViewGroup) v).getChildAt(i), out);
    }
}
