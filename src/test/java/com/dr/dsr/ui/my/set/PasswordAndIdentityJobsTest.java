/*
 * Covers identity verification and password change on accounts created through the API, not
 * through the register screen. newAccount clears stored preferences and asks for an SMS code. It
 * then registers with the code the backend last sent and sets the password by account id with an
 * MD5 hash. logsIn repeats the login call with the same hashing, so a changed password can be
 * checked without the UI. The phone tests reach the My tab through Session. The pad tests switch
 * MainLargeVM's position to 3 instead of tapping the tab bar.
 */
package com.dr.dsr.ui.my.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.loading.AnalyticsInitializer;
import app.loading.Md5Util;
import com.dr.dsr.MainActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.ui.data.CodeBody;
import com.dr.dsr.ui.data.LoginUser;
import com.dr.dsr.ui.data.RegPatientUser;
import com.dr.dsr.ui.data.RegisterBean;
import com.dr.dsr.ui.data.UpdatePatientRegPwd;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeVM;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.info.PersonInfoFragment;
import com.dr.dsr.ui.my.set.account.AccountAndPassActivity;
import com.dr.dsr.ui.my.set.account.AccountAndPassFragment;
import com.dr.dsr.ui.my.set.updatePass.UpdatePassActivity;
import com.dr.dsr.ui.my.set.updatePass.UpdatePassFragment;
import com.dr.dsr.ui.my.set.verified.VerifiedActivity;
import com.dr.dsr.utils.SharedPreferencesTools;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Verifying the identity and changing the password, phone and pad, on accounts the tests register. */
@RunWith(RobolectricTestRunner.class)
public class PasswordAndIdentityJobsTest {
    /**
     * Shared by every call of newAccount in this test run, whatever the prefix, so no two accounts
     * get the same number.
     */
    private static int next;

    @BeforeClass
    public static void server() {
        Backend.get();
    }

    /** A new account as the register job leaves it (not verified), with password Abc12345. */
    public static String newAccount(String prefix) {
        // The counter is padded to four digits: prefix 1360000 with next becoming 1 gives
        // 13600000001.
        String mobile = prefix + String.format("%04d", ++next);
        // Clearing stored preferences first keeps a token from an earlier login out of the
        // registration requests.
        SharedPreferencesTools.INSTANCE.clear();
        AnalyticsInitializer.init();
        // sendCode returns the validation id that regPatientUser needs together with the code from
        // the SMS.
        String validateId = HttpManager.getInstance().getChuYuApi().sendCode(new CodeBody(mobile)).blockingFirst().getData();
        RegisterBean r = HttpManager.getInstance().getChuYuApi().regPatientUser(
                new RegPatientUser(mobile, validateId, Backend.get().lastSmsCode(mobile), "1")).blockingFirst().getData();
        // The password is stored as the MD5 of the plain text; logsIn and the login screens hash
        // the same way, so Abc12345 then works everywhere.
        HttpManager.getInstance().getChuYuApi().updatePatientRegPwd(
                new UpdatePatientRegPwd(String.valueOf(r.getAccountId()), Md5Util.md5("Abc12345"))).blockingFirst();
        return mobile;
    }

    public static boolean logsIn(String mobile, String password) {
        // Success is judged only by a non-null data field, not by the response code.
        return HttpManager.getInstance().getChuYuApi().loginUser(new LoginUser(mobile, Md5Util.md5(password)))
                .blockingFirst().getData() != null;
    }

    @Test
    public void verifyFromTheMyTab() {
        Screen s = Session.myTab(Session.start(newAccount("1360000"), "Abc12345")).tap("tvVerified");
        assertEquals(VerifiedActivity.class, s.activity().getClass());
        s.tap("sub_text");
        assertEquals("姓名不能为空", Screen.toast());
        // A 14-digit card fails the format check, and only after the name is filled in; an empty
        // name is reported first.
        s.type("etName", "王五").type("etCard", "11010119900101");
        s.tap("sub_text");
        assertEquals("请输入正确的身份证号", Screen.toast());
        s.type("etCard", "110101199001010037");
        s.tap("sub_text");
        assertEquals(MainActivity.class, s.activity().getClass());
        assertEquals("认证成功", Screen.toast());
        assertTrue(s.texts(), Session.myTab(s).texts().contains("已认证"));
    }

