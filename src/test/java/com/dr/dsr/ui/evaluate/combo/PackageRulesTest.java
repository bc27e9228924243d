/*
 * Tests of the guards the package screens rely on: a renew screen started without an order id, a
 * family-pay request refused after its pay screen opened, a new patient with no package, and the
 * server's refusals for an unpaid order and for refused requests. Some tests drive screens through
 * Session and Screen; others call the server directly with a token from Rpc.token and read the
 * "info" field of the reply. Requests made by one test stay on the shared server.
 */
package com.dr.dsr.ui.evaluate.combo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.dr.dsr.ui.my.family.Session;
import java.time.Duration;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.combo.renew.RenewComboActivity;
import com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyActivity;
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectActivity;
import com.dr.dsr.ui.login.Accounts;
import com.dr.dsr.ui.home.serviceSelect.Rpc;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checks these jobs rest on: missing ids, and the server's refusals. */
@RunWith(RobolectricTestRunner.class)
public class PackageRulesTest {
    @BeforeClass
    public static void server() {
        // Only Backend.get() runs once here, without the paidPackage() seeding that the other
        // classes run.
        Backend.get();
    }

    @Test
    public void renewWithoutOrderIsADataErrorAndCloses() {
        Screen s = Session.start("13800000000", "Abc12345");
        // Started without an orderId extra.
        s.activity().startActivity(new Intent(s.activity(), RenewComboActivity.class));
        s.settle();
        assertEquals("数据错误！", Screen.toast());
        // The renew screen has closed itself, so another activity is current.
        assertTrue(s.describe(), !(s.activity() instanceof RenewComboActivity));
    }

    /** The family member pays a request refused (on another device) after its screen opened: the pay screen shows the server's refusal. */
    @Test
    public void payingARefusedRequestShowsTheRefusal() {
        // The patient asks family member 1002 to pay order 4002; newestFamilyPayRequest() then
        // returns the id of that request.
        Backend.call(Rpc.token("13800000000"), "createChgOrderByRef", "orderId", "4002", "familyId", "1002");
        String chg = Rpc.newestFamilyPayRequest();
        Screen s = Session.start("13900000000", "Abc12345");
        s.activity().startActivity(new Intent(s.activity(), DFApplyActivity.class).putExtra("chgOrderId", chg));
        s.settle();
        // The refusal comes after the pay screen has loaded, so the screen still shows the request
        // as payable.
        Backend.call(Rpc.token("13900000000"), "refuseOrderChg", "chgOrderId", chg);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the user reads before tapping
        // tvPay opens the payment step and btnPay submits it; the server's refusal text arrives as
        // a toast.
        s.tap("tvPay").tap("btnPay");
        assertEquals("代付订单状态已变更", Screen.toast());
    }

    /** A patient without a package: the evaluate tab (its packages loaded while it was off screen) and 选购's packages. */
    @Test
    public void patientWithoutPackageSeesPackagesToBuy() {
        // A newly registered account has no package; tab(2) switches to the evaluate tab after
        // login.
        Accounts.register("13732320001", "Abc12345");
        Screen s = Session.start("13732320001", "Abc12345").tab(2);
        assertTrue(s.texts(), s.texts().contains("开启康复之旅") && s.texts().contains("选购套餐"));
        s.tap("llXG");
        assertEquals(s.describe(), ServiceSelectActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("腰背康复套餐") && s.texts().contains("颈肩康复套餐"));
    }

    @Test
    public void unpaidOrderCannotBeActivated() {
        // The server refuses to activate the unpaid order 4002, with its reason in "info".
        assertEquals("订单未支付", Backend.call(Rpc.token("13800000000"), "validPackOrder", "orderId", "4002").get("info").getAsString());
    }

    @Test
    public void onlyThePayerCanRefuseAndARefusedRequestCannotBePaid() {
        String patient = Rpc.token("13800000000");
        Backend.call(patient, "createChgOrderByRef", "orderId", "4002", "familyId", "1002");
        String chg = Rpc.newestFamilyPayRequest();
        // The patient created the request, but refusing it with the patient's token gets 代付订单不存在;
        // only the member asked to pay can refuse it.
        assertEquals("代付订单不存在", Backend.call(patient, "refuseOrderChg", "chgOrderId", chg).get("info").getAsString());
        String member = Rpc.token("13900000000");
        Backend.call(member, "refuseOrderChg", "chgOrderId", chg);
        // Once the member has refused, paying the same request is rejected with the status-changed
        // reason.
        assertEquals("代付订单状态已变更", Backend.call(member, "familyPayOrder", "chgOrderId", chg, "payChannel", "uac").get("info").getAsString());
    }
}
