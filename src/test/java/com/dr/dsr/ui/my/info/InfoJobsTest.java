package com.dr.dsr.ui.my.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.my.set.LoggedIn;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 50 from the My tab: the profile screen shows the user's data from the server. */
@RunWith(RobolectricTestRunner.class)
public class InfoJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Test
    public void job50ProfileShown() {
        LoggedIn.patient();
        Screen s = new Screen(WelcomeActivity.class).tap("head");
        assertEquals(PersonInfoActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("1980-05-01"));
        s.tap("rl_phone"); // job 51 starts here: the new phone's dialog
        s.find("etPhone");
    }
}
