/*
 * Drives logout from the settings screen end to end, on a phone configuration and on a
 * large-screen landscape one. Each test saves a session for a freshly registered patient and
 * launches WelcomeActivity, which resumes it into the main screen. The test then taps through
 * settings to the confirm button. Afterwards it checks three things: which login screen is shown,
 * that the stored token is empty, and, on the phone, that the messaging client and the backend no
 * longer accept the old session.
 */
package com.dr.dsr.ui.my.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dr.dsr.Constants;
import com.dr.dsr.MainActivity;
import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.ui.data.GetPatientUserInfo;
import com.dr.dsr.ui.login.Accounts;
import com.dr.dsr.ui.login.LoginActivity;
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.utils.SharedPreferencesTools;
import io.rong.imlib.RongIMClient;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Log out from the settings, phone and pad. */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    /**
     * Touching Backend once before any test starts it, so every request the app makes in this
     * class has a server to answer it.
     */
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Before
    public void fresh() {
        Accounts.fresh();
    }

    /** A saved session of a new patient with its password, resumed by the launcher; returns its token. */
    private static String session(String mobile) {
        Accounts.register(mobile, "Abc12345");
        Session.save(mobile, "Abc12345");
        // The token is read before logging out, because logout empties the stored value and the
        // phone test needs the old one afterwards to probe the backend.
        return SharedPreferencesTools.INSTANCE.getString("userToken");
    }

    @Test
    public void logoutClearsSessionAndReturnsToLogin() {
        String token = session("13733330001");
        Screen s = new Screen(WelcomeActivity.class);
        assertEquals(MainActivity.class, s.activity().getClass());
        assertNotNull(RongIMClient.getCurrentUserId());
        // On the phone the path is My tab, then llSet (settings), then it6 (logout), then tvOk in
        // the confirm dialog.
        Session.myTab(s).tap("llSet").tap("it6").tap("tvOk");
        assertEquals(LoginActivity.class, s.activity().getClass());
        assertEquals("", SharedPreferencesTools.INSTANCE.getString("userToken"));
        // A null current user id shows the messaging client was disconnected along with the local
        // session.
        assertNull(RongIMClient.getCurrentUserId());
        // The old token is put back into Constants, so the next request carries it. The request
        // must then be answered with code 301, which shows the token was dropped on the backend as
        // well, not only on the device.
        Constants.INSTANCE.setTOKEN(token);
        assertEquals("301", HttpManager.getInstance().getChuYuApi().getPatientUserInfo(new GetPatientUserInfo()).blockingFirst().getCode());
    }

    /**
     * These qualifiers give a smallest width of 800dp in landscape, which makes the launcher pick
     * MainLargeActivity instead of MainActivity, as the next assertion checks.
     */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padLogoutReturnsToCodeLogin() {
        session("13733330002");
        Screen s = new Screen(WelcomeActivity.class);
        assertEquals(MainLargeActivity.class, s.activity().getClass());
        s.tap("llMy");
        // The screen's texts serve as the failure message, so a stray package card shows in the
        // report.
        assertFalse(s.texts(), s.texts().contains("查看")); // a new patient has no package card
        s.tap("llSet").tap("it6").tap("tvOk");
        assertEquals(CodeLoginLargeActivity.class, s.activity().getClass());
        assertEquals("", SharedPreferencesTools.INSTANCE.getString("userToken"));
    }
}
