package com.dr.dsr.chat;

import static com.dr.dsr.chat.ChatJobsTest.chatFor;
import static com.dr.dsr.chat.ChatJobsTest.closedRoom;
import static com.dr.dsr.chat.ChatJobsTest.openChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.reserve.Rows;
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chat's consult-period rules: the chat of an ended appointment is closed, a later one counts down. */
@RunWith(RobolectricTestRunner.class)
public class ChatPeriodTest {
    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    @Before
    public void logIn() {
        // ChatJobsTest's own login is reused through a new instance, because JUnit runs @Before
        // methods only on the test class it is running.
        new ChatJobsTest().logIn();
    }

    /** The closed-room rule: an ended appointment (5001, on the ended tab) opens its chat read-only with its history. */
    @Test
    public void endedAppointmentOpensClosedRoom() {
        Screen s = Rows.evaluateTab();
        Rows.row(s, "rvWODeYuYue", 1);
        // tv2#1 is the first shown view with the id tv2 in the top window, counted in tree order
        // by Screen.find.
        s.tap("tv2#1");
        closedRoom(s);
        assertTrue(s.texts(), s.texts().contains("请按时训练"));
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padEndedAppointmentOpensClosedRoom() {
        Screen s = openChat(); // the chat's appointment (5002) selects the 套餐外预约 page; 5001 is in the package
        s.tap("套餐内预约").tap("tv2#1");
        closedRoom(s);
        assertEquals(YuYueLargeActivity.class, s.activity().getClass());
    }

    /** The consult-period rule: an appointment more than ten minutes ahead counts down instead of opening the room. */
    @Test
    public void laterAppointmentCountsDown() {
        long now = System.currentTimeMillis();
        // 3 * 86_400_000 ms is three days ahead; the string chatFor returns also serves as the
        // failure message.
        String later = chatFor(5003, now + 3 * 86_400_000L);
        assertTrue(later, later.contains("距离聊天室开启还有"));
    }

    /** An appointment without a service length counts as 30 minutes, as elsewhere in the app: its chat opens. */
    @Test
    public void appointmentWithoutLengthOpens() {
        // The same three-days-ahead time as above, with "" passed as the third argument.
        String chat = chatFor(5003, System.currentTimeMillis() + 3 * 86_400_000L, "");
        assertTrue(chat, chat.contains("距离聊天室开启还有"));
    }
}
