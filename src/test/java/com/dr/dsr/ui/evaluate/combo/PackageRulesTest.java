package com.dr.dsr.ui.evaluate.combo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.combo.renew.RenewComboActivity;
import com.dr.dsr.ui.home.serviceSelect.PkgSession;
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
        Backend.get();
    }

    @Test
    public void renewWithoutOrderIsADataErrorAndCloses() {
        Screen s = PkgSession.resume("13800000000");
        s.activity().startActivity(new Intent(s.activity(), RenewComboActivity.class));
        s.settle();
        assertEquals("数据错误！", PkgSession.toast());
        assertTrue(s.describe(), !(s.activity() instanceof RenewComboActivity));
    }

    @Test
    public void unpaidOrderCannotBeActivated() {
        assertEquals("订单未支付", Rpc.call(Rpc.token("13800000000"), "validPackOrder", "orderId", "4002").get("info").getAsString());
    }

    @Test
    public void onlyThePayerCanRefuseAndARefusedRequestCannotBePaid() {
        String patient = Rpc.token("13800000000");
        Rpc.call(patient, "createChgOrderByRef", "orderId", "4002", "familyId", "1002");
        String chg = Rpc.newestFamilyPayRequest();
        assertEquals("代付订单不存在", Rpc.call(patient, "refuseOrderChg", "chgOrderId", chg).get("info").getAsString());
        String member = Rpc.token("13900000000");
        Rpc.call(member, "refuseOrderChg", "chgOrderId", chg);
        assertEquals("代付订单状态已变更", Rpc.call(member, "familyPayOrder", "chgOrderId", chg, "payChannel", "uac").get("info").getAsString());
    }
}
