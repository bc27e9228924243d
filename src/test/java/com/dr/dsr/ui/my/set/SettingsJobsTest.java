/*
 * Runs the phone settings screen's jobs against the backend. These are account deletion with its
 * SMS and picture checks, notification and no-disturb settings saved on the server, withdrawing
 * consent, and general settings with the update download. Most tests register their own number
 * through newPatient, so changes such as deleting an account touch no other test. Server state is
 * checked either by calling the API afterwards or by leaving and reopening a screen so it reloads.
 * The main looper is idled by hand where the app waits on timers or downloads.
 */
package com.dr.dsr.ui.my.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import app.loading.Md5Util;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.ui.data.GetDsrNotifList;
import com.dr.dsr.ui.data.LoginUser;
import com.dr.dsr.ui.data.NotifyListBean;
import com.dr.dsr.ui.login.Accounts;
import com.dr.dsr.ui.login.LoginActivity;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.set.account.SQSBActivity;
import com.dr.dsr.ui.my.set.account.YSAndSQActivity;
import com.dr.dsr.ui.my.set.disturb.NoDisturbActivity;
import com.dr.dsr.ui.my.set.log.LogOutActivity;
import com.dr.dsr.ui.my.set.logOut.LogOutKnowActivity;
import com.dr.dsr.ui.my.set.generalSetting.GeneralSettingActivity;
import com.dr.dsr.ui.my.set.notify.NotifySettingActivity;
import com.dr.dsr.utils.SharedPreferencesTools;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen of the My tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    private static Screen settings(String mobile) {
        Screen s = Session.myTab(Session.start(mobile, "Abc12345"));
        assertNotNull(s.describe(), Session.findText(s.find("llSet"), "设置")); // an update window may stand over the tab
        return s.tap("llSet");
    }

    /** A patient of this test's own, logged in and on the settings screen. */
    private static Screen newPatient(String mobile) {
        Accounts.fresh();
        Accounts.register(mobile, "Abc12345");
        return settings(mobile);
    }

    @Test
    public void deleteTheAccount() {
        // it2 on settings opens account and security, and its it3 opens the deletion notice.
        Screen s = newPatient("13744440001").tap("it2").tap("it3");
        // Submitting before ticking imgCheckLogin only shows a toast and stays on the notice.
        s.tap("tvSub");
        assertEquals("请先阅读并同意注销须知", Screen.toast());
        s.tap("imgCheckLogin").tap("tvSub"); // the notice, 同意
        s.tap("tvSub");
        assertFalse(s.describe(), s.describe().contains("et_img")); // no picture check until the code asks for it
        s.tap("tv_get_code").type("et_code", Backend.get().lastSmsCode("13744440001")).tap("tv_ok");
        // A right code moves on to LogOutActivity, where a reason is required.
        assertEquals(LogOutActivity.class, s.activity().getClass());
        s.tap("tvSub");
        assertEquals("请选择注销原因", Screen.toast());
        // 其他 needs a written reason, so it is refused; 隐私顾虑 needs none and completes the deletion.
        s.tap("其他").tap("tvSub");
        assertEquals("请填写注销原因", Screen.toast());
        s.tap("隐私顾虑").tap("tvSub");
        assertEquals(LoginActivity.class, s.activity().getClass());
        assertEquals("", SharedPreferencesTools.INSTANCE.getString("userToken"));
        // Once the account is deleted, a login with its old password no longer returns 200.
        assertNotEquals("200", HttpManager.getInstance().getChuYuApi()
                .loginUser(new LoginUser("13744440001", Md5Util.md5("Abc12345"))).blockingFirst().getCode());
    }

    @Test
    public void wrongCodeStaysOnTheNotice() {
        Screen s = newPatient("13744440002").tap("it2").tap("it3").tap("imgCheckLogin").tap("tvSub").tap("tvSub");
        // Confirming before any code was requested is caught locally.
        s.tap("tv_ok");
        assertEquals("请先获取验证码", Screen.toast());
        // The typed code always differs from the one sent: if the backend sent 0000 the test types
        // 1111, otherwise 0000.
        s.tap("tv_get_code").type("et_code", "0000".equals(Backend.get().lastSmsCode("13744440002")) ? "1111" : "0000").tap("tv_ok");
        assertEquals(LogOutKnowActivity.class, s.activity().getClass());
        // Up to three more codes are requested, and the loop stops as soon as et_img appears. Each
        // round idles the looper 61 s so the 60 s resend wait is over before tv_get_code is
        // tapped.
        for (int i = 0; i < 3 && !s.describe().contains("et_img"); i++) { // after three codes sent, the picture check
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // the 60 s wait for another code
            s.settle().tap("tv_get_code");
        }
        // The picture field must now be shown as an input, and the resend itself is refused until
        // it is filled in.
        assertTrue(s.describe(), s.describe().contains("et_img(input)"));
        assertEquals("请输入图形验证码", Screen.toast());
    }

    @Test
    public void notificationSwitchIsSaved() {
        Screen s = newPatient("13744440003").tap("it3");
        assertEquals(NotifySettingActivity.class, s.activity().getClass());
        // 推送设置 only appears once the rows from the server are shown.
        assertTrue(s.texts(), s.texts().contains("推送设置")); // the rows from getDsrNotifList
        s.tap("switch1#1");
        assertEquals("修改成功", Screen.toast());
        // Row 0 on the server reads 0 after the switch was turned off.
        NotifyListBean first = HttpManager.getInstance().getChuYuApi().getDsrNotifList(new GetDsrNotifList())
                .blockingFirst().getData().get(0);
        assertEquals("0", first.getAccepted());
        // Flipping the same switch again must send 1, which shows the row kept the value the first
        // toggle saved.
        Session.tap(s, "switch1#1"); // turned back in the same visit: the row holds what was saved
        assertEquals("1", HttpManager.getInstance().getChuYuApi().getDsrNotifList(new GetDsrNotifList())
                .blockingFirst().getData().get(0).getAccepted());
    }

    @Test
    public void noDisturbTimesAreSavedAndShown() {
        Screen s = newPatient("13744440004").tap("it3").tap("勿扰时间段");
        assertEquals(NoDisturbActivity.class, s.activity().getClass());
        // Without a weekday the submit is refused with a toast.
        s.tap("switch1").tap("tv_sub"); // a new patient has no weekdays yet
        assertEquals("请选择您的重复星期", Screen.toast());
        s.tap("三").tap("tvStart").type("hour", "23").type("min", "59").tap("tv_finish"); // later than now
        s.tap("tv_sub").tap("tv_ok");
        assertEquals("设置成功", Screen.toast());
        // Leaving and reopening reloads the times from the server, so 23:59 there proves it was
        // saved.
        s.back().tap("勿扰时间段");
        assertTrue(s.texts(), s.texts().contains("23:59"));
    }

    @Test
    public void withdrawingConsentSignsOut() {
        // it4 opens privacy and authorisation, and its it1 opens SQSBActivity.
        Screen s = newPatient("13744440005").tap("it4");
        assertEquals(YSAndSQActivity.class, s.activity().getClass());
        assertEquals(SQSBActivity.class, s.tap("it1").activity().getClass());
        s.tap("it4"); // 个人信息收集清单
        // The checklist page is loaded into the WebView as data, so its text is read from the last
        // loadDataWithBaseURL call.
        assertTrue(shadowOf((android.webkit.WebView) s.find("webView")).getLastLoadDataWithBaseURL().data.contains("个人信息收集清单"));
        // Two backs return to the privacy screen, where it2 then tvCancel asks to confirm that
        // withdrawing consent logs the patient out.
        s.back().back().tap("it2").tap("tvCancel");
        assertTrue(s.texts(), s.texts().contains("取消授权将退出登录，是否继续？"));
        s.tap("tv_ok");
        assertEquals(LoginActivity.class, s.activity().getClass());
        assertEquals("", SharedPreferencesTools.INSTANCE.getString("userToken"));
    }

    @Test
    public void generalSettings() throws Exception {
        // This test uses an account it does not register, so Accounts is not reset here.
        Screen s = settings("13800000000").tap("it1");
        assertEquals(GeneralSettingActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("V1.3.1"));
        s.tap("it3"); // the invite QR code
        // A BitmapDrawable in imgQrCode means the invite code was drawn as a bitmap.
        assertTrue(((ImageView) s.find("imgQrCode")).getDrawable() instanceof BitmapDrawable);
        s.tap("tvCancel").tap("it4").find("tv_ok").performClick(); // the hotline, 拨打电话
        // The next started activity is the dial intent fired by 拨打电话; its data must be the
        // hotline's tel: URI.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:400-000-0000", dial.getDataString());
        s.settle().tap("it2");
        assertEquals("当前已是最新版本", Screen.toast());
        // a new version on the server: home shows it at the start; closed there, 检查更新 shows it on this screen,
        // its package downloads and the installer opens
        Backend.get().release("1.4.0");
        s = Session.start("13800000000", "Abc12345");
        assertTrue(s.texts(), s.texts().contains("版本1.4.0"));
        // imgDelete closes the window on home; 检查更新 under general settings must then show the same
        // version again.
        Session.myTab(s.tap("imgDelete")).tap("llSet").tap("it1").tap("it2");
        assertTrue(s.texts(), s.texts().contains("版本1.4.0"));
        // Granting storage access up front lets the download start without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        s.find("update").performClick();
        Intent install = null;
        // Polls for at most 200 rounds, about 5 s of real time. The real sleep lets the download's
        // background work advance, idleFor runs what it posts to the main thread, and the loop
        // stops at the first started activity.
        for (int i = 0; i < 200 && install == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(install);
        // The installer is recognised by the APK MIME type on the started intent.
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
