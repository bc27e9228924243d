/*
 * Robolectric tests of the phone layout's appointment screens reached from the evaluate tab: a
 * cancel with a reason followed by booking again, and accepting an out-of-package invitation. The
 * paid package is seeded once per class, and before each test the seeded patient's credentials are
 * saved so screens start logged in. pickSlot is shared with the pad and reschedule tests, which
 * need the same search through a nested calendar.
 */
package com.dr.dsr.ui.evaluate.reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.dr.dsr.R;
import com.dr.dsr.host.Backend;
import com.dr.dsr.ui.data.PointBean;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentActivity;
import com.dr.dsr.ui.evaluate.reserve.appointment.TimeAdapter;
import com.dr.dsr.ui.my.family.Session;
import java.util.List;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueActivity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Booking, invitations, cancel and reschedule from the evaluate tab. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentJobsTest {
    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    /**
     * Runs before every test, unlike the class-wide seeding, so each test starts logged in even if
     * an earlier one changed the session.
     */
    @Before
    public void logIn() {
        Session.save("13800000000", "Abc12345");
    }

    /** Taps the first free slot in the open time window. */
    static void pickSlot(Screen s) {
        // Each outer row holds an inner RecyclerView of time points; rows and points are scanned
        // in order, so the first free slot is the lowest point index in the earliest row that has
        // one.
        for (View outer : Rows.rows((RecyclerView) s.find("recyclerview"))) {
            RecyclerView inner = outer.findViewById(R.id.recyclerview);
            List<PointBean> points = ((TimeAdapter) inner.getAdapter()).getData();
            for (int i = 0; i < points.size(); i++)
                if ("1".equals(points.get(i).getSubsFlg())) {
                    Rows.rows(inner).get(i).performClick();
                    s.settle();
                    return;
                }
        }
        // Failing here stops the test with a clear message when the server offers no free time.
        throw new AssertionError("no free slot");
    }

    /** A cancel with a reason frees the therapist's first evaluation; booking takes it again. */
    @Test
    public void cancelThenBookFirstEvaluation() {
        Screen s = Rows.evaluateTab();
        assertTrue(s.texts(), s.texts().contains("全部 | ") && s.texts().contains("进展报告 | 康复处方 | 康复评估 | 量表报告"));
        Rows.row(s, "rvWODeYuYue", 1);
        assertEquals(YuYueActivity.class, s.activity().getClass());
        s.tap("tvLook#1");
        assertTrue(s.texts().contains("预约时间临近，是否仍要取消？"));
        s.tap("tv_ok");
        s.tap("tvOk");
        // Confirming without a reason keeps the dialog open and shows this toast; only then is
        // reason row 0 picked.
        assertEquals("清选择取消原因", Screen.toast());
        Rows.row(s, "recyclerview", 0);
        s.tap("tvOk");
        assertTrue(s.texts().contains("第二步：预约治疗师"));
        s.tap("tvGo#1");
        assertEquals(AppointmentActivity.class, s.activity().getClass());
        Rows.row(s, "recyclerview", 1);
        s.tap("tv_ok");
        // Confirming before a slot is picked gives this toast, so pickSlot has to come before the
        // next tv_ok.
        assertEquals("请选择一个预约时间段", Screen.toast());
        pickSlot(s);
        s.tap("tv_ok");
        assertTrue(s.texts().contains("确认预约该时间段"));
        s.tap("tv_ok");
        assertEquals("预约成功", Screen.toast());
        assertEquals(YuYueActivity.class, s.activity().getClass());
        assertTrue(s.texts().contains("陈静"));
    }

    /** The out-of-package invitation (seeded 5002) is accepted from the second tab. */
    @Test
    public void acceptInvitation() {
        Screen s = Rows.evaluateTab();
        assertEquals(s.describe(), com.dr.dsr.ui.evaluate.course.ComboCourseActivity.class, s.tap("llAll").activity().getClass()); // 全部
        s.back();
        Rows.row(s, "rvWODeYuYue", 1);
        ((YuYueActivity) s.activity()).getBinding().viewPager.setCurrentItem(1);
        s.settle();
        s.tap("tvReceive#1");
        assertEquals("接受成功", Screen.toast());
        assertTrue(s.texts(), s.find("tvGoToChat").isShown()); // the reloaded row reads 5002 as accepted (status 2)
        View row = (View) s.find("tvGoToChat").getParent();
        assertFalse(s.texts(), row.findViewById(R.id.tvRefuse).isShown() || row.findViewById(R.id.tvReceive).isShown());
    }
}
