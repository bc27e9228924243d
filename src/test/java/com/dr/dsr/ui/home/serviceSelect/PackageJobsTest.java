/*
 * Tests of buying a package as the seeded patient: the package list, details, terms, pay screen,
 * the UnionPay hand-off, the waiting screen and the result, plus coupons and extensions. @Before
 * logs in for every test, so screens opened directly run with that session. details() and
 * payWithUnionPay() are the shared front half of a purchase, and each test then decides the result
 * by marking the order paid or not and advancing the main looper's clock.
 */
package com.dr.dsr.ui.home.serviceSelect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.dr.dsr.host.AppHost;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.PayApp;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.home.serviceSelect.coupon.CouponActivity;
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsActivity;
import com.dr.dsr.ui.home.serviceSelect.fail.PayFailActivity;
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayActivity;
import com.dr.dsr.ui.home.serviceSelect.success.PaySuccessActivity;
import com.dr.dsr.ui.home.serviceSelect.wait.PayWaitActivity;
import com.dr.dsr.ui.my.family.Session;
import java.time.Duration;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browse packages, buy one (order, pay, wait, result), coupons, extensions. */
@RunWith(RobolectricTestRunner.class)
public class PackageJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Before
    public void login() {
        // The login is per test, so a test that logs in as another account starts from its own
        // session.
        Session.start("13800000000", "Abc12345");
    }

    /** Package list → first package's details: specs, price and rights from the server. */
    private static Screen details() {
        // Opened directly rather than from home; the session from @Before supplies the user.
        Screen s = new Screen(ServiceSelectActivity.class);
        assertTrue(s.texts(), s.texts().contains("腰背康复套餐"));
        // The count is each package plus one footer row, so 2 packages give an item count of 3.
        assertEquals(2 + 1, ((RecyclerView) s.find("recyclerview")).getAdapter().getItemCount()); // both packages + the footer
        s.tap("腰背康复套餐");
        assertEquals(s.describe(), ServiceDetailsActivity.class, s.activity().getClass());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the user reads before tapping
        return s;
    }

    /** Details → terms popup → accept → pay screen → UnionPay started; the user comes back from the pay app. */
    private static void payWithUnionPay(Screen s) {
        // This must come before btnPay; without it the pay screen shows the not-installed toast,
        // as payWithoutUnionPayAppToasts checks.
        AppHost.unionPayInstalled();
        s.tap("tvPay");
        assertTrue(s.texts(), s.texts().contains("产品条款"));
        s.tap("tvSub");
        assertEquals(s.describe(), ServicePayActivity.class, s.activity().getClass());
        s.tap("btnPay"); // the pay control opens, hands back "cancel", and the pay screen resumes into the wait
        assertEquals(s.describe(), PayWaitActivity.class, s.activity().getClass());
    }

    @Test
    public void buyPackagePaidShowsSuccess() throws Exception {
        Screen s = details();
        payWithUnionPay(s);
        // The waiting screen's intent carries the order id, which the checks below use for the
        // transaction number and markPaid.
        String orderId = s.activity().getIntent().getStringExtra("orderId");
        assertEquals("TN" + orderId, PayApp.lastTransactionNumber(s));
        assertTrue(Backend.get().markPaid(orderId));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the wait screen polls at 15 s left
        // Success shows only because the order was marked paid before the clock advanced.
        s.settle(); // the wait screen closes and the pay screen asks for the result
        assertEquals(s.describe(), PaySuccessActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("599.00"));
        s.tap("返回首页"); // ll_to_main
        assertEquals(s.describe(), com.dr.dsr.MainActivity.class, s.activity().getClass());
    }

    @Test
    public void buyPackageUnpaidShowsFail() throws Exception {
        Screen s = details();
        payWithUnionPay(s);
        // Nothing is marked paid, so advancing 22 seconds lets the waiting screen time out and the
        // flow ends on PayFailActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(22)); // the wait runs out
        s.settle();
        assertEquals(s.describe(), PayFailActivity.class, s.activity().getClass());
    }

    @Test
    public void couponLowersThePrice() throws Exception {
        Screen s = details();
        s.tap("优惠券"); // tvYH
        assertEquals(s.describe(), CouponActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("新人立减券"));
        s.tap("新人立减券");
        CouponActivity coupon = (CouponActivity) s.activity();
        // The coupon screen opened from details picks a coupon, so the tabs for browsing coupons
        // stay hidden.
        assertFalse(coupon.getBinding().tv1.isShown()); // picking, not browsing: no 未使用/已使用/已过期 tabs
        coupon.getBinding().tvUse.performClick(); // the screen's own 使用 button (each row has a tvUse too)
        s.settle();
        // The picker must finish with result code 11 for the details screen to apply the coupon.
        assertEquals(11, shadowOf(coupon).getResultCode());
        // The price falls from 599.00 to 549.00, which is 50.00 off with the chosen coupon.
        assertTrue(s.texts(), s.texts().contains("549.00"));
    }

    /** Home 续费 (tvTaoCan) opens the valid package's details with plusFlg 1: the add-on spec, paid as payType 4. */
    @Test
    public void buyExtension() {
        Backend.paidPackage(); // the package 4001 the extension is for
        Screen s = Session.start("13800000000", "Abc12345");
        // plusFlg 1 on package 3001 makes details offer the add-on spec, checked by its six-month
        // length and 999.00 price.
        s.activity().startActivity(new Intent(s.activity(), ServiceDetailsActivity.class).putExtra("packId", "3001").putExtra("plusFlg", 1));
        s.settle();
        assertTrue(s.texts(), s.texts().contains("6个月") && s.texts().contains("999.00"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        payWithUnionPay(s);
        String orderId = s.activity().getIntent().getStringExtra("orderId");
        boolean found = false;
        // The order is looked up by id in the patient's order list, and it must be marked as a
        // renewal at the add-on price.
        for (var e : Backend.call(Rpc.token("13800000000"), "findUserOrderList").getAsJsonArray("data")) {
            var o = e.getAsJsonObject();
            if (orderId.equals(o.get("orderId").getAsString())) {
                found = true;
                assertEquals("1", o.get("renewOrderFlg").getAsString());
                assertEquals("999.00", o.get("payPrice").getAsString());
            }
        }
        // Without this check, a missing order would skip both asserts inside the loop and the test
        // would still pass.
        assertTrue(orderId, found);
    }

    /**
     * The package list from the home's 查看更多 (llGD#1; 健康宣教's 更多 is #2), shown to a patient with no package in use (13900000000:
     * a payment here gives the seeded one a package) → details → 产品介绍 (imgCP); the list's 优惠券 (viewLeft) opens my coupons.
     */
    @Test
    public void productIntroductionAndListCoupons() {
        // "#1" picks the first of the repeated llGD ids on home, the package list's entry rather
        // than the articles' one.
        Screen s = Session.start("13900000000", "Abc12345").tap("llGD#1");
        assertEquals(s.describe(), ServiceSelectActivity.class, s.activity().getClass());
        s.tap("腰背康复套餐").tap("产品介绍");
        assertEquals(s.describe(), com.dr.dsr.ui.login.protocol.ProductDesActivity.class, s.activity().getClass());
        // A new list screen is opened because the walk above ended on the product page; the list's
        // coupon entry must open the user's coupons.
        s = new Screen(ServiceSelectActivity.class).tap("优惠券");
        assertEquals(s.describe(), CouponActivity.class, s.activity().getClass());
    }

    @Test
    public void payWithoutUnionPayAppToasts() {
        Screen s = details();
        // The same path as payWithUnionPay but without unionPayInstalled, so btnPay must stop with
        // the not-installed toast.
        s.tap("tvPay").tap("tvSub").tap("btnPay");
        assertEquals("未安装云闪付", Screen.toast());
    }
}
