/*
 * End-to-end tests of family pay: the seeded patient asks the bound family member to pay an order,
 * and that member refuses or pays. Class setup binds the two accounts once. Each test then logs in
 * as whichever side acts, often reaching a screen by sending an intent. Backend calls made with
 * the family member's token read the request's chgStatus: "1" once the request is sent, "2" after
 * a refusal, and "3" once the pay app has the transaction. askFamilyForNewOrder and openRequest
 * are the shared patient and member halves of one request, and newestRequest links them.
 */
package com.dr.dsr.ui.home.serviceSelect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.dr.dsr.host.AppHost;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.PayApp;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.notify.NotyLargeActivity;
import com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyActivity;
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsActivity;
import com.dr.dsr.ui.home.serviceSelect.pay.AgencyPayActivity;
import com.dr.dsr.ui.home.serviceSelect.pay.AgencyPayHActivity;
import com.dr.dsr.ui.home.serviceSelect.pay.ReAgencyPayHActivity;
import com.dr.dsr.ui.home.serviceSelect.pay.ReAgencyPayActivity;
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayActivity;
import com.dr.dsr.ui.home.serviceSelect.success.PaySuccessActivity;
import com.dr.dsr.ui.home.serviceSelect.wait.PayWaitActivity;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.order.OrderListActivity;
import com.google.gson.JsonObject;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Ask a family member to pay, and the family member refuses or pays. */
@RunWith(RobolectricTestRunner.class)
public class FamilyPayJobsTest {
    @BeforeClass
    public static void family() {
        Backend.get();
        // Both accounts must be bound before any test, because every flow picks the family member
        // from the list of bound members.
        Rpc.bindFamily();
    }

    /** The newest family pay request the family member (13900000000) was notified of. */
    private static String newestRequest() {
        return Rpc.newestFamilyPayRequest();
    }

    private static String chgStatus(String chgOrderId) {
        // The status is read with the family member's token, as the request belongs to that
        // member's side.
        return Backend.call(Rpc.token("13900000000"), "findFamilyPayOrderInfo", "chgOrderId", chgOrderId)
                .getAsJsonObject("data").get("chgStatus").getAsString();
    }

    /** The patient asks the family member to pay for a new package order. */
    private static void askFamilyForNewOrder() {
        Screen s = Session.start("13800000000", "Abc12345");
        s.activity().startActivity(new Intent(s.activity(), ServiceSelectActivity.class));
        s.settle().tap("腰背康复套餐");
        assertEquals(s.describe(), ServiceDetailsActivity.class, s.activity().getClass());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the user reads before tapping
        // The taps go through the terms popup (tvPay, tvSub), then the family-pay option (iv_s2),
        // then btnPay, which opens the pick-a-family-member screen checked next.
        s.tap("tvPay").tap("tvSub").tap("iv_s2").tap("btnPay");
        assertEquals(s.describe(), AgencyPayActivity.class, s.activity().getClass());
        s.tap("李四");
        assertEquals(s.describe(), ReAgencyPayActivity.class, s.activity().getClass());
        s.tap("btn_re");
        assertEquals("申请成功", Screen.toast());
    }

