/*
 * A phone-layout test of the ended in-package appointments: it finds the missed appointment, opens
 * its detail and checks that the hotline dialog starts a dial intent. tapRowImage matches a row by
 * its status text and is shared with the pad test, which looks for the same row.
 */
package com.dr.dsr.ui.evaluate.reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsActivity;
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationInFragment;
import com.dr.dsr.ui.my.family.Session;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** On the phone: the ended tab of the in-package appointments shows the missed one (seeded 5004); its detail. */
@RunWith(RobolectricTestRunner.class)
public class NoShowJobTest {
    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    /** Taps the picture of the row whose status reads the given text. */
    static void tapRowImage(Screen s, String status) {
        // Scans tvStatus1#1, #2 and so on until one row's text equals status, then taps the image
        // with the same index; the loop has no bound, so it ends only on a match or through
        // whatever s.find does past the last row.
        for (int n = 1; ; n++)
            if (status.contentEquals(((TextView) s.find("tvStatus1#" + n)).getText())) {
                s.tap("img#" + n);
                return;
            }
    }

    @Test
    public void missedAppointmentDetailAndHotline() {
        Session.save("13800000000", "Abc12345");
        Screen s = Rows.evaluateTab();
        assertTrue(s.texts(), s.texts().contains("量表报告"));
        // The 量表报告 entry must load a web view whose URL contains this path; back then returns to
        // the tab before the appointments row is opened.
        assertTrue(shadowOf((android.webkit.WebView) s.tap("rlXLJK").find("webView")).getLastLoadedUrl().contains("/tabs-mobile/report/patient-report"));
        s.back();
        Rows.row(s, "rvWODeYuYue", 1);
        // tv2 of the in-package list fragment switches to its ended tab, and settle waits for that
        // list to load.
        Session.fragment(s, EvaluationInFragment.class).getBinding().tv2.performClick();
        s.settle();
        assertFalse(s.texts(), s.texts().contains("取消预约") || s.texts().contains("改约")); // ended rows
        tapRowImage(s, "患者爽约服务关闭");
        assertEquals(s.describe(), NoShowDetailsActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("由于您未按时进入聊天室导致服务关闭，可联系客服处理。"));
        assertTrue(s.texts(), s.texts().contains("套餐内预约"));
        s.tap("tvCall");
        assertTrue(s.texts(), s.texts().contains("客服热线"));
        s.find("tv_ok").performClick(); // 拨打电话
        // Robolectric records started activities instead of launching them, so the next one
        // started is taken as the intent that 拨打电话 sent.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
    }
}
