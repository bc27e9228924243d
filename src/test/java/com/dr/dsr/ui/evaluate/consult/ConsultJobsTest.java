/*
 * Tests for booking, paying, listing and cancelling a video consultation with a team doctor, on
 * the phone and on the pad, plus the doctor list's filters and name search. Package 4001 is seeded
 * once per class, and the patient's login is saved before each test. Each test then opens its
 * screens through helpers shared with the reserve tests (Rows for tapping list rows,
 * RescheduleJobsTest for picking slots and opening consultations). Steps check the refusal toasts
 * first, then complete the form, and finally confirm on the server or in the reloaded list.
 */
package com.dr.dsr.ui.evaluate.consult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.dr.dsr.R;
import com.dr.dsr.host.AppHost;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.PayApp;
import com.dr.dsr.ui.data.AppListBean;
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXActivity;
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXFragment;
import com.dr.dsr.ui.evaluate.serviceZX.details.ZXDetailsFragment;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentFragment;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeVM;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.large.content.EmptyFragment;
import org.robolectric.annotation.Config;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.reserve.RescheduleJobsTest;
import com.dr.dsr.ui.evaluate.reserve.Rows;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentActivity;
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayActivity;
import com.dr.dsr.ui.home.serviceSelect.success.PaySuccessActivity;
import com.dr.dsr.ui.home.serviceSelect.wait.PayWaitActivity;
import java.time.Duration;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A single video consultation with a team doctor, booked and paid, then listed and cancelled. */
@RunWith(RobolectricTestRunner.class)
public class ConsultJobsTest {
    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    @Before
    public void logIn() {
        // Only stores the login; no Screen is created here, because each test opens its screens
        // through the helpers.
        Session.save("13800000000", "Abc12345");
    }

    /** Evaluate tab → 视频咨询 (the team's doctors). */
    static Screen doctors() {
        // Row 0 of the evaluate tab's rvWODeYuYue list opens the consultation doctors.
        Screen s = Rows.row(Rows.evaluateTab(), "rvWODeYuYue", 0);
        assertEquals(s.describe(), SPConsultActivity.class, s.activity().getClass());
        return s;
    }

    @Test
    public void bookAndPayVideoConsult() {
        Screen s = doctors();
        assertTrue(s.texts(), s.texts().contains("王明"));
        Rows.row(s, "dr_list_recycler_view", 0);
        assertEquals(s.describe(), AppointmentActivity.class, s.activity().getClass());
        // Picks the slot at index 1 of the booking calendar.
        RescheduleJobsTest.pickSlot(s, 1);
        s.tap("tv_ok");
        // The second tv_ok submits before a service type is chosen, which the toast refuses.
        s.tap("tv_ok");
        assertEquals("请选择服务类型", Screen.toast());
        Rows.row(s, "recyclerview", 0); // 15分钟
        s.tap("tv_ok");
        assertEquals("请填写病情描述", Screen.toast());
        s.type("et_content", "腰痛两周");
        s.tap("tv_ok");
        assertEquals(s.describe(), ServicePayActivity.class, s.activity().getClass());
        // Called just before btnPay, so the pay step goes on to PayWaitActivity.
        AppHost.unionPayInstalled();
        s.tap("btnPay");
        assertEquals(s.describe(), PayWaitActivity.class, s.activity().getClass());
        // The wait screen carries the order id in its intent; markPaid on the server returns true
        // when it marks that order paid.
        String orderId = s.activity().getIntent().getStringExtra("orderId");
        assertTrue(Backend.get().markPaid(orderId));
        // Six seconds of main-looper time run the wait screen's delayed work, which moves it on to
        // PaySuccessActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        s.settle();
        assertEquals(s.describe(), PaySuccessActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("59.00"));
        // The paid consultation is listed in my consultations (视频咨询 tab) beside the seeded 5002.
        s = Session.tap(RescheduleJobsTest.myConsultations(), "tv2");
        boolean listed = false;
        // listed becomes true as soon as any row has an id other than the seeded 5002, and |=
        // keeps it true for the rest of the loop.
        for (AppListBean a : ((ServiceZXActivity) s.activity()).getAdapter().getData()) listed |= !"5002".equals(a.getAppointId());
        assertTrue(s.texts(), listed);
    }

