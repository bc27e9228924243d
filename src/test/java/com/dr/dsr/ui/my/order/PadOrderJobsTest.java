/*
 * Pad tests, in a landscape sw800dp configuration, where My tab rows open panes beside
 * MyLeftFragment instead of new activities. myTab logs in the fixed patient and selects the tab
 * through MainLargeVM. Results are asserted by finding the expected fragment in the tree.
 * backFromPayApp stands in for the app's return from UnionPay by pausing and resuming the
 * activity, since the pay list pane only asks for the result on resume.
 */
package com.dr.dsr.ui.my.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.dr.dsr.host.AppHost;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.PayApp;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeVM;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.order.afterSale.AfterSaleFragment;
import com.dr.dsr.ui.my.order.afterSale.detail.AfterSaleDetailFragment;
import com.dr.dsr.ui.my.order.afterSale.history.AfterSaleHistoryFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** In the pad's My tab: the order panes beside MyLeftFragment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PadOrderJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    /**
     * Requires the pad home, then selects the My tab by setting MainLargeVM's position to 3 and
     * settling.
     */
    public static Screen myTab() {
        Screen s = Session.patient();
        assertTrue(s.describe(), s.activity() instanceof MainLargeActivity);
        ((MainLargeVM) ((MainLargeActivity) s.activity()).getViewModel()).getPosionn().setValue(3);
        return s.settle();
    }

    /**
     * Back from the pay app: the pane's activity pauses and resumes (OrderListFragment.onResume asks for the result).
     * The host resumes the screen below a finished one without pausing it first, so fragments would not see it.
     */
    static void backFromPayApp(Screen s) {
        // The pause goes through the instrumentation, and the resume calls Activity's hidden
        // performResume by reflection, so fragments get both callbacks in order.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(s.activity());
        ReflectionHelpers.callInstanceMethod(android.app.Activity.class, s.activity(), "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "pay app"));
        // Settling lets the resumed pane send its result request and show the answer.
        s.settle();
    }

    /** 去支付 → UnionPay → unpaid: the fail popup; 重新支付 → 云闪付 → appOrderRepay → UnionPay again. */
    @Test
    public void payAgain() {
        Screen s = myTab();
        String id = OrderJobsTest.newOrder("uac");
        AppHost.unionPayInstalled();
        Session.tap(Session.tap(s, "待支付"), "tvPay"); // the left column's row rlDZF, by its word
        assertEquals("TN" + id, PayApp.lastTransactionNumber(s));
        backFromPayApp(s);
        // The pay-failed popup names this order's id.
        assertTrue(s.texts(), s.texts().contains(id)); // the pay-failed popup of this order
        assertTrue(Session.tap(s, "tv_jup").describe(), s.texts().contains("云闪付 | 家属代付 | 微信支付 | 支付宝")); // the pay window's methods
        // Choosing 云闪付 sends the order to appOrderRepay and back to UnionPay under the same
        // transaction number.
        Session.tap(s, "rlYun");
        assertEquals("TN" + id, PayApp.lastTransactionNumber(s));
        backFromPayApp(s);
        assertTrue(s.texts(), s.texts().contains(id));
    }

    /** 售后 pane → a row → its details pane. */
    @Test
    public void orderDetailsPane() {
        Backend.paidPackage(); // 4001 (3个月) is listed under 售后
        Screen s = Session.tap(myTab(), "rlSH");
        assertTrue(s.texts(), s.texts().contains("类型 | 时间") && s.tap("ll_type").texts().contains("套餐内 | 套餐外"));
        s.tap("tvYS"); // 套餐内: 4001 is a package
        // The row is tapped by the package's text, a second after the filter tap.
        Session.tap(s, "套餐时间：3个月");
        // Fails unless the details pane is now in the fragment tree.
        Session.fragment(s, com.dr.dsr.ui.my.order.details.OrderDetailsFragment.class);
    }

    /** 申请售后 → the refund pane: reason required, submitted, then its detail and history panes. */
    @Test
    public void refund() {
        Screen s = myTab();
        assertTrue(Backend.get().markPaid(OrderJobsTest.newOrder("uac")));
        OrderJobsTest.newOrder("ali");
        OrderJobsTest.newOrder("ali"); // two newer pending orders: the paid one is the third in 全部, below the pane
        // 全部 is chosen, one scroll brings the third row into view, and its 申请售后 is tapped.
        Session.tap(Session.tap(s, "rlQB").scroll("recyclerview"), "tvSH");
        Session.tap(s, "tvOk");
        Session.fragment(s, AfterSaleFragment.class);
        assertTrue(s.texts(), s.texts().contains("¥599.00"));
        Session.tap(s, "tvSub");
        assertEquals("至少选择一种原因", Screen.toast());
        Session.tap(s, "tvReasonContent");
        Session.tap(s, "医生专业性不强");
        Session.tap(s, "tvSub");
        assertEquals("退款申请已提交，请等待款项到账", Screen.toast());
        // After submitting, the list pane is shown again.
        Session.fragment(s, OrderListFragment.class);

        // The list is reopened and scrolled in the same way to reach this order's detail button.
        Session.tap(Session.tap(s, "rlQB").scroll("recyclerview"), "tvSHDetail"); // 全部: the third order, this test's
        Session.fragment(s, AfterSaleDetailFragment.class);
        assertTrue(s.texts(), s.texts().contains("退款审核中"));
        // rlQB and the scroll rebuild the list; only then is the history id looked up, because the
        // row numbering depends on which rows are shown.
        Session.tap(Session.tap(s, "rlQB").scroll("recyclerview"), historyOfRowWith(s, "tvSHDetail")); // this order's 协商历史
        Session.fragment(s, AfterSaleHistoryFragment.class);
        assertTrue(s.texts(), s.texts().contains("医生专业性不强"));
    }

    /** The 协商历史 of the order row that shows this id (rows share ids: tvXSHistory#N is the Nth shown row's). */
    private static String historyOfRowWith(Screen s, String id) {
        View mine = s.find(id);
        for (int n = 1; ; n++) {
            View row = s.find("tvXSHistory#" + n);
            while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            // Walks from the target view up through its parents until it reaches one that is not a
            // View.
            for (View v = mine; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
                if (v == row) return "tvXSHistory#" + n;
        }
    }
}
