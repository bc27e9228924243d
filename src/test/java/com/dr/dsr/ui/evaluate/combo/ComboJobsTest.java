package com.dr.dsr.ui.evaluate.combo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.dr.dsr.R;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.combo.details.MyComboDetailsActivity;
import com.dr.dsr.ui.evaluate.combo.record.ComboUseRecordActivity;
import com.dr.dsr.ui.evaluate.combo.renew.RenewComboActivity;
import com.dr.dsr.ui.evaluate.course.ComboCourseActivity;
import com.dr.dsr.ui.my.family.Session;
import org.robolectric.annotation.Config;
import com.dr.dsr.ui.home.serviceSelect.Rpc;
import com.dr.dsr.ui.login.protocol.ProtocolXDActivity;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My package (details, activate, usage), the course calendar, auto-renew. */
@RunWith(RobolectricTestRunner.class)
public class ComboJobsTest {
    private Screen s;

    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    /** Evaluate tab → 全部 (llAll) opens the course page of the valid package 4001. */
    @Before
    public void course() {
        s = Session.start("13800000000", "Abc12345");
        s.activity().startActivity(new Intent(s.activity(), ComboCourseActivity.class).putExtra("orderId", "4001"));
        s.settle();
        assertEquals(s.describe(), ComboCourseActivity.class, s.activity().getClass());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the user reads before tapping
    }

    private static void deliver(Activity to, int request, int result, Intent data) throws Exception {
        Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        m.invoke(to, request, result, data);
    }

    /** 自动续订 (llKaiTong) shows whether it is on: 开通 or 关闭. */
    private static boolean renewWord(Screen s) {
        CharSequence w = ((android.widget.TextView) ((android.view.ViewGroup) s.find("llKaiTong")).getChildAt(0)).getText();
        return "开通".contentEquals(w) || "关闭".contentEquals(w);
    }

