/*
 * Drives the pad layout of the package flows against the Backend server, which starts once per
 * class: browsing from home, opening the coupon pane, buying a package through UnionPay, buying an
 * extension, and applying a coupon. Each test starts from a Screen, taps views by id or text, and
 * checks the shown activity, texts or pane. Order and payment state end up on the server, and the
 * extension test reads that state back through Rpc.
 */
package com.dr.dsr.ui.home.serviceSelect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.dr.dsr.host.AppHost;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.PayApp;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.home.serviceSelect.coupon.CouponFragment;
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsLargeActivity;
import com.dr.dsr.ui.my.family.Session;
import java.time.Duration;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Packages on the pad: package list, details with the coupon and pay panes, extensions. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PadPackageJobsTest {
    /**
     * Backend.get() runs once before any test, so the server exists before the first Screen or
     * Session talks to it.
     */
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    private Screen home;

    /**
     * Runs before every test, so tests that build a Screen directly (the list, buy and coupon
     * tests) start after 13800000000 has logged in.
     */
    @Before
    public void login() {
        home = Session.start("13800000000", "Abc12345");
    }

    /** Home 查看更多 (llGD#1; 健康宣教's 更多 is #2), shown to a patient with no package in use (a test here pays the seeded one's). */
    @Test
    public void browsePackagesOnPad() {
        // This test logs in as 13900000000 instead, the account its comment describes, and llGD#1
        // picks the first of the home's llGD views.
        Screen s = Session.start("13900000000", "Abc12345").tap("llGD#1");
        assertEquals(s.describe(), ServiceSelectLargeActivity.class, s.activity().getClass());
        s.tap("腰背康复套餐");
        assertEquals(s.describe(), ServiceDetailsLargeActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("599.00") && s.texts().contains("专属康复团队"));
        s.tap("产品介绍"); // llCP
        assertEquals(s.describe(), com.dr.dsr.ui.login.protocol.ProductDesHActivity.class, s.activity().getClass());
    }

    /** Pad: the package list's 优惠券 (view_left) opens the coupon pane. */
    @Test
    public void listCouponsOnPad() {
        Session.fragment(new Screen(ServiceSelectLargeActivity.class).tap("优惠券"), CouponFragment.class);
    }

    /** Pad: list → details pane → terms → pay pane → UnionPay; back from the pay control, the pane shows the order's result. */
    @Test
    public void buyPackageOnPad() {
        Screen s = new Screen(ServiceSelectLargeActivity.class).tap("腰背康复套餐");
        assertEquals(s.describe(), ServiceDetailsLargeActivity.class, s.activity().getClass());
        // Advancing the main looper by one second lets work posted for that second run before the
        // details pane is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // UnionPay must be marked installed before btnPay starts the pay control.
        AppHost.unionPayInstalled();
        s.tap("tvPay");
        // tvPay first shows the terms, and tvSub accepts them and moves on to the pay pane.
        assertTrue(s.texts(), s.texts().contains("产品条款"));
        s.tap("tvSub");
        // the system pauses the screen under the pay control it opens; the host only resumes it after, so pause it here
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(s.activity());
        s.tap("btnPay"); // back from the pay control the pane's onResume asks for the result: unpaid
        // A transaction number TN12345 gives the order id 12345; the two-character prefix is
        // dropped so the id can be found among the pane's texts.
        String orderId = PayApp.lastTransactionNumber(s).substring(2); // the pay control's transaction number: TN + order id
        assertTrue(s.describe(), s.texts().contains(orderId) && s.texts().contains("599.00"));
    }

    /** Pad: home 续费 opens the details with plusFlg 1; the pay pane orders the add-on (payType 4) and starts UnionPay. */
    @Test
    public void buyExtensionOnPad() {
        Backend.paidPackage(); // the package 4001 the extension is for
        Screen s = Session.start("13800000000", "Abc12345");
        // The details are opened directly with packId 3001 and plusFlg 1, the extras home's 续费
        // passes; settle lets the new activity come up before its texts are read.
        s.activity().startActivity(new Intent(s.activity(), ServiceDetailsLargeActivity.class).putExtra("packId", "3001").putExtra("plusFlg", 1));
        s.settle();
        // 999.00 is the extension's price, where the package in buyPackageOnPad costs 599.00.
        assertTrue(s.texts(), s.texts().contains("999.00"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppHost.unionPayInstalled();
        s.tap("tvPay").tap("tvSub").tap("btnPay");
        String orderId = PayApp.lastTransactionNumber(s).substring(2);
        // The order's result is read straight from the server as 13800000000 with orderType 1;
        // renewOrderFlg 1 shows it was placed as an extension rather than as a new package.
        var o = Backend.call(Rpc.token("13800000000"), "findOrderPayResult", "orderType", "1", "orderId", orderId).getAsJsonObject("data");
        assertEquals("1", o.get("renewOrderFlg").getAsString());
    }

    /** Pad: details → 优惠券 opens the coupon pane; picking one and 使用 lowers the price in the details. */
    @Test
    public void couponOnPad() {
        Screen s = new Screen(ServiceSelectLargeActivity.class).tap("腰背康复套餐");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        s.tap("tvYH");
        assertTrue(s.texts(), s.texts().contains("新人立减券"));
        // The coupon pane sits in the details' rightLayout container, so it is looked up there to
        // reach its binding.
        CouponFragment pane = (CouponFragment) ((androidx.fragment.app.FragmentActivity) s.activity()).getSupportFragmentManager()
                .findFragmentById(com.dr.dsr.R.id.rightLayout);
        assertFalse(pane.getBinding().tv1.isShown()); // picking, not browsing: no 未使用/已使用/已过期 tabs
        // Clicking the first row picks that coupon, and settle lets the pick take effect before
        // tvUse applies it.
        pane.getBinding().recyclerview.getChildAt(0).performClick();
        s.settle();
        pane.getBinding().tvUse.performClick();
        s.settle();
        // 599.00 less this coupon gives 549.00, so the details must now show the lowered price.
        assertTrue(s.texts(), s.texts().contains("549.00"));
    }
}
