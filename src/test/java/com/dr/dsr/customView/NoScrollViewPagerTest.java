/*
 * Checks that NoScrollViewPager ignores a finger's swipe but still changes pages by code. A plain
 * ViewPager gets the same gesture first, which proves the gesture is strong enough to turn a page.
 * shown gives either pager a three-page adapter, places it in a freshly set-up activity and lays
 * it out at 400 by 400 px. swipeLeft then sends a hand-built sequence of touch events straight to
 * the view.
 */
package com.dr.dsr.customView;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NoScrollViewPagerTest {

    /**
     * Measures and lays out at once at exactly 400 x 400, so the pager's width, which the drag is
     * judged against, is fixed without waiting for a layout pass.
     */
    private static ViewPager shown(ViewPager pager) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page views themselves are the keys that instantiateItem returns, so a view
                // matches only itself.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        activity.setContentView(pager, new ViewGroup.LayoutParams(400, 400));
        pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 400, 400);
        return pager;
    }

    /** A fast drag from right to left across most of the pager. */
    private static void swipeLeft(View view) {
        // All events share the down time t; each move's event time is 10 ms later than the one
        // before.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 380, 200, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves of 35 px: x goes 345, 310, and so on down to 30, a 350 px drag in 100 ms
            // across most of the 400 px width.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 380 - i * 35, 200, 0));
        }
        // Lifts at x 30, where the last move ended.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 30, 200, 0));
    }

    @Test
    public void swipeDoesNotChangeThePage() {
        // This pager's context is an activity that was only built, not set up; shown places the
        // pager in another activity that is set up.
        ViewPager plain = shown(new ViewPager(Robolectric.buildActivity(Activity.class).get()));
        swipeLeft(plain);
        assertEquals("the gesture pages a plain ViewPager", 1, plain.getCurrentItem());

        ViewPager pager = shown(new NoScrollViewPager(Robolectric.buildActivity(Activity.class).get()));
        swipeLeft(pager);
        assertEquals(0, pager.getCurrentItem());

        // Paging by code still works on the no-scroll pager, even two pages at once.
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
    }
}
