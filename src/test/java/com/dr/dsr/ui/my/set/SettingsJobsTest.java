package com.dr.dsr.ui.my.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.my.set.account.AccountAndPassActivity;
import com.dr.dsr.ui.my.set.account.SQSBActivity;
import com.dr.dsr.ui.my.set.account.YSAndSQActivity;
import com.dr.dsr.ui.my.set.logOut.LogOutKnowActivity;
import com.dr.dsr.ui.my.set.updatePass.UpdatePassActivity;
import com.dr.dsr.ui.my.set.generalSetting.GeneralSettingActivity;
import com.dr.dsr.ui.my.set.notify.NotifySettingActivity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 53-58 from the settings screen of the My tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private Screen s;

    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Before
    public void settings() {
        LoggedIn.patient();
        s = new Screen(WelcomeActivity.class).tap("llSet");
    }

    @Test
    public void job58GeneralSettingsShowTheVersion() {
        s.tap("it1");
        assertEquals(GeneralSettingActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("V1.3.1"));
    }

    @Test
    public void job55NotificationSettingsListed() {
        s.tap("it3");
        assertEquals(NotifySettingActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("推送设置")); // the rows from getDsrNotifList
    }

    @Test
    public void job53And54AccountScreensOpen() {
        s.tap("it2");
        assertEquals(AccountAndPassActivity.class, s.activity().getClass());
        assertEquals(UpdatePassActivity.class, s.tap("it2").activity().getClass()); // job 53
        assertEquals(LogOutKnowActivity.class, s.back().tap("it3").activity().getClass()); // job 54
        assertTrue(s.texts(), s.texts().contains("《注销须知》"));
    }

    @Test
    public void job57PrivacyScreenOpens() {
        s.tap("it4");
        assertEquals(YSAndSQActivity.class, s.activity().getClass());
        assertEquals(SQSBActivity.class, s.tap("it1").activity().getClass());
    }
}
