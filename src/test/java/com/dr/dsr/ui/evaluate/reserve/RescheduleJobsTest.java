/*
 * Robolectric tests that move a paid video consultation to a new time from its details, on the
 * phone and in the pad's panes. Class setup pays the package, buys a consultation five days from
 * the run date inside it, and accepts invitation 5002, so the 套餐外 list shows 5002 first and the
 * new consultation second. The pickSlot overloads pick a day and then the first free slot, and
 * padDetails and myConsultations give each test a fresh session at the consultations list. The
 * tests change the same server state, so a later test sees an earlier one's reschedule.
 */
package com.dr.dsr.ui.evaluate.reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.dr.dsr.MainActivity;
import com.dr.dsr.R;
import com.dr.dsr.host.Backend;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentFragment;
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXLargeActivity;
import com.dr.dsr.ui.evaluate.serviceZX.details.ZXDetailsFragment;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeVM;
import com.dr.dsr.ui.my.large.content.EmptyFragment;
import org.robolectric.annotation.Config;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.home.serviceSelect.Rpc;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentActivity;
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXActivity;
import com.dr.dsr.ui.evaluate.serviceZX.details.ZXDetailsActivity;
import com.dr.dsr.ui.my.family.Session;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reschedule from a consultation's details; my consultations (phone) on the way. */
@RunWith(RobolectricTestRunner.class)
public class RescheduleJobsTest {
    /**
     * The package 4001, and a video consultation with 刘芳 five days ahead bought within it, both paid by the test's own
     * call. Only 套餐外 rows (video consultations) show 查看, the way to a consultation's details.
     */
    @BeforeClass
    public static void server() {
        Backend.paidPackage();
        // The appointment date is computed from today at run time, so the consultation always lies
        // five days ahead when the tests run; srcOrderId ties it to package 4001.
        String order = Backend.call(Rpc.token("13800000000"), "createDsrOrder", "bisType", "2", "srcOrderId", "4001",
                "doctorId", "2002", "appointDate", java.time.LocalDate.now().plusDays(5).toString(), "appointTimeNum", "20",
                "payChannel", "uac").getAsJsonObject("data").get("orderId").getAsString();
        // markPaid's result is not checked here, unlike in the medical tests.
        Backend.get().markPaid(order);
        Backend.call(Rpc.token("13800000000"), "agreeAppoint", "appointId", "5002"); // the invitation accepted
    }

    /** Taps a day in the calendar (0 = today), then its first free slot. */
    public static void pickSlot(Screen s, int day) {
        Rows.row(s, "recyclerview", day);
        AppointmentJobsTest.pickSlot(s);
    }

    /** On the pad: taps a day in this calendar (a pane's own list), then its first free slot. */
    public static void pickSlot(Screen s, View calendar, int day) {
        // On the pad the calendar is passed in because the booking pane has its own list; the slot
        // search then runs as on the phone.
        Rows.rows((RecyclerView) calendar).get(day).performClick();
        s.settle();
        AppointmentJobsTest.pickSlot(s);
    }

    /** The pad's evaluate tab → 预约咨询 (ServiceZXLargeActivity), 套餐外, a row's details pane (its 查看: tvCK#N). */
    public static Screen padDetails(String ck) {
        Screen s = Session.patient();
        ((MainLargeVM) ((MainLargeActivity) s.activity()).getViewModel()).getPosionn().setValue(1);
        // Row 1 of rvItemYY opens 预约咨询, and tv2 switches it to the 套餐外 tab, whose rows carry 查看.
        Rows.row(s.settle(), "rvItemYY", 1);
        assertEquals(s.describe(), ServiceZXLargeActivity.class, s.activity().getClass());
        Session.tap(s, "tv2");
        s.tap(ck);
        Session.fragment(s, ZXDetailsFragment.class);
        return s;
    }

    /** On the pad: the details pane's 改期 opens the booking pane; the new time is saved. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padRescheduleFromDetails() {
        Screen s = padDetails("tvCK#2"); // the consultation five days ahead
        s.tap("tv_update");
        // Row 0 of the reason list is picked before the booking pane opens.
        Rows.row(s, "recyclerview", 0);
        AppointmentFragment f = Session.fragment(s, AppointmentFragment.class);
        // Day index 5 in the pane's calendar counts from today, so the new time lands on the day
        // five days ahead.
        pickSlot(s, f.getView().findViewById(R.id.recyclerview), 5);
        s.tap("tv_ok");
        s.tap("tv_ok");
        assertEquals("预约成功", Screen.toast());
        // After a saved reschedule the right pane goes back to EmptyFragment.
        Session.fragment(s, EmptyFragment.class);
    }

    /** Evaluate tab → 预约咨询 (my consultations); the session starts afresh, forgetting the last test's taps. */
    public static Screen myConsultations() {
        Screen s = Session.patient();
        ((MainActivity) s.activity()).getBinding().qmViewPager.setCurrentItem(1);
        Rows.row(s.settle(), "rvItemYY", 1);
        assertEquals(s.describe(), ServiceZXActivity.class, s.activity().getClass());
        return s;
    }

    /** The video consultation five days ahead moves to 4 days ahead; the list shows the new time. */
    @Test
    public void rescheduleFromDetails() {
        Screen s = Session.tap(myConsultations(), "tv2");
        // The list text is captured now so that the changed time can be detected by comparing it
        // afterwards.
        String before = s.texts();
        s.tap("tvCK#2"); // the consultation five days ahead, after 5002
        assertEquals(s.describe(), ZXDetailsActivity.class, s.activity().getClass());
        s.tap("tvUpdate");
        Rows.row(s, "recyclerview", 0); // reason 时间发生冲突
        assertEquals(s.describe(), AppointmentActivity.class, s.activity().getClass());
        // Day 4 moves the consultation from five to four days ahead.
        pickSlot(s, 4);
        s.tap("tv_ok");
        assertTrue(s.texts(), s.texts().contains("确认预约该时间段"));
        s.tap("tv_ok");
        assertEquals("预约成功", Screen.toast());
        assertEquals(s.describe(), ServiceZXActivity.class, s.activity().getClass());
        // Only the whole list text is compared, so any change in it passes.
        assertNotEquals(before, s.texts());
    }

    /** The video consultation 5002 starts within 3 days: the server answers code 1 and the app offers customer service. */
    @Test
    public void rescheduleSoonAsksToCall() {
        Screen s = Session.tap(myConsultations(), "tv2").tap("tvCK#1");
        assertEquals(s.describe(), ZXDetailsActivity.class, s.activity().getClass());
        s.tap("tvUpdate");
        // Reason row 1 this time, then a slot on the day after today.
        Rows.row(s, "recyclerview", 1);
        pickSlot(s, 1);
        s.tap("tv_ok");
        s.tap("tv_ok");
        // The server's code 1 reply shows this text and leaves the booking screen open instead of
        // returning to the list.
        assertTrue(s.texts(), s.texts().contains("距离问诊开始时间小于3天，若需改期请致电客服"));
        assertEquals(AppointmentActivity.class, s.activity().getClass());
    }
}
