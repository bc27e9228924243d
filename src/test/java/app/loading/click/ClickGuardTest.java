package app.loading.click;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickGuardTest {

    @Test
    public void aRepeatOfTheSameViewWithinTheIntervalIsDropped() {
        assertFalse(ClickGuard.isFastClick(1));
        assertTrue(ClickGuard.isFastClick(1));
        SystemClock.sleep(ClickGuard.MIN_INTERVAL_MS);
        assertFalse(ClickGuard.isFastClick(1));
    }

    @Test
    public void anotherViewIsNeverAFastClick() {
        assertFalse(ClickGuard.isFastClick(2));
        assertFalse(ClickGuard.isFastClick(3));
        assertFalse(ClickGuard.isFastClick(2));
    }
}
