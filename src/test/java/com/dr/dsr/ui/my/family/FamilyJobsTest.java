/*
 * Walks one family binding through its life, with the patient 13800000000 and the member
 * 13900000000 logging in by turns through Session. NAME_ASCENDING makes s1 to s5 run in order,
 * because each relies on the server state the one before left. s1 unbinds the seeded pair, s2
 * sends a new request, s4 has the member refuse it, and s5 sends another request that the member
 * accepts. s3 only checks the search and send rules, and the helpers family and askToBind hold the
 * steps several tests share.
 */
package com.dr.dsr.ui.my.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.ui.data.CodeBody;
import com.dr.dsr.ui.data.RegPatientUser;
import com.dr.dsr.ui.evaluate.notify.DetailsTwoActivity;
import com.dr.dsr.ui.evaluate.notify.NotifyActivity;
import com.dr.dsr.ui.my.details.FamilyDetailsActivity;
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyActivity;
import com.dr.dsr.ui.my.family.notice.ApplyNoticeActivity;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

/**
 * The patient 13800000000 sees and unbinds the seeded family member 13900000000, asks again,
 * who refuses; a new request is accepted.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FamilyJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    /** Home → 我的家人, as the 我的 tab starts it. */
    static Screen family(Screen s) {
        // Session.open reaches MyFamilyActivity from the My tab, and the assertion fails at once
        // if another screen is shown.
        Session.open(Session.myTab(s), MyFamilyActivity.class);
        assertEquals(s.describe(), MyFamilyActivity.class, s.activity().getClass());
        return s;
    }

    static void askToBind(Screen s) {
        Session.tap(s, "tvBind");
        assertEquals(BindFamilyActivity.class, s.activity().getClass());
        s.type("etPhone", "13900000000").tap("tvSearch");
        assertTrue(s.texts(), s.texts().contains("发送申请"));
        Session.tap(s, "ll"); // 发送申请
        assertTrue(s.texts(), s.texts().contains("确定向该用户发送家人绑定申请吗？"));
        // tv_ok confirms the send; each caller checks the toast or list state that follows.
        Session.tap(s, "tv_ok");
    }

    @Test
    public void s1_patientSeesAndUnbindsTheMember() {
        Screen s = family(Session.patient()); // the seeded binding: 李四 accepted the patient's request
        Session.tap(s, "李四");
        assertEquals(FamilyDetailsActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("解除绑定"));
        // ll opens the unbind confirmation and tv_ok confirms it.
        Session.tap(Session.tap(s, "ll"), "tv_ok");
        assertEquals("解绑成功。如需再次绑定，可重新发送绑定申请给对方", Screen.toast());
        assertEquals(MyFamilyActivity.class, s.activity().getClass());
        assertFalse(s.texts(), s.texts().contains("李四"));
    }

    @Test
    public void s2_findByPhoneAndAskToBind() {
        Screen s = family(Session.patient());
        askToBind(s);
        assertEquals("申请已发送", Screen.toast());
        // The member stays in the list but marked 已申请 until they answer.
        assertTrue(s.texts(), s.texts().contains("李四") && s.texts().contains("已申请"));
    }

    @Test
    public void s3_checks() {
        Screen s = Session.tap(family(Session.patient()), "tvBind");
        // A seven-digit number is refused before any search is made.
        s.type("etPhone", "1390000").tap("tvSearch");
        assertEquals("请输入正确手机号", Screen.toast());
        // A random number from 13700001000 to 13700009999 (0.5 gives 13700005500) makes a clash
        // with an earlier registration unlikely. It is registered with last argument 2, where
        // Accounts.register uses 1, and the send is refused because that account lacks real-name
        // verification.
        String phone = "1370000" + (1000 + (int) (Math.random() * 9000));
        String validateId = HttpManager.getInstance().getChuYuApi().sendCode(new CodeBody(phone)).blockingFirst().getData();
        HttpManager.getInstance().getChuYuApi().regPatientUser(
                new RegPatientUser(phone, validateId, Backend.get().lastSmsCode(phone), "2")).blockingFirst();
        s.type("etPhone", phone).tap("tvSearch");
        Session.tap(s, "ll"); // 发送申请
        assertEquals("家属未实名认证，无法绑定", Screen.toast());
    }

    /** The request's notice opens its text; the family member refuses the request. */
    @Test
    public void s4_familyRefusesTheRequest() {
        Screen s = Session.start("13900000000", "Abc12345");
        // The message centre is started directly from the member's session, and settle lets it
        // load before the notice is tapped.
        s.activity().startActivity(new Intent(s.activity(), NotifyActivity.class)); // the message centre
        Session.tap(s.settle(), "家人绑定申请");
        assertEquals(DetailsTwoActivity.class, s.activity().getClass());
        // The notice text is loaded as data into the WebView, so it is read back through the
        // WebView's shadow.
        assertTrue(shadowOf((WebView) s.find("webView")).getLastLoadDataWithBaseURL().data.contains("张三申请绑定您为家人"));
        // A new session is started for the member to reach the family list again.
        s = family(Session.start("13900000000", "Abc12345"));
        assertTrue(s.texts(), s.texts().contains("绑定申请"));
        // llSet opens the request list, where #1 picks the first row's action, the request not yet
        // answered.
        s = Session.tap(s, "llSet");
        assertEquals(ApplyNoticeActivity.class, s.activity().getClass());
        Session.tap(s, "tvReject#1"); // the request 未处理
        assertTrue(s.texts(), s.texts().contains("已拒绝"));
    }

    @Test
    public void s5_familyAcceptsANewRequest() {
        // The patient sends a fresh request first, since s4 refused the previous one.
        askToBind(family(Session.patient()));
        Screen s = Session.tap(family(Session.start("13900000000", "Abc12345")), "llSet");
        Session.tap(s, "tvAccept#1"); // the request 未处理
        assertTrue(s.texts(), s.texts().contains("已接受"));
    }
}
