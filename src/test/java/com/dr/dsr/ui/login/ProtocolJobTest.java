/*
 * Checks the agreement pages. Accepting one records the server-given version in the preferences
 * and returns to the login screen, and a link inside opens WebTitleAndUrlActivity. A page opened
 * without its extras closes with an error toast, and on the pad the popup's acceptance stores the
 * version and ticks the box. Preferences are cleared only after the login screen has started, so
 * just the acceptance can set the keys being checked.
 */
package com.dr.dsr.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.login.large.account.AccountLoginLargeActivity;
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity;
import com.dr.dsr.ui.login.protocol.ProtocolActivity;
import com.dr.dsr.ui.login.protocol.WebTitleAndUrlActivity;
import com.dr.dsr.utils.SharedPreferencesTools;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The agreement page loads from the server and accepting it stores its version (read at start). */
@RunWith(RobolectricTestRunner.class)
public class ProtocolJobTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Before
    public void fresh() {
        Accounts.fresh();
    }

    @Test
    public void acceptingPrivacyPolicyStoresItsVersion() {
        Screen s = new Screen(LoginActivity.class);
        // Cleared after LoginActivity has started, so any YHYSFWXY value found later can only come
        // from accepting the page.
        SharedPreferencesTools.INSTANCE.clear();
        s.tap("tvProtocol");
        // The page is kept because after tvSub it finishes and s.activity() moves back to
        // LoginActivity, yet the result code is still read from the page.
        Activity page = s.activity();
        assertEquals(ProtocolActivity.class, page.getClass());
        s.tap("tvSub");
        // The accepted page must have set result code 11 for the login screen.
        assertEquals(11, shadowOf(page).getResultCode());
        assertEquals(LoginActivity.class, s.activity().getClass());
        assertEquals("1.0.0", SharedPreferencesTools.INSTANCE.getString("YHYSFWXY"));
    }

    /** A link inside an agreement opens in its own web page. */
    @Test
    public void linkInsideAgreementOpensWebPage() {
        Screen s = new Screen(LoginActivity.class).tap("tvProtocol");
        WebView agreement = (WebView) s.find("webView");
        // The link is built from the server's own address.
        String url = Backend.get().getUrl() + "h5/link";
        // Calling the page's WebViewClient directly does what a tap on that link would, and settle
        // lets the new activity start.
        shadowOf(agreement).getWebViewClient().shouldOverrideUrlLoading(agreement, url);
        s.settle();
        assertEquals(WebTitleAndUrlActivity.class, s.activity().getClass());
        // The new page's own webView must have loaded the same URL, read back from its shadow.
        assertEquals(url, shadowOf((WebView) s.find("webView")).getLastLoadedUrl());
    }

    @Test
    public void agreementPageWithoutTypeCloses() {
        // Started with no extras, the page finishes at once and shows 系统错误.
        Screen s = new Screen(ProtocolActivity.class);
        assertTrue(s.activity().isFinishing());
        assertEquals("系统错误", Screen.toast());
    }

    /** Pad: the agreement opens in a popup over the login screen; accepting ticks the box. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padAcceptingServiceAgreement() {
        Screen s = new Screen(CodeLoginLargeActivity.class);
        // As above, clearing after the screen starts leaves only the popup's acceptance to set
        // YHFWXY.
        SharedPreferencesTools.INSTANCE.clear();
        s.tap("tvProtocol1").tap("tvSub");
        assertEquals("1.0.0", SharedPreferencesTools.INSTANCE.getString("YHFWXY"));
        // Accepting must also leave imgCheckLogin1 selected.
        assertTrue(s.find("imgCheckLogin1").isSelected());
    }

    /** Pad password login: the service agreement popup can be accepted too. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padPasswordLoginAcceptingServiceAgreement() {
        Screen s = new Screen(AccountLoginLargeActivity.class);
        SharedPreferencesTools.INSTANCE.clear();
        s.tap("tvProtocol1").tap("tvSub");
        assertEquals("1.0.0", SharedPreferencesTools.INSTANCE.getString("YHFWXY"));
    }
}
