/*
 * Phone tests for rating finished services: each order's 评价 opens EvaluationZXActivity, where a
 * service row opens EvaluationActivity. Submitting requires a star and then a tag, after which the
 * service reads 已评价 and reopens read-only with the server's rating. Other tests check that an
 * ended consultation links to the same rating, and that a paid order with nothing finished is
 * refused with a toast. Backend.paidPackage and markPaid set up orders on the server before the
 * screens open.
 */
package com.dr.dsr.ui.my.order.evaluation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.dr.dsr.Constants;
import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.ui.data.CreateTCOrder;
import com.dr.dsr.ui.evaluate.reserve.Rows;
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationActivity;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.order.OrderListActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the phone: an order's finished services (我的 → completed orders → 评价), rating one, seeing the rating. */
@RunWith(RobolectricTestRunner.class)
public class RatingJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    /** A touch on the first star, as a finger gives it (the bar reads touches, not clicks). */
    public static void touchFirstStar(View bar) {
        // ACTION_DOWN and ACTION_UP share a start time, with the up event 50 ms later, both at (1,
        // 1) near the bar's left edge, where the first star is.
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0));
    }

    @Test
    public void rateFinishedServiceOfOrder() {
        Backend.paidPackage();
        Screen s = Session.myTab(Session.patient()).tap("img4");
        int n = 1; // 4001 (腰背康复套餐) is the oldest paid order: the last 评价 on the list
        // Tries tvEvaluation#n+1 until find throws, leaving n as the last row that has 评价. For
        // example, when rows 1 to 3 have one, #4 throws and n stays 3.
        for (; ; n++) try { s.find("tvEvaluation#" + (n + 1)); } catch (IllegalArgumentException none) { break; }
        Session.tap(s, "tvEvaluation#" + n);
        assertEquals(s.describe(), EvaluationZXActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("待评价"));
        // Opens the first service row, which is still 待评价.
        Rows.row(s, "recyclerview", 0);
        assertEquals(s.describe(), EvaluationActivity.class, s.activity().getClass());
        Session.tap(s, "tvSub");
        // A submission with no rating is refused; the next refusal asks for a tag.
        assertEquals("请选择评分", Screen.toast());
        touchFirstStar(((EvaluationActivity) s.activity()).getBinding().starBar);
        Session.tap(s, "tvSub");
        assertEquals("请选择标签", Screen.toast());
        Rows.row(s, "recyclerview", 1); // 讲解清楚
        Session.tap(s, "tvSub");
        assertEquals("评价成功", Screen.toast());
        assertEquals(s.describe(), EvaluationZXActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("已评价"));
        // A second passes before reopening the same row, so ClickGuard does not drop the tap as a
        // repeat.
        Session.later(s);
        Rows.row(s, "recyclerview", 0); // now read-only: the server's rating
        assertEquals(EvaluationActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("讲解清楚"));
    }

    /** 我的咨询 lists the ended appointment 5001 too, with its 评价 that opens the rating. */
    @Test
    public void finishedConsultationShowsRating() {
        Backend.get().markPaid("4001"); // the package that the consultations belong to
        Screen s = Session.tap(com.dr.dsr.ui.evaluate.reserve.RescheduleJobsTest.myConsultations(), "tv1");
        // The first consultation row's 评价.
        s.tap("tvPJ#1");
        assertEquals(s.describe(), EvaluationActivity.class, s.activity().getClass());
    }

    /** A paid order with no finished service yet can't be rated. */
    @Test
    public void orderWithoutFinishedServiceRefused() {
        // Only the session is saved here, with no screen open, so the order can be placed and paid
        // under the session's token before the launcher opens and lists it.
        Session.save("13800000000", "Abc12345");
        String id = HttpManager.getInstance().getChuYuApi().createDsrOrder(new CreateTCOrder("300202", "1", "ali", "1", null, null,
                "dsrUserService", "createDsrOrder", "1", Constants.INSTANCE.getTOKEN(), String.valueOf(Constants.INSTANCE.getUSER_ID())))
                .blockingFirst().getData().getOrderId();
        assertTrue(Backend.get().markPaid(id));
        Screen s = new Screen(WelcomeActivity.class);
        Session.tap(Session.myTab(s).tap("img4"), "tvEvaluation#1"); // the newest order, this test's 颈肩康复套餐
        // The refusal keeps the user on the order list and does not open the rating screen.
        assertEquals("订单无法评价，请完成服务后进行操作", Screen.toast());
        assertEquals(s.describe(), OrderListActivity.class, s.activity().getClass());
    }
}
