/*
 * Taps a StarBars rating bar with a hand-made down and up at a chosen x. With touch changes and
 * whole marks turned on, a tap at half the width gives the mark 3 and reaches the listener. A bar
 * whose touch changes were never turned on keeps its mark 4. laidOutBar measures with UNSPECIFIED
 * specs, so the bar takes its own natural size.
 */
package com.dr.dsr.customView;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StarBarsTest {

    private static StarBars laidOutBar() {
        StarBars bar = new StarBars(RuntimeEnvironment.getApplication());
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        bar.measure(unspecified, unspecified);
        bar.layout(0, 0, bar.getMeasuredWidth(), bar.getMeasuredHeight());
        return bar;
    }

    private static void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        // Mid-height in the bar's own coordinates, since the events go straight to the view
        // without a parent.
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void tappingTheThirdStarRatesThree() {
        StarBars bar = laidOutBar();
        bar.setCanTouchChange(true);
        bar.setIntegerMark(true);
        // A one-element array lets the lambda write the mark; -1 shows that the listener was never
        // called.
        float[] told = {-1f};
        bar.setOnStarChangeListener(mark -> told[0] = mark);

        tap(bar, bar.getWidth() / 2f); // the middle of five stars is inside the third

        assertEquals(3f, bar.getStarMark(), 0f);
        assertEquals(3f, told[0], 0f);
    }

    @Test
    public void readOnlyBarKeepsItsMark() {
        StarBars bar = laidOutBar();
        bar.setStarMark(4f);

        // x = 1 is on the first star; setCanTouchChange is not called in this test.
        tap(bar, 1f);

        assertEquals(4f, bar.getStarMark(), 0f);
    }
}
