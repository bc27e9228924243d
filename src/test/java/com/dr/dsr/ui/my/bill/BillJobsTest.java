package com.dr.dsr.ui.my.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.my.bill.detail.BillDetailActivity;
import com.dr.dsr.ui.my.set.LoggedIn;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 49 from the My tab: the invoice list and an invoice's details. */
@RunWith(RobolectricTestRunner.class)
public class BillJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Test
    public void job49InvoiceListAndDetail() {
        LoggedIn.patient();
        Screen s = new Screen(WelcomeActivity.class).tap("img12");
        assertEquals(BillListActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("审核中"));
        s.tap("tvCK");
        assertEquals(BillDetailActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("个人"));
    }
}
