/*
 * Runs the phone's login flows end to end against the shared Backend: each test types into and
 * taps a Screen by view id, then checks the toast, the shown activity or the saved preferences.
 * Accounts.fresh runs before every test so no token, preference or code count carries over. Tests
 * that need an existing user register a phone number of their own, and SMS codes are read from the
 * server through code().
 */
package com.dr.dsr.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.loading.Md5Util;
import com.dr.dsr.Constants;
import com.dr.dsr.MainActivity;
import com.dr.dsr.R;
import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.ui.data.LoginUser;
import com.dr.dsr.ui.login.fgPass.FGPassActivity;
import com.dr.dsr.ui.login.register.RegisterActivity;
import com.dr.dsr.ui.login.setPass.SetPassActivity;
import com.dr.dsr.utils.SharedPreferencesTools;
import android.widget.TextView;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** On the phone: SMS-code and password login, register, first password, forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Before
    public void fresh() {
        Accounts.fresh();
    }

    /**
     * Returns the last code the server sent to mobile, so it must be called after tvGetCode has
     * requested one.
     */
    private static String code(String mobile) {
        return Backend.get().lastSmsCode(mobile);
    }

    /** From the launcher, a code login opens home. */
    @Test
    public void codeLoginOpensHome() {
        Screen s = new Screen(WelcomeActivity.class);
        // imgCheckLogin must be tapped before tvGetCode; codeLoginChecks shows that without it
        // only the TIPS_9 toast appears.
        s.type("etPhone", "13800000000").tap("imgCheckLogin").tap("tvGetCode");
        s.type("etCode", code("13800000000")).tap("tvLogin");
        assertEquals(MainActivity.class, s.activity().getClass());
        // A non-empty userToken shows the login saved the session, not just that MainActivity
        // opened.
        assertFalse(SharedPreferencesTools.INSTANCE.getString("userToken").isEmpty());
    }

    @Test
    public void codeLoginChecks() {
        Screen s = new Screen(LoginActivity.class);
        // Without the imgCheckLogin tick, tvGetCode only shows TIPS_9, so the tvLogin that follows
        // reports that no code was fetched.
        s.type("etPhone", "13800000000").tap("tvGetCode");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.TIPS_9), Screen.toast());
        s.tap("tvLogin");
        assertEquals("请获取验证码", Screen.toast());
        // The wrong code is picked against the real one: if the server sent 0000 the test types
        // 1111, otherwise 0000, so the typed code never matches.
        s.tap("imgCheckLogin").tap("tvGetCode").type("etCode", "0000".equals(code("13800000000")) ? "1111" : "0000").tap("tvLogin");
        assertEquals("验证码错误", Screen.toast());
        assertEquals(LoginActivity.class, s.activity().getClass());
    }

    /** After three codes an image captcha must match before another code is sent. */
    @Test
    public void captchaAfterThreeCodes() {
        // Set before the screen opens, so the counter already stands at three and the first
        // tvGetCode asks for the image captcha.
        Constants.INSTANCE.setCodeNum(3);
        Screen s = new Screen(LoginActivity.class);
        s.type("etPhone", "13800000000").tap("imgCheckLogin").tap("tvGetCode");
        assertEquals("请输入图形验证码", Screen.toast());
        // The typed value fails the image captcha check and is answered with 图形验证码错误.
        s.type("etImg", "#*#*").tap("tvGetCode");
        assertEquals("图形验证码错误", Screen.toast());
    }

    /** A password login opens home; a wrong password shows the server's info. */
    @Test
    public void passwordLogin() {
        Accounts.register("13711110003", "Abc12345");
        Screen s = new Screen(LoginActivity.class);
        // Abc1234, seven characters, is refused with 请输入正确的密码; Abc99999 then passes that check but
        // is refused by the server as wrong.
        s.tap("tvLoginPass").type("etPhone", "13711110003").type("etPass", "Abc1234").tap("imgCheckLogin").tap("tvLogin");
        assertEquals("请输入正确的密码", Screen.toast());
        s.type("etPass", "Abc99999").tap("tvLogin");
        assertEquals("账号或密码错误", Screen.toast());
        s.type("etPass", "Abc12345").tap("tvLogin");
        assertEquals(MainActivity.class, s.activity().getClass());
    }

    /** An account without a password is sent to set one after its first login. */
    @Test
    public void firstLoginWithoutPasswordSetsOne() {
        // Registered with no password, so the code login below leads to the first-password screen.
        Accounts.register("13711110004", null);
        Screen s = new Screen(LoginActivity.class);
        s.type("etPhone", "13711110004").tap("imgCheckLogin").tap("tvGetCode");
        s.type("etCode", code("13711110004")).tap("tvLogin");
        assertEquals(SetPassActivity.class, s.activity().getClass());
        // The title tells this first-login case apart from the forgotten-password use of the same
        // SetPassActivity, whose title is 设置密码.
        assertEquals("首次登录设置新密码", ((TextView) s.find("tvTitle")).getText().toString());
    }

    /** Register, then the first password with its checks, then home with the session saved. */
    @Test
    public void registerThenSetPassword() {
        Screen s = new Screen(LoginActivity.class).tap("tvRegister");
        assertEquals(RegisterActivity.class, s.activity().getClass());
        // On the register screen etPass holds the SMS code; tapping tvLogin before tvGetCode gives
        // 请获取验证码, and the value 12 is then refused with 请输入验证码.
        s.tap("imgPatient").type("etPhone", "13711110005").tap("tvLogin");
        assertEquals("请获取验证码", Screen.toast());
        s.tap("imgCheckLogin").tap("tvGetCode").type("etPass", "12").tap("tvLogin");
        assertEquals("请输入验证码", Screen.toast());
        s.type("etPass", code("13711110005")).tap("tvLogin");
        assertEquals(SetPassActivity.class, s.activity().getClass());
        s.tap("tvLogin");
        assertEquals("请输入新密码", Screen.toast());
        // On SetPassActivity, etPhone holds the new password and etPass its repeat. They are
        // checked in turn: empty, no repeat, mismatch, then the rule in str_pwd_tips2, which abc
        // fails even when both fields match.
        s.type("etPhone", "Abc12345").tap("tvLogin");
        assertEquals("请再次输入新密码", Screen.toast());
        s.type("etPass", "Abc12346").tap("tvLogin");
        assertEquals("两次输入不一致", Screen.toast());
        s.type("etPhone", "abc").type("etPass", "abc").tap("tvLogin");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.str_pwd_tips2), Screen.toast());
        s.type("etPhone", "Abc12345").type("etPass", "Abc12345").tap("tvLogin");
        assertEquals(MainActivity.class, s.activity().getClass());
        // Both the registered phone and a non-empty token must be stored in the preferences.
        assertEquals("13711110005", SharedPreferencesTools.INSTANCE.getString("phone"));
        assertFalse(SharedPreferencesTools.INSTANCE.getString("userToken").isEmpty());
    }

    /** A code resets the password, and the new one logs in. */
    @Test
    public void forgottenPassword() {
        Accounts.register("13711110006", "Abc12345");
        Screen s = new Screen(LoginActivity.class).tap("tvLoginPass").tap("tvFGPass");
        assertEquals(FGPassActivity.class, s.activity().getClass());
        // On FGPassActivity etPass also holds the code, and a one-character value is refused with
        // 请输入验证码.
        s.type("etPhone", "13711110006").tap("tvGetCode").type("etPass", "1").tap("tvLogin");
        assertEquals("请输入验证码", Screen.toast());
        s.type("etPass", code("13711110006")).tap("tvLogin");
        assertEquals(SetPassActivity.class, s.activity().getClass());
        assertEquals("设置密码", ((TextView) s.find("tvTitle")).getText().toString());
        s.type("etPhone", "New12345").type("etPass", "New12345").tap("tvLogin");
        assertEquals(MainActivity.class, s.activity().getClass());
        // Logging in straight through the API with the MD5 of New12345 proves the server stored
        // the new password, not just that the app moved on.
        assertNotNull(HttpManager.getInstance().getChuYuApi()
                .loginUser(new LoginUser("13711110006", Md5Util.md5("New12345"))).blockingFirst().getData());
    }

    @Test
    public void forgottenPasswordOfUnknownPhone() {
        Screen s = new Screen(FGPassActivity.class);
        // A code is still sent to the unregistered number; the refusal comes only when tvLogin
        // submits it.
        s.type("etPhone", "13711110009").tap("tvGetCode").type("etPass", code("13711110009")).tap("tvLogin");
        assertEquals("该手机号未注册", Screen.toast());
    }
}
