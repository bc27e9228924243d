/*
 * Phone tests that start every case on the My tab of the fixed patient, place fresh orders through
 * the API, and walk the order list, its filters, cancelling, paying again through a fake UnionPay,
 * and the after-sale flow. newOrder depends on a session having filled Constants' token and user
 * id, which home() does before each test. Each new order is listed first, so tests count rows and
 * scroll according to how many orders they placed. PadOrderJobsTest and RatingJobsTest reuse
 * newOrder.
 */
package com.dr.dsr.ui.my.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.dr.dsr.Constants;
import com.dr.dsr.host.AppHost;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.PayApp;
import com.dr.dsr.host.Screen;
import com.google.gson.Gson;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.ui.data.CreateTCOrder;
import com.dr.dsr.ui.data.OrderLIstBean;
import com.dr.dsr.ui.home.serviceSelect.fail.PayFailActivity;
import com.dr.dsr.ui.home.serviceSelect.success.PaySuccessActivity;
import com.dr.dsr.ui.home.serviceSelect.wait.PayWaitActivity;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.order.afterSale.AfterSaleActivity;
import com.dr.dsr.ui.my.order.afterSale.AfterSaleVM;
import com.dr.dsr.ui.my.order.afterSale.detail.AfterSaleDetailActivity;
import com.dr.dsr.ui.my.order.afterSale.history.AfterSaleHistoryActivity;
import com.dr.dsr.ui.my.order.details.OrderDetailsActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.adapter.LoadMoreAdapter;