    @Test
    public void updatePasswordThenLogInWithIt() {
        String mobile = newAccount("1361000");
        Screen s = Session.myTab(Session.start(mobile, "Abc12345"));
        assertTrue(s.texts(), s.texts().contains("设置"));
        // The first it2 is on settings and opens account and password. The second it2, on that
        // screen, opens UpdatePassActivity.
        s.tap("llSet").tap("it2").tap("it2");
        assertEquals(UpdatePassActivity.class, s.activity().getClass());
        s.tap("sub_text");
        assertEquals("请输入正确的旧密码！", Screen.toast());
        // etPass is the old password, and etPassAgain and etCode carry the new password and its
        // repeat. The all-lower-case new password fails the format rule.
        s.type("etPass", "Abc12345").type("etPassAgain", "abc12345").type("etCode", "abc12345");
        s.tap("sub_text");
        assertEquals("录入密码需包含8-15位为大小写字符、数字，请重新输入！", Screen.toast());
        // Xyz12345 against Xyz123456 fails the check that the two entries match.
        s.type("etPassAgain", "Xyz12345").type("etCode", "Xyz123456");
        s.tap("sub_text");
        assertEquals("新密码两次输入不一致，请重新输入！", Screen.toast());
        // A new password equal to the old one is refused before anything is sent.
        s.type("etPassAgain", "Abc12345").type("etCode", "Abc12345");
        s.tap("sub_text");
        assertEquals("当前输入密码与原密码一致，请重新输入！", Screen.toast());
        // Every local check passes here, so the wrong old password is reported by the server's
        // answer.
        s.type("etPass", "Abc99999").type("etPassAgain", "Xyz12345").type("etCode", "Xyz12345");
        s.tap("sub_text");
        assertEquals("原密码错误", Screen.toast());
        s.type("etPass", "Abc12345");
        s.tap("sub_text");
        assertEquals("密码修改成功", Screen.toast());
        assertEquals(AccountAndPassActivity.class, s.activity().getClass());
        // The new password is proved by a real login call, not only by the success toast.
        assertTrue(logsIn(mobile, "Xyz12345"));
    }

    private static Screen padMyTab(String mobile) {
        Screen s = Session.start(mobile, "Abc12345");
        assertTrue(s.describe(), s.activity() instanceof MainLargeActivity);
        ((MainLargeVM) ((MainLargeActivity) s.activity()).getViewModel()).getPosionn().setValue(3);
        return s.settle();
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padVerifyShowsTheProfile() {
        Screen s = padMyTab(newAccount("1362000")).tap("tvVerified");
        // A 15-digit card carries a two-digit year: digits 7 to 12, 900101, become the birth date
        // 1990-01-01 checked below.
        s.type("etName", "赵六").type("etCard", "110101900101003"); // a 15-digit card
        s.tap("tvSub");
        assertEquals("认证成功", Screen.toast());
        // Session.fragment finds PersonInfoFragment, so a successful verification opens the
        // profile pane.
        Session.fragment(s, PersonInfoFragment.class);
        assertTrue(s.texts(), s.texts().contains("110101900101003") && s.texts().contains("1990-01-01"));
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padUpdatePassword() {
        String mobile = newAccount("1363000");
        Screen s = padMyTab(mobile).tap("llSet");
        s.tap("it2");
        // The click goes through AccountAndPassFragment's binding because settings' own it2 is
        // still shown, and a lookup by id alone could hit that one.
        Session.fragment(s, AccountAndPassFragment.class).getBinding().it2.performClick(); // the settings' it2 shows too
        Session.fragment(s.settle(), UpdatePassFragment.class);
        s.type("etPass", "Abc12345").type("etPassAgain", "Pad12345").type("etCode", "Pad12345");
        s.tap("tvSub");
        assertEquals("密码修改成功", Screen.toast());
        assertTrue(logsIn(mobile, "Pad12345"));
    }
}
