/*
 * Covers the same invoice jobs in the pad's 发票 pane. There the panes are fragments in one
 * activity, so the test reaches them through Session.fragment and uses an index where the hidden
 * left column has views with the same id. It applies for an invoice on its own paid order and
 * opens it, then opens the seeded invoice 8101 and saves its picture.
 */
package com.dr.dsr.ui.my.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.my.bill.add.AddBillFragment;
import com.dr.dsr.ui.my.bill.detail.BillDetailFragment;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.order.OrderJobsTest;
import com.dr.dsr.ui.my.order.PadOrderJobsTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** In the pad's My tab (发票 pane): apply for an invoice on a paid order, then view it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PadBillJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Test
    public void applyAndView() {
        Screen s = PadOrderJobsTest.myTab();
        // markPaid must succeed, as asserted, before the invoice flow is opened.
        assertTrue(Backend.get().markPaid(OrderJobsTest.newOrder("uac")));
        Session.tap(Session.tap(s, "rlFP"), "tvGo"); // the newest row: this test's order
        Session.later(s);
        Session.fragment(s, BillKnowFragment.class).binding.tvUpdate.performClick(); // the home pane's tvUpdate comes first by id
        Session.fragment(s.settle(), AddBillFragment.class);
        // Only an e-mail is given, which satisfies the rule that a phone or an e-mail is required.
        s.type("etEmail", "zhang@example.org");
        Session.tap(s, "tvLogin#1"); // the pane's 提交 (the left column's tvLogin is hidden once logged in)
        assertEquals("开票成功", Screen.toast());
        Session.fragment(s, BillListFragment.class);
        Session.tap(s, "tvCK"); // the row's 查看发票 (the left column's tvCK stays in its hidden package card)
        BillDetailFragment detail = Session.fragment(s, BillDetailFragment.class);
        assertTrue(s.texts(), s.texts().contains("zhang@example.org"));
        assertEquals("保存图片", detail.binding.tvLogin.getText().toString()); // the layout's tvCopy
        // After this, the list holds both the new invoice at the top and the seeded one at the
        // bottom.
        Backend.get().markPaid("4001"); // the seeded invoice 8101 (the oldest row) has a picture: 保存 saves it
        Session.tap(s, "rlFP");
        // Counting "tvCK " in describe gives the number of tvCK views, so the index points at the
        // last one, the oldest row with invoice 8101.
        Session.tap(s, "tvCK#" + (s.describe().split("tvCK ", -1).length - 1));
        // The seeded invoice's details show its own e-mail and the 保存图片 action.
        assertTrue(s.texts(), s.texts().contains("保存图片") && s.texts().contains("zhang@example.com"));
        Session.tap(s, "tvCopy");
        assertEquals("保存成功！", Screen.toast());
    }
}