    @Test
    public void courseCalendarFromServer() {
        String t = s.texts();
        assertTrue(t, t.contains("腰背康复套餐"));
        assertTrue(t, t.contains("已服务")); // unfolded; 全部 (llAll) folds it
        assertFalse(s.tap("llAll").texts(), s.texts().contains("已服务"));
        RecyclerView periods = (RecyclerView) s.find("recyclerview");
        assertEquals(3, periods.getAdapter().getItemCount()); // one period per appointment of 4001
        s.tap("imgRL"); // 日历模式 opens on this month (the package is in progress), today marked
        Calendar month = Calendar.getInstance();
        assertTrue(s.texts(), s.texts().contains(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月 | 1 | ")
                && s.texts().contains("今"));
        s.tap("imgUp");
        month.add(Calendar.MONTH, 1);
        assertTrue(s.texts(), s.texts().contains(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月 | 1 | "));
    }

    @Test
    public void myPackageDetailsActivateAndUsage() {
        s.tap("套餐详情"); // llDetails
        assertEquals(s.describe(), MyComboDetailsActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("腰背康复套餐"));
        s.tap("tvUse");
        assertEquals("使用成功", Screen.toast());
        s.tap("申请记录"); // llAll
        assertEquals(s.describe(), ComboUseRecordActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("王明"));
        assertTrue(s.texts(), s.texts().contains("康复医生： | 王明 | 预约状态： | 已预约 | 预约时间： | ")
                && s.texts().contains("服务状态： | 已完成 | 完成时间： | "));
    }

    /** Pad: Evaluate → 全部 opens MyComboLarge: its left list holds my packages; a row opens the course pane, with its calendar. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void myPackageScreenOpensOnPad() {
        Screen pad = Session.start("13800000000", "Abc12345");
        pad.activity().startActivity(new Intent(pad.activity(), MyComboLargeActivity.class));
        pad.settle();
        assertEquals(pad.describe(), MyComboLargeActivity.class, pad.activity().getClass());
        assertTrue(pad.texts(), pad.texts().contains("腰背康复套餐") && pad.texts().contains("进行中")); // the left list: my paid packages
        ((RecyclerView) pad.find("recyclerview")).getChildAt(0).performClick();
        pad.settle();
        assertTrue(((androidx.fragment.app.FragmentActivity) pad.activity()).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.dr.dsr.ui.evaluate.course.ComboCourseFragment));
        pad.tap("llRl"); // 日历模式: this month's title, then its days from the 1st (今 if that is today)
        Calendar month = Calendar.getInstance();
        assertTrue(pad.texts(), pad.texts().contains(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月 | "
                + (month.get(Calendar.DAY_OF_MONTH) == 1 ? "今" : "1") + " | "));
        // as the phone shows them: 套餐开始 10 days ago, 康 第1期 3 days ago, 第2期 today, 治 第3期 in 3 days (where in this month)
        int d = month.get(Calendar.DAY_OF_MONTH), last = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        String t = pad.texts();
        assertTrue(t, (d <= 10 || t.contains("| " + (d - 10) + " | 套餐开始")) && (d <= 3 || t.contains("| " + (d - 3) + " | 康 | 第1期"))
                && t.contains("| 今 | 康 | 第2期") && (d + 3 > last || t.contains("| " + (d + 3) + " | 治 | 第3期")));
        month.add(Calendar.MONTH, 1); // the arrow turns the calendar's page: the next month's title
        assertTrue(pad.tap("imgUp").texts(), pad.texts().contains(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月 | "));
    }

    /** Pad: the screen is recreated (turned) while the course calendar shows, and comes back. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void courseCalendarSurvivesRecreateOnPad() {
        Screen pad = Session.start("13800000000", "Abc12345");
        pad.activity().startActivity(new Intent(pad.activity(), MyComboLargeActivity.class));
        ((RecyclerView) pad.settle().find("recyclerview")).getChildAt(0).performClick();
        pad.settle().tap("llRl");
        pad.activity().recreate();
        assertEquals(pad.settle().describe(), MyComboLargeActivity.class, pad.activity().getClass());
    }

    /** Pad: My tab → 查看 (tvCK) → details → 使用 → 自动续订, all in the My tab's pane. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void activateAndRenewFromMyTabOnPad() {
        Screen pad = Session.start("13800000000", "Abc12345");
        pad.tap("llMy").tap("tvCK");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pad.tap("套餐详情"); // llDetails
        assertTrue(pad.texts(), pad.texts().contains("腰背康复套餐（3个月）") && pad.texts().contains("申请记录"));
        pad.tap("tvUse");
        assertEquals("使用成功", Screen.toast());
        assertTrue(pad.texts(), renewWord(pad));
        pad.tap("llKaiTong");
        assertTrue(pad.texts(), pad.texts().contains("《自动续订服务规则》")); // the renew pane (on or off: tests share the server)
    }

    @Test
    public void autoRenewNeedsAgreementThenTurnsOn() throws Exception {
        s.tap("套餐详情");
        assertTrue(s.texts(), renewWord(s));
        s.tap("llKaiTong");
        assertEquals(s.describe(), RenewComboActivity.class, s.activity().getClass());
        Activity renew = s.activity();
        s.tap("tvUse");
        assertEquals(renew.getString(R.string.str_yu_du_tong_yi_xy_zc), Screen.toast());
        s.tap("imgCheckLogin");
        assertEquals(s.describe(), ProtocolXDActivity.class, s.activity().getClass());
        s.back();
        deliver(renew, 11, 11, new Intent()); // the agreement read and accepted
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        s.tap("tvUse");
        assertEquals("开通成功", Screen.toast());
        String renewFlg = Backend.call(Rpc.token("13800000000"), "findUserPackOrderInfo", "orderId", "4001")
                .getAsJsonObject("data").getAsJsonObject("packOrder").get("renewFlg").getAsString();
        assertEquals("1", renewFlg);
    }
}
