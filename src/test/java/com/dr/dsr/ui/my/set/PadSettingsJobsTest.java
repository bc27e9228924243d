/*
 * Exercises the large-screen settings pane under a landscape, 800dp-smallest-width configuration.
 * Each settings test resets accounts, registers its own number, logs in and opens My, then 设置,
 * through settings(). It then walks one job and checks the outcome by the toast, the screen texts
 * or the activity left in front. Account deletion and privacy withdrawal end on
 * CodeLoginLargeActivity with an empty token. The version test changes the backend's release and
 * always puts it back, because later tests rely on it.
 */
package com.dr.dsr.ui.my.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dr.dsr.R;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.login.Accounts;
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.set.account.SQSBFragment;
import com.dr.dsr.utils.SharedPreferencesTools;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pad's settings pane (My, 设置). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PadSettingsJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    /**
     * The 设置 text is asserted before llSet is tapped, so a window covering the My pane fails here
     * with the screen's texts instead of in a later step.
     */
    private static Screen settings(String mobile) {
        Accounts.fresh();
        Accounts.register(mobile, "Abc12345");
        Screen s = Session.start(mobile, "Abc12345").tap("llMy");
        assertTrue(s.texts(), s.texts().contains("设置"));
        return s.tap("llSet");
    }

    @Test
    public void deleteTheAccount() {
        Screen s = settings("13744450001").tap("账号与安全").tap("注销账号");
        // The deletion notice needs its checkbox ticked before either 同意 button goes through.
        s.tap("imgCheckLogin").tap("tv_sub").tap("tvSub"); // the notice's 同意, then 同意
        assertFalse(s.describe(), s.describe().contains("et_img")); // no picture check until the code asks for it
        // The code typed is whatever the backend last sent by SMS to this number, so the test
        // never has to know it in advance.
        s.tap("tv_get_code").type("et_code", Backend.get().lastSmsCode("13744450001")).tap("tv_ok");
        // A reason must be picked before submitting. tvSub#2 is used because more than one tvSub
        // is on screen at this point.
        s.tap("隐私顾虑").tap("tvSub#2");
        assertEquals(CodeLoginLargeActivity.class, s.activity().getClass());
        assertEquals("", SharedPreferencesTools.INSTANCE.getString("userToken"));
    }

    @Test
    public void notificationsAndNoDisturb() {
        // switch1#1 is the first notification row's switch; the toast confirms the server accepted
        // the change.
        Screen s = settings("13744450002").tap("消息通知").tap("switch1#1");
        assertEquals("修改成功", Screen.toast());
        // The chain turns on no-disturb, picks the weekday 二 and sets the end time to hour 0,
        // minute 5, then confirms the picker.
        s.tap("勿扰时间段").tap("switch1#4").tap("二").tap("tvEnd").type("hour", "0").type("min", "5").tap("tv_finish");
        s.tap("tvSub").tap("tv_ok");
        assertEquals("设置成功", Screen.toast());
        // Going back and reopening the pane reloads it, so 00:05 there shows the time was saved
        // and not just left on screen.
        s.back().tap("勿扰时间段");
        assertTrue(s.texts(), s.texts().contains("00:05"));
    }

    @Test
    public void privacyAndGeneralSettings() {
        Screen s = settings("13744450003").tap("通用设置").tap("检查更新");
        assertEquals("当前已是最新版本", Screen.toast());
        // Cancelling the privacy policy and then confirming in the dialog signs the patient out to
        // the code login screen.
        s.tap("隐私与授权").tap("隐私政策").tap("tv_cancel").tap("tv_ok");
        assertEquals(CodeLoginLargeActivity.class, s.activity().getClass());
    }

    @Test
    public void authorisationItemReturnsToPrivacyPane() {
        Screen s = settings("13744450004").tap("隐私与授权").tap("授权管理");
        // it1 is clicked through SQSBFragment's own view, so the click reaches the 授权管理 page and
        // not another it1 on the pane. settle then lets the resulting fragment change run.
        Session.fragment(s, SQSBFragment.class).getView().findViewById(R.id.it1).performClick();
        s.settle();
        assertEquals(MainLargeActivity.class, s.activity().getClass());
        assertFalse(s.activity().isFinishing()); // only the 授权管理 page closes
        assertTrue(s.texts(), s.texts().contains("隐私政策"));
    }

    /** A server version with more parts than the app's (1.3.1.1 after 1.3.1) is offered at the start. */
    @Test
    public void longerVersionIsOffered() {
        // The finally block restores 1.3.1 even when an assertion fails, so later tests do not see
        // an update window. 1.3.1 matches the V1.3.1 the app shows in SettingsJobsTest.
        Backend.get().release("1.3.1.1");
        try {
            Screen s = Session.start("13800000000", "Abc12345");
            assertTrue(s.texts(), s.texts().contains("版本1.3.1.1"));
            // imgDelete closes the update window.
            s.tap("imgDelete");
        } finally {
            Backend.get().release("1.3.1");
        }
    }
}