/** From the phone's My tab: orders by status, pay again or cancel a pending order, after-sale. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    /**
     * The My tab screen, set up again by home() before each test.
     */
    private Screen s;

    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Before
    public void home() {
        s = Session.myTab(Session.patient());
    }

    /** A pending order of this test's own, placed as the pay screen places it (newest first in the list). */
    public static String newOrder(String channel) {
        // The product and the other fields are fixed, and the channel goes in as given: "uac" for
        // orders paid through UnionPay, "ali" for orders that only fill the list. Returns the
        // order id the server assigns.
        return HttpManager.getInstance().getChuYuApi().createDsrOrder(new CreateTCOrder("300101", "1", channel, "1", null, null,
                "dsrUserService", "createDsrOrder", "1", Constants.INSTANCE.getTOKEN(), String.valueOf(Constants.INSTANCE.getUSER_ID())))
                .blockingFirst().getData().getOrderId();
    }

    /** The gallery hands back one picture, as PictureSelector returns it. */
    static void pickPicture(Screen s) throws Exception {
        File img = File.createTempFile("refund", ".jpg");
        Files.write(img.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        s.pick(img);
    }

    /** 待付款 lists 20 orders a page: scrolled to its end, it loads the rest; a row opens its details. */
    @Test
    public void ordersAndDetails() {
        for (int i = 0; i < 20; i++) newOrder("ali"); // more pending orders than a page holds
        s.tap("img1");
        assertEquals(OrderListActivity.class, s.activity().getClass());
        RecyclerView list = (RecyclerView) s.find("recyclerview");
        // Scrolling to the last loaded row is what makes the adapter fetch the next page.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        s.settle();
        // Every pending order must now be loaded. For example, with 27 pending orders at 20 a
        // page, the list must hold 27 after the second page arrives.
        assertEquals(Backend.call(Constants.INSTANCE.getTOKEN(), "findUserOrderList", "status", "1").get("total").getAsInt(),
                ((LoadMoreAdapter<?>) list.getAdapter()).getList().size());
        assertTrue(s.texts(), s.texts().contains("腰背康复套餐"));
        // Tapping by the package's text opens the first row that shows it, a second after the
        // previous tap.
        Session.tap(s, "腰背康复套餐");
        assertEquals(s.describe(), OrderDetailsActivity.class, s.activity().getClass());
    }

    @Test
    public void cancelPendingOrder() {
        newOrder("ali");
        s.tap("img1");
        assertTrue(s.texts(), s.texts().contains("类型 | 时间") && s.tap("ll_type").texts().contains("套餐内 | 套餐外"));
        assertTrue(s.texts(), s.tap("tvYS").tap("ll_time").texts().contains("近1周")); // 套餐内 (this test's order is one)
        assertTrue(s.texts(), s.tap("tvOne").texts().contains("套餐内 | 近1周")); // the filters show what was picked
        String before = s.texts();
        // tvControl on the first shown row, this test's newest order, opens the cancel
        // confirmation.
        s.tap("tvControl");
        assertTrue(s.texts(), s.texts().contains("是否确认取消订单?"));
        s.tap("tv_ok");
        // Confirming closes the dialog; the list changing afterwards shows the row is gone.
        assertFalse(s.texts().contains("是否确认取消订单?"));
        assertNotEquals(before, s.texts()); // the newest pending order, this test's, left the list
    }

    /** 去支付: the order's pay request goes to UnionPay; unpaid → 支付失败 (no 继续支付 for an order) → the list's 去支付 again; paid → success. */
    @Test
    public void payAgainUntilPaid() {
        String id = newOrder("uac");
        AppHost.unionPayInstalled();
        s.tap("img1").tap("tvPay"); // findUnPayOrderReqs, the pay app hands back, the list waits for the result
        // The fake pay app's transaction number is "TN" followed by the order id, which ties the
        // payment to this order.
        assertEquals("TN" + id, PayApp.lastTransactionNumber(s));
        assertEquals(s.describe(), PayWaitActivity.class, s.activity().getClass());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(22)); // the wait runs out: findOrderPayResult
        // A few more settles, never more than five, allow the result to arrive; the loop stops
        // early once the wait screen has gone.
        for (int i = 0; i < 5 && s.activity() instanceof PayWaitActivity; i++) s.settle();
        assertEquals(s.describe(), PayFailActivity.class, s.activity().getClass());
        assertFalse(s.find("tvSelect").isShown());
        // Going back from the fail screen returns to the order list, where the same order's 去支付
        // can be tapped again.
        assertEquals(s.describe(), OrderListActivity.class, s.back().activity().getClass());
        Session.tap(s, "tvPay");
        assertEquals("TN" + id, PayApp.lastTransactionNumber(s));
        assertEquals(s.describe(), PayWaitActivity.class, s.activity().getClass());
        // markPaid returns true only if the backend found and updated this order.
        assertTrue(Backend.get().markPaid(id));
        // Time is moved on again, so the wait screen checks the result now that the order is paid.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        for (int i = 0; i < 5 && s.activity() instanceof PayWaitActivity; i++) s.settle(); // the result's answer, on a loaded machine
        assertEquals(s.describe(), PaySuccessActivity.class, s.activity().getClass());
    }

    /** 申请售后 on a paid order: a reason is required; the picture is uploaded; the refund shows in its detail and history. */
    @Test
    public void refundWithPicture() throws Exception {
        String id = newOrder("uac");
        // Only a paid order offers 售后, so it is marked paid before the two newer unpaid orders
        // push it to third place.
        assertTrue(Backend.get().markPaid(id));
        newOrder("ali");
        newOrder("ali"); // two newer pending orders: the paid one is the third in 全部, below the screen
        s.tap("全部").scroll("recyclerview").scroll("recyclerview"); // a row is nearly as tall as the list: two swipes
        Session.tap(s, "tvSH");
        assertTrue(s.texts(), s.texts().contains("提交退款申请时将自动退款"));
        s.tap("tvOk");
        Activity form = s.activity();
        assertEquals(AfterSaleActivity.class, form.getClass());
        assertTrue(s.texts(), s.texts().contains("¥599.00")); // the refund amount from getReFundMoney
        Session.tap(s, "tvSub");
        // Submitting with no reason chosen is refused, and the form stays open.
        assertEquals("至少选择一种原因", Screen.toast());
        Session.tap(s, "tvReasonContent");
        Session.tap(s, "个人时间冲突");
        // img_add opens the gallery, and pickPicture hands back one file for the form to upload.
        Session.tap(s, "img_add");
        pickPicture(s);
        Session.tap(s, "tvSub");
        assertEquals("退款申请已提交，请等待款项到账", Screen.toast());
        // A successful submission closes the form and returns to the order list.
        assertEquals(s.describe(), OrderListActivity.class, s.activity().getClass());

        s.back().tap("全部").scroll("recyclerview").scroll("recyclerview"); // the My tab's llAll: 全部订单 (no status)
        assertEquals(s.describe(), OrderListActivity.class, s.activity().getClass());
        Session.tap(s, "tvSHDetail"); // the third order, this test's
        assertEquals(s.describe(), AfterSaleDetailActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("退款审核中"));
        s.back();
        // The history of the same row lists the reason that was just submitted.
        Session.tap(s, "tvXSHistory");
        assertEquals(s.describe(), AfterSaleHistoryActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("个人时间冲突"));
    }

    /** 提交 with a reason when the refund amount did not come back: a message instead of a crash. */
    @Test
    public void submitWithoutRefundAmount() {
        // The view model is built without an activity and given an order holding only an id, so no
        // refund amount has ever been loaded.
        AfterSaleVM form = new AfterSaleVM(RuntimeEnvironment.getApplication());
        form.getData().setValue(new Gson().fromJson("{\"id\":\"4001\"}", OrderLIstBean.class));
        form.getReason().setValue("个人时间冲突");
        // Launching the refund with a reason but no amount must show a toast and must not throw.
        form.launchReFund();
        assertEquals("退款金额获取失败，请重试", Screen.toast());
    }
}
