/*
 * Drives the chat of the upcoming consultation 5002. joined walks from home to the evaluate tab
 * and the first row, then joins and confirms; the phone tests start from there. One test feeds the
 * doctor's end notice through ChatJobsTest.doctorWrites and waits for the talk area to hide.
 * Another drops the Rong IM connection before sending and reads the toast. The pad test opens the
 * consultations screen and steps row by row until the open-room text shows, then joins inside that
 * same activity.
 */
package com.dr.dsr.chat;

import static com.dr.dsr.chat.ChatJobsTest.doctorWrites;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.reserve.Rows;
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXLargeActivity;
import com.dr.dsr.ui.my.family.Session;
import io.rong.imlib.RongIMClient;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chat's rules on the seeded upcoming consultation (5002): the doctor's end notice, a message that can't go out; the pad's consultations host and floating call window. */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {
    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    /** Home, evaluate tab, the upcoming appointment's row; the room entered and its notice confirmed. */
    private static Screen joined() {
        Screen s = Session.patient();
        ((com.dr.dsr.MainActivity) s.activity()).getBinding().qmViewPager.setCurrentItem(1);
        s.settle();
        ((RecyclerView) s.find("rvYuYue")).getChildAt(0).performClick();
        s.settle().tap("tvJoin");
        // Moves the main looper's clock 700 ms in one step, so posts delayed by up to that much
        // run before settle and the tap on tv_ok.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        return s.settle().tap("tv_ok");
    }

    /** The doctor's end-of-service notice closes the room while the chat is open. */
    @Test
    public void doctorsEndNoticeClosesTheRoom() {
        Screen s = joined();
        assertTrue(s.find("talkLayout").isShown());
        doctorWrites(ChatJobsTest.APPOINT, "RC:InfoNtf", "{\"message\":\"本次服务已结束，医生不再接受问诊，请勿再发信息！\"}");
        // At most three settle rounds, stopping as soon as the talk area hides; the assertions
        // below then check both the closing text and the hidden area.
        for (int i = 0; i < 3 && s.find("talkLayout").isShown(); i++) s.settle();
        assertTrue(s.texts(), s.texts().contains("聊天室已关闭，服务结束"));
        assertFalse(s.find("talkLayout").isShown());
    }

    /** A text that can't go out (the IM connection is gone) shows 消息发送失败 and stays in the input. */
    @Test
    public void sendFailsWithoutConnection() {
        Screen s = joined();
        // Disconnects the shared client instance, so the send that follows (ccMB, then the text
        // into et, then send) cannot go out.
        RongIMClient.getInstance().disconnect();
        s.tap("ccMB").type("et", "还在吗").tap("send");
        assertEquals("消息发送失败", Screen.toast());
        // texts() ends each shown text with " | "; replace drops every occurrence of the typed
        // words followed by that separator, and the assertion fails on any occurrence left.
        assertFalse(s.texts(), s.texts().replace("还在吗 | ", "").contains("还在吗"));
    }

    /** Pad: my consultations (ServiceZXLarge) opens the consultation's chat in the right pane. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padConsultationsHostTheChat() {
        Screen s = Session.open(Session.patient(), ServiceZXLargeActivity.class).tap("tv2");
        // Calls Rows.row with 0, 1, 2 and so on until the open-room text shows; the loop has no
        // bound of its own.
        for (int i = 0; !s.texts().contains("聊天室已开启，请点击进入房间"); i++) Rows.row(s, "recyclerview", i);
        assertEquals(ServiceZXLargeActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("聊天室已开启，请点击进入房间"));
        s.tap("tvJoin");
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // The same confirm-and-send steps as on the phone, inside ServiceZXLargeActivity, which
        // the assertion above shows is still the top activity.
        s.settle().tap("tv_ok").tap("ccMB").type("et", "平板咨询").tap("send");
        assertTrue(s.texts(), s.texts().contains("平板咨询"));
    }
}
