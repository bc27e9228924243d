package com.dr.dsr.ui.evaluate.reserve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.dr.dsr.R;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentFragment;
import com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsFragment;
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationAppointmentFragment;
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationInFragment;
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity;
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationFragment;
import com.dr.dsr.ui.my.order.evaluation.EvaluationZXLargeActivity;
import com.dr.dsr.ui.my.order.evaluation.RatingJobsTest;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeVM;
import com.dr.dsr.ui.home.serviceSelect.Rpc;
import com.dr.dsr.ui.login.Accounts;
import com.dr.dsr.ui.my.family.Session;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Appointments on the pad: YuYueLargeActivity, its appointment lists on the left, the panes on the right. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PadAppointmentJobsTest {
    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    /** From the launcher to the pad evaluate tab, then its consult-service card (ccZXFW). */
    static Screen appointments() {
        Screen s = Session.patient();
        assertTrue(s.describe(), s.activity() instanceof MainLargeActivity);
        ((MainLargeVM) ((MainLargeActivity) s.activity()).getViewModel()).getPosionn().setValue(1);
        assertTrue(s.texts(), s.settle().texts().contains("查看更多") && s.texts().contains("评估问诊预约（套餐外） | 我的预约 | 身份评估介绍 | 量表报告 | 康复处方 | 进展报告"));
        Session.tap(s, "ccZXFW"); // 我的预约
        assertEquals(s.describe(), YuYueLargeActivity.class, s.activity().getClass());
        return s;
    }

    /** 评估's appointment after the first evaluation, which is not held yet: the tip's 联系客服 dials the hotline. */
    @Test
    public void tipBeforeFirstEvaluationCallsCustomerService() {
        Accounts.register("13737370041", "Abc12345");
        String token = Rpc.token("13737370041");
        String order = Backend.call(token, "createDsrOrder", "packSpecId", "300101", "payChannel", "uac")
                .getAsJsonObject("data").get("orderId").getAsString();
        assertTrue(Backend.get().markPaid(order));
        String day = java.time.LocalDate.now().plusDays(5).toString();
        Backend.call(token, "appoint", "orderId", order, "doctorId", "2001", "appointDate", day, "appointTimeNum", "20"); // the first evaluation
        Backend.call(token, "appoint", "orderId", order, "doctorId", "2003", "appointDate", day, "appointTimeNum", "22");
        Screen s = Session.tap(Session.start("13737370041", "Abc12345").tap("llPg"), "陈静");
        assertTrue(s.texts(), s.texts().contains("患者的首评处方未出具，无法进行评估。是否需要联系客服进行改期？"));
        s.find("tvOk").performClick(); // 联系客服
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
    }

    /** Cancel the therapist's first evaluation with a reason, book it again in the right pane. */
    @Test
    public void cancelThenBookFirstEvaluation() {
        Screen s = appointments();
        s.tap("tvLook#1");

        assertTrue(s.texts(), s.texts().contains("预约时间临近，是否仍要取消？"));
        s.tap("tv_ok");
        s.tap("tvOk");
        assertEquals("清选择取消原因", Screen.toast());
        Rows.row(s, "recyclerview", 0);
        s.tap("tvOk");
        assertTrue(s.texts(), s.texts().contains("第二步：预约治疗师"));
        s.tap("tvGo#1");
        Rows.rows(Session.fragment(s, AppointmentFragment.class).getBinding().recyclerview).get(1).performClick(); // tomorrow
        s.settle();
        AppointmentJobsTest.pickSlot(s);
        s.tap("tv_ok");
        assertTrue(s.texts(), s.texts().contains("确认预约该时间段"));
        s.tap("tv_ok");
        assertEquals("预约成功", Screen.toast());
        assertTrue(s.texts(), s.texts().contains("陈静"));
    }

    /** The out-of-package invitation (seeded 5002) is accepted from the left pane's second page. */
    @Test
    public void acceptInvitation() {
        Screen s = appointments();
        Session.fragment(s, EvaluationAppointmentFragment.class).getBinding().viewPager.setCurrentItem(1);
        s.settle();
        s.tap("tvReceive#1");
        assertEquals("接受成功", Screen.toast());
        assertTrue(s.texts(), s.find("tvGoToChat").isShown()); // the reloaded row reads 5002 as accepted (status 2)
        View row = (View) s.find("tvGoToChat").getParent();
        assertFalse(s.texts(), row.findViewById(R.id.tvRefuse).isShown() || row.findViewById(R.id.tvReceive).isShown());
        Session.fragment(s, EvaluationAppointmentFragment.class).getListFrg().get(1).getBinding().tv2.performClick();
        s.settle(); // 套餐外's ended tab is empty: its placeholder row offers nothing to accept
        assertFalse(s.texts(), s.texts().contains("拒绝") || s.texts().contains("接受"));
    }

    /** The ended tab shows the missed appointment 5004; its detail opens in the right pane. */
    @Test
    public void missedAppointmentDetail() {
        Screen s = appointments();
        Session.fragment(s, EvaluationInFragment.class).getBinding().tv2.performClick();
        s.settle();
        assertFalse(s.texts(), s.texts().contains("取消预约") || s.texts().contains("改约")); // ended rows
        NoShowJobTest.tapRowImage(s, "患者爽约服务关闭");
        Session.fragment(s, NoShowDetailsFragment.class);
        assertTrue(s.texts(), s.texts().contains("由于您未按时进入聊天室导致服务关闭，可联系客服处理。"));
        Session.tap(s.back(), "rlFA"); // 康复处方
        assertTrue(org.robolectric.Shadows.shadowOf((android.webkit.WebView) s.find("webView")).getLastLoadedUrl().contains("/patient-prescription?"));
    }

    /** Rating: 我的 → 售后 orders → 评价 opens EvaluationZXLargeActivity; a finished service is rated in the right pane. */
    @Test
    public void rateFinishedService() {
        Screen s = Session.patient();
        ((MainLargeVM) ((MainLargeActivity) s.activity()).getViewModel()).getPosionn().setValue(3);
        Session.tap(s.settle(), "rlSH");
        s.tap("tvEvaluation#1"); // the paid order 4001's, at the top of 售后 (as on the phone's 售后 list)
        assertEquals(s.describe(), EvaluationZXLargeActivity.class, s.activity().getClass());
        Rows.row(s, "recyclerview", 0);
        EvaluationFragment f = Session.fragment(s, EvaluationFragment.class);
        Session.tap(s, "tvSub");
        assertEquals("请选择评分", Screen.toast());
        RatingJobsTest.touchFirstStar(f.getBinding().starBar);
        Rows.rows((RecyclerView) s.find("recyclerview#2")).get(0).performClick(); // 专业耐心
        Session.tap(s, "tvSub");
        assertEquals("评价成功", Screen.toast());
        assertTrue(s.texts(), s.texts().contains("已评价"));
    }

    /** Booking from the pad medical details (RecordsDetailsAdapter starts EvaluationLargeActivity): the appointment lists show. */
    @Test
    public void appointmentScreenFromMedicalDetails() {
        Screen s = Session.patient();
        s.activity().startActivity(new Intent(s.activity(), EvaluationLargeActivity.class));
        s.settle();
        assertEquals(s.describe(), EvaluationLargeActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("陈静"));
    }
}
