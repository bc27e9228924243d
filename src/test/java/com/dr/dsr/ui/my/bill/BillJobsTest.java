/*
 * Runs the phone's invoice flows from the My tab against the shared server. The first test views
 * the seeded invoice and saves its picture; the second applies for an invoice on an order the test
 * creates and marks paid itself. Rows are listed newest first and oldest last, so the tests tap
 * tvCK with no index for the newest row, or with an index worked out from the texts for the
 * oldest.
 */
package com.dr.dsr.ui.my.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.my.bill.add.AddBillActivity;
import com.dr.dsr.ui.my.bill.detail.BillDetailActivity;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.order.OrderJobsTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the phone's My tab: the invoice list, an invoice's details, and applying for one. */
@RunWith(RobolectricTestRunner.class)
public class BillJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    /** The seeded invoice 8101 of the package 4001 (the oldest row): its details, and 保存 saves its picture. */
    @Test
    public void saveInvoicePicture() {
        // Package 4001, which the seeded invoice 8101 belongs to, is marked paid first.
        Backend.get().markPaid("4001");
        Screen s = Session.myTab(Session.patient()).tap("img12");
        assertEquals(BillListActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("审核中"));
        // Splitting the texts on 查看发票 with limit -1 gives one piece more than there are labels, so
        // three rows give tvCK#3, the last and oldest row.
        s.tap("tvCK#" + (s.texts().split("查看发票", -1).length - 1));
        assertEquals(BillDetailActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("个人"));
        s.tap("tvLogin"); // 保存 the invoice's picture
        assertEquals("保存成功！", Screen.toast());
    }

    /** 开发票 on a paid order of this test's own (newest first): the contact checks, then applyForReceipt. */
    @Test
    public void applyForInvoice() {
        Screen s = Session.patient();
        // A new order of the test's own keeps this invoice apart from the seeded one, and markPaid
        // must report success before the flow starts.
        String id = OrderJobsTest.newOrder("uac");
        assertTrue(Backend.get().markPaid(id));
        Session.myTab(s).tap("img12").tap("tvGo");
        assertEquals(s.describe(), BillKnowActivity.class, s.activity().getClass());
        s.tap("tvUpdate");
        assertEquals(s.describe(), AddBillActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("张三")); // the invoice title: the patient's name
        // The contact checks run in order: neither phone nor e-mail, a malformed e-mail, then a
        // seven-digit phone; each is refused until a full phone number is accepted.
        Session.tap(s, "textView21");
        assertEquals("手机号或者邮箱至少填写一个", Screen.toast());
        s.type("etEmail", "zhang@");
        Session.tap(s, "textView21");
        assertEquals("请输入正确的邮箱", Screen.toast());
        // The e-mail is emptied so the phone check is the one that fails next.
        s.type("etEmail", "").type("etPhone", "1380000");
        Session.tap(s, "textView21");
        assertEquals("请输入正确的手机号", Screen.toast());
        s.type("etPhone", "13800000000");
        Session.tap(s, "textView21");
        assertEquals("开票成功", Screen.toast());
        assertEquals(s.describe(), BillListActivity.class, s.activity().getClass());
        Session.tap(s, "tvCK"); // the newest row: this invoice
        assertEquals(s.describe(), BillDetailActivity.class, s.activity().getClass());
        // The details must show the patient's name and the 599.00 of the order just made.
        assertTrue(s.texts(), s.texts().contains("张三") && s.texts().contains("¥599.00"));
    }
}