    /** Booking on the pad: 服务预约 → the team's doctors → booking pane → service type, illness → pay window → the QR code to scan → its result. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padBookVideoConsult() {
        Screen s = Session.patient();
        ((MainLargeVM) ((MainLargeActivity) s.activity()).getViewModel()).getPosionn().setValue(1);
        Session.tap(s.settle(), "ccFWYY");
        assertEquals(s.describe(), SPConsultLargeActivity.class, s.activity().getClass());
        // Because of &&, llPX is tapped only when the filter bar text matches first.
        assertTrue(s.texts(), s.texts().contains("医生类别 | 综合排序 | 医生职称") && s.tap("llPX").texts().contains("好评率"));
        s.tap("tvYS"); // 综合排序, as it was
        Rows.row(s, "recyclerview", 0);
        // Finds the booking fragment so pickSlot searches its own recyclerview; the pad shows more
        // than one view with that id.
        AppointmentFragment f = Session.fragment(s, AppointmentFragment.class);
        RescheduleJobsTest.pickSlot(s, f.getView().findViewById(R.id.recyclerview), 1);
        s.tap("tv_ok");
        // Row 1 picks 30分钟, where the phone test took row 0.
        Rows.row(s, "recyclerview", 1); // 30分钟
        s.type("et_content", "腰痛两周");
        s.tap("tv_ok");
        assertTrue(s.texts(), s.texts().contains("云闪付 | 家属代付 | 微信支付 | 支付宝")); // the pay window's methods
        s.tap("rlYun");
        assertNotNull(((android.widget.ImageView) s.find("imgQrCode")).getDrawable());
        s.tap("tvOk"); // paid? not yet: the unpaid result
        // After tvOk the window stays on the unpaid result, with 云闪付 and a back button.
        assertTrue(s.texts(), s.texts().contains("云闪付") && s.find("ivBack").isShown());
    }

    /** On the pad: the video consultation's details pane; 取消 with a reason cancels it and the list reloads. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padConsultationDetailsCancel() {
        Screen s = RescheduleJobsTest.padDetails("tvCK#1"); // 5002, an invitation not yet answered: nothing to cancel
        assertFalse(s.texts(), s.find("tv_cancel").isShown());
        // Accepts 5002 on the server with the app's current token; the details are then reopened
        // so they load the new status.
        Backend.call(com.dr.dsr.Constants.INSTANCE.getTOKEN(), "agreeAppoint", "appointId", "5002"); // accepted
        s = RescheduleJobsTest.padDetails("tvCK#1");
        assertTrue(s.texts(), s.texts().contains("王明"));
        assertEquals("5002", Session.fragment(s, ZXDetailsFragment.class).getViewModel().getData().getValue().getAppointId());
        s.tap("tv_cancel");
        Rows.row(s, "recyclerview", 1); // 身体不适
        assertEquals("取消成功", Screen.toast());
        // Session.fragment requires the EmptyFragment, which takes the details pane's place after
        // cancelling.
        Session.fragment(s, EmptyFragment.class);
        // The reloaded list must no longer hold 5002.
        for (AppListBean a : Session.fragment(s, ServiceZXFragment.class).getAdapter().getData())
            assertFalse(s.texts(), "5002".equals(a.getAppointId()));
    }

    /** The doctor list's filters: 医生职称 (llZC), 医生类别 (llLX), 综合排序 (llPX) open their windows; a pick narrows the doctors. */
    @Test
    public void filterDoctors() {
        Screen s = doctors();
        // The foot_selector_*_contant views are the visible parts of llZC, llLX and llPX.
        assertTrue(s.texts(), s.tap("foot_selector_three_contant").texts().contains("全部职称 | 主任医师 | 副主任医师")); // llZC
        assertTrue(s.texts(), s.tap("主任医师").texts().contains("王明") && !s.texts().contains("陈静"));
        assertTrue(s.texts(), s.tap("foot_selector_one_contant").texts().contains("全部 | 康复医生 | 治疗师 | 神内医生")); // llLX
        // Picking 治疗师 drops 王明, while the earlier 主任医师 pick stays in the filter bar.
        assertTrue(s.texts(), s.tap("tvZLS").texts().contains("治疗师 | 综合排序 | 主任医师") && !s.texts().contains("王明"));
        assertTrue(s.texts(), s.tap("foot_selector_two_contant").texts().contains("咨询服务量 | 好评率")); // llPX
        assertTrue(s.texts(), s.tap("tvHP").texts().contains("治疗师 | 好评率 | 主任医师"));
    }

    /** 全部医生: searching needs a name; a name narrows the list. */
    @Test
    public void searchAllDoctorsByName() {
        Screen s = doctors();
        s.tap("dropdown_menu2");
        EditText search = (EditText) s.find("edt_contant");
        // Calls onEditorAction as the keyboard's search key would, first with the field still
        // empty.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入医生姓名", Screen.toast());
        s.type("edt_contant", "刘");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // settle() lets the search results load before the list is read.
        s.settle();
        assertTrue(s.texts(), s.texts().contains("刘芳") && !s.texts().contains("王明"));
    }
}
