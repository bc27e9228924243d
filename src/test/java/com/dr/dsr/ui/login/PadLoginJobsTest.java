package com.dr.dsr.ui.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.dr.dsr.R;
import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.login.large.code.CodeLargeActivity;
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity;
import com.dr.dsr.ui.login.large.setPass.SetPassLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import java.time.Duration;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** On the pad: the code screen shared by login, register and reset, and the password screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PadLoginJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Before
    public void fresh() {
        Accounts.fresh();
    }

    /** Types the last SMS code into the four boxes of CodeLargeActivity and goes on. */
    private static Screen enterCode(Screen s, String mobile) {
        String code = Backend.get().lastSmsCode(mobile);
        for (int i = 0; i < 4; i++) s.type("et" + (i + 1), code.substring(i, i + 1));
        return s.tap("tvNext");
    }

    /** From the launcher, a code login opens the pad home. */
    @Test
    public void codeLoginOpensHome() {
        Screen s = new Screen(WelcomeActivity.class).tap("tvGetCode");
        assertEquals("请输入手机号", Screen.toast());
        s.type("etPhone", "13800000000").tap("tvGetCode");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.checkProtocolYhys), Screen.toast());
        s.tap("imgCheckLogin").tap("tvGetCode");
        assertEquals(CodeLargeActivity.class, s.activity().getClass());
        enterCode(s, "13800000000");
        assertEquals(MainLargeActivity.class, s.activity().getClass());
    }

    /** After the wait, a new code is sent; that code logs in. */
    @Test
    public void resentCodeLogsIn() {
        Screen s = new Screen(CodeLoginLargeActivity.class).type("etPhone", "13800000000").tap("imgCheckLogin").tap("tvGetCode");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // the wait for another code
        s.settle().tap("tvGetCode");
        assertEquals("验证码已发送，请注意查收", Screen.toast());
        enterCode(s, "13800000000");
        assertEquals(MainLargeActivity.class, s.activity().getClass());
    }

    /** A password login opens the pad home; a wrong password shows the server's info. */
    @Test
    public void passwordLogin() {
        Accounts.register("13722220003", "Abc12345");
        Screen s = new Screen(CodeLoginLargeActivity.class).tap("tvAccountLogin");
        s.type("etPhone", "13722220003").type("etPass", "Abc99999").tap("imgCheckLogin").tap("tvLogin");
        assertEquals("账号或密码错误", Screen.toast());
        s.type("etPass", "Abc12345").tap("tvLogin");
        assertEquals(MainLargeActivity.class, s.activity().getClass());
    }

    /** Register with a code, set the first password, pad home. */
    @Test
    public void registerThenSetPassword() {
        Screen s = new Screen(CodeLoginLargeActivity.class).tap("tvAccountRegister");
        s.tap("imgPatient").type("etPhone", "13722220004").tap("imgCheckLogin").tap("tvGetCode");
        enterCode(s, "13722220004");
        assertEquals(SetPassLargeActivity.class, s.activity().getClass());
        s.type("etPhone", "Abc12345").type("etPass", "Abc12346").tap("tvSub");
        assertEquals("两次输入不一致", Screen.toast());
        s.type("etPass", "Abc12345").tap("tvSub");
        assertEquals(MainLargeActivity.class, s.activity().getClass());
    }

    /** Forgotten password through the code screen; a wrong code keeps the user there. */
    @Test
    public void forgottenPassword() {
        Accounts.register("13722220006", "Abc12345");
        Screen s = new Screen(CodeLoginLargeActivity.class).tap("tvAccountLogin").tap("tvFGPass");
        s.type("etPhone", "13722220006").tap("tvGetCode");
        String code = Backend.get().lastSmsCode("13722220006");
        String wrong = code.equals("0000") ? "1111" : "0000";
        for (int i = 0; i < 4; i++) s.type("et" + (i + 1), wrong.substring(i, i + 1));
        s.tap("tvNext");
        assertEquals("验证码错误", Screen.toast());
        enterCode(s, "13722220006");
        assertEquals(SetPassLargeActivity.class, s.activity().getClass());
        s.type("etPhone", "New12345").type("etPass", "New12345").tap("tvSub");
        assertEquals(MainLargeActivity.class, s.activity().getClass());
    }
}
