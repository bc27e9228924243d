/*
 * Opens WelcomeActivity through Screen and asserts which activity ends up in front, for the phone
 * and for the sw800dp landscape pad configuration. Each test starts logged out because logOut
 * clears the shared preferences, and saveSession stores a session through Session.save. The
 * ended-session test has the backend log that token out first. The changed-agreement test
 * overwrites the stored YHFWXY value.
 */
package com.dr.dsr;

import static org.junit.Assert.assertEquals;

import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.login.LoginActivity;
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.utils.SharedPreferencesTools;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher routes to login without a session and resumes a saved one. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @BeforeClass
    public static void server() {
        // Runs once per class, before any test opens a screen.
        Backend.get();
    }

    /** The app keeps its preferences in a static object that outlives each test's application. */
    @Before
    public void logOut() {
        // Without this, a session saved by one test would carry into the next and send it straight
        // to home.
        SharedPreferencesTools.INSTANCE.clear();
    }

    @Test
    public void withoutSessionPhoneOpensLogin() {
        assertEquals(LoginActivity.class, new Screen(WelcomeActivity.class).activity().getClass());
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void withoutSessionPadOpensCodeLogin() {
        assertEquals(CodeLoginLargeActivity.class, new Screen(WelcomeActivity.class).activity().getClass());
    }

    /** A session saved by a password login, with the agreement versions accepted, opens home. */
    private static void saveSession() {
        Session.save("13800000000", "Abc12345");
    }

    @Test
    public void savedSessionOpensHome() {
        saveSession();
        assertEquals(MainActivity.class, new Screen(WelcomeActivity.class).activity().getClass());
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void savedSessionOpensPadHome() {
        saveSession();
        assertEquals(MainLargeActivity.class, new Screen(WelcomeActivity.class).activity().getClass());
    }

    /** A saved session the server has ended answers 301: the first call sends the user back to login. */
    @Test
    public void endedSessionSendsBackToLogin() {
        saveSession();
        // The token is read back from the preferences Session.save just wrote, so the backend ends
        // that very session.
        Backend.call(SharedPreferencesTools.INSTANCE.getString("userToken"), "logout");
        Screen s = new Screen(WelcomeActivity.class);
        // describe() is the failure message, so a wrong screen reports what appeared instead.
        assertEquals(s.describe(), LoginActivity.class, s.activity().getClass());
        // Screen.toast() reads the latest toast, which must be the expiry text shown on the way
        // back to login.
        assertEquals("登录过期，请重新登录", Screen.toast());
    }

    @Test
    public void changedAgreementSendsBackToLogin() {
        saveSession();
        // YHFWXY holds an accepted agreement version, and writing 0.9.0 makes the saved value
        // differ from the one the app checks against.
        SharedPreferencesTools.INSTANCE.saveString("YHFWXY", "0.9.0");
        assertEquals(LoginActivity.class, new Screen(WelcomeActivity.class).activity().getClass());
    }
}
