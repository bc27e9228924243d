package com.dr.dsr.ui.my.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dr.dsr.Constants;
import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.ui.data.CreateTCOrder;
import com.dr.dsr.ui.my.order.afterSale.AfterSaleActivity;
import com.dr.dsr.ui.my.set.LoggedIn;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 46-48 from the My tab: orders by status, cancel or repay a pending order, after-sale. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    private Screen s;

    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Before
    public void home() {
        LoggedIn.patient();
        s = new Screen(WelcomeActivity.class);
    }

    /** A pending order of this test's own, placed as the pay screen places it (newest first in the list). */
    private static String newPendingOrder() throws Exception {
        return HttpManager.getInstance().getChuYuApi().createDsrOrder(new CreateTCOrder("300101", "1", "ali", "1", null, null,
                "dsrUserService", "createDsrOrder", "1", Constants.INSTANCE.getTOKEN(), String.valueOf(Constants.INSTANCE.getUSER_ID())))
                .blockingFirst().getData().getOrderId();
    }

    @Test
    public void job46CompletedOrdersListed() {
        s.tap("img4");
        assertEquals(OrderListActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("腰背康复套餐"));
    }

    @Test
    public void job47CancelPendingOrder() throws Exception {
        newPendingOrder();
        s.tap("img1");
        String before = s.texts();
        s.tap("tvControl");
        assertTrue(s.texts(), s.texts().contains("是否确认取消订单?"));
        s.tap("tv_ok");
        assertFalse(s.texts().contains("是否确认取消订单?"));
        assertNotEquals(before, s.texts()); // the newest pending order, this test's, left the list
    }

    @Test
    public void job47RepayReachesPayment() throws Exception {
        String id = newPendingOrder();
        s.tap("img1").tap("tvPay");
        assertNull(ShadowToast.getTextOfLatestToast()); // findUnPayOrderReqs answered, the payment stand-in took the request
        assertEquals(id, ((OrderListActivity) s.activity()).getViewModel().getOrderId().getValue());
    }

    @Test
    public void job48AfterSaleOpensRefundForm() {
        s.tap("img4").tap("tvSH");
        assertTrue(s.texts(), s.texts().contains("提交退款申请时将自动退款"));
        s.tap("tvOk");
        assertEquals(AfterSaleActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("¥599.00")); // the refund amount from getReFundMoney
    }
}