    /** The family member opens the request from the notice. */
    private static Screen openRequest(String chgOrderId) {
        Screen s = Session.start("13900000000", "Abc12345");
        // The notice screen is skipped: DFApplyActivity is opened with the request id as the
        // notice would pass it.
        s.activity().startActivity(new Intent(s.activity(), DFApplyActivity.class).putExtra("chgOrderId", chgOrderId));
        s.settle();
        assertEquals(s.describe(), DFApplyActivity.class, s.activity().getClass());
        // The request must show the order's price and the requester's name before the member acts.
        assertTrue(s.texts(), s.texts().contains("599.00") && s.texts().contains("张三"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return s;
    }

    @Test
    public void askFamilyToPayExistingOrder() {
        Screen s = Session.start("13800000000", "Abc12345");
        // Order 4002 already exists, so AgencyPayActivity is opened for it directly and the
        // request must point back to it.
        s.activity().startActivity(new Intent(s.activity(), AgencyPayActivity.class).putExtra("orderId", "4002"));
        s.settle().tap("李四");
        assertEquals("申请成功", Screen.toast());
        String chg = newestRequest();
        JsonObject info = Backend.call(Rpc.token("13900000000"), "findFamilyPayOrderInfo", "chgOrderId", chg).getAsJsonObject("data");
        assertEquals("4002", info.get("orderId").getAsString());
    }

    /** Paying an existing order again (as PayFailActivity's 继续支付 opens it): 代付 picks the family member for that order. */
    @Test
    public void askFamilyFromPayScreenOfExistingOrder() {
        Screen s = Session.start("13800000000", "Abc12345");
        s.activity().startActivity(new Intent(s.activity(), ServicePayActivity.class)
                .putExtra("orderId", "4002").putExtra("payType", "1").putExtra("isComeOrder", true));
        s.settle().tap("iv_s2").tap("btnPay");
        assertEquals(s.describe(), AgencyPayActivity.class, s.activity().getClass());
        // The family-pay pick screen must carry the same order id forward, which ties the request
        // to order 4002 and not to a new order.
        assertEquals("4002", s.activity().getIntent().getStringExtra("orderId"));
    }

    @Test
    public void familyMemberRefuses() {
        askFamilyForNewOrder();
        String chg = newestRequest();
        // The new request starts at status "1", then refusing it moves it to "2".
        assertEquals("1", chgStatus(chg));
        Screen s = openRequest(chg);
        s.tap("tvReject");
        assertEquals("已拒绝", Screen.toast());
        assertEquals("2", chgStatus(chg));
        // the patient's order (the newest, first in 全部订单) shows as refused: ask someone else (找人代付) or pay it
        Screen patient = Session.open(Session.start("13800000000", "Abc12345"), OrderListActivity.class);
        // The refused order offers tvDF (ask again) and tvPay (pay directly); the next tap checks
        // that tvPay leads to the pay screen.
        assertTrue(patient.texts(), patient.texts().contains("代付已拒绝") && patient.find("tvDF").isShown());
        Session.tap(patient, "tvPay");
        assertEquals(patient.describe(), ServicePayActivity.class, patient.activity().getClass());
    }

    @Test
    public void familyMemberPays() throws Exception {
        askFamilyForNewOrder();
        String chg = newestRequest();
        Screen s = openRequest(chg);
        // Without this the pay button only shows the not-installed toast and no transaction
        // starts.
        AppHost.unionPayInstalled();
        s.tap("tvPay");
        assertEquals(s.describe(), ServicePayActivity.class, s.activity().getClass());
        s.tap("btnPay"); // the pay control hands back "cancel"; the pay screen resumes into the wait
        // The pay app received a transaction number built from the request id, and the request
        // status became "3".
        assertEquals("TN" + chg, PayApp.lastTransactionNumber(s));
        assertEquals("3", chgStatus(chg));
        assertEquals(s.describe(), PayWaitActivity.class, s.activity().getClass());
        // Marking the request paid must come before the idle, so the waiting screen's next poll
        // finds it paid.
        assertTrue(Backend.get().markPaid(chg));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        s.settle(); // the wait's poll at 15 s left sees the request paid and the pay screen asks for the result
        assertEquals(s.describe(), PaySuccessActivity.class, s.activity().getClass());
    }

    /** Pad: booking a consult with 代付 opens AgencyPayH (as AppointmentFragment starts it) → a family member → ReAgencyPayH → request sent. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void askFamilyToPayOnPad() {
        Screen s = Session.start("13800000000", "Abc12345");
        // The extras give a consult booking as the pad booking screen passes it: the price,
        // payType 2, the source package order, a doctor, a date three days ahead and a time slot.
        s.activity().startActivity(new Intent(s.activity(), AgencyPayHActivity.class).putExtra("price", "99.00").putExtra("payType", "2")
                .putExtra("srcOrderId", "4001").putExtra("doctorId", 2002L)
                .putExtra("appointDate", java.time.LocalDate.now().plusDays(3).toString()).putExtra("appointTimeNum", 20));
        s.settle().tap("李四");
        assertEquals(s.describe(), ReAgencyPayHActivity.class, s.activity().getClass());
        s.tap("btn_re");
        assertEquals("申请成功", Screen.toast());
        JsonObject info = Backend.call(Rpc.token("13900000000"), "findFamilyPayOrderInfo", "chgOrderId", newestRequest()).getAsJsonObject("data");
        // The request begins at status "1" and carries the price passed in the intent, 99.00.
        assertEquals("1", info.get("chgStatus").getAsString());
        assertEquals("99.00", info.get("payPrice").getAsString());
    }

    /** Pad: the family member opens the request in the notices screen's pane and pays with UnionPay. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void familyMemberPaysOnPad() {
        // The request is made for order 4002 through the backend, with no patient screens, so this
        // test covers only the member's side.
        Backend.call(Rpc.token("13800000000"), "createChgOrderByRef", "orderId", "4002", "familyId", "1002");
        String chg = newestRequest();
        Screen s = Session.start("13900000000", "Abc12345");
        // The notices screen opened with a chgOrderId shows that request in its pane, checked by
        // the pending-request text below.
        s.activity().startActivity(new Intent(s.activity(), NotyLargeActivity.class).putExtra("chgOrderId", chg));
        s.settle();
        assertTrue(s.describe(), s.texts().contains("张三发起的代付订单待接受"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppHost.unionPayInstalled();
        // A family-pay request cannot be passed on again, so the pay window must list the three
        // pay methods without the family option.
        String t = s.tap("tvPay").texts(); // the pay window: its methods, no 家属代付 for a family pay request
        assertTrue(t, t.contains("云闪付") && t.contains("微信支付") && t.contains("支付宝") && !t.contains("家属代付"));
        s.tap("云闪付");
        // Choosing UnionPay from the pane hands over the same "TN" plus request id and moves the
        // status to "3".
        assertEquals("TN" + chg, PayApp.lastTransactionNumber(s));
        assertEquals("3", chgStatus(chg));
    }
}
