/*
 * Exercises the chat and video-call screens end to end against the Backend server, on the phone
 * and on the sw800dp pad configuration. Each test logs in with Session.save and grants the audio,
 * camera and storage permissions. openChat then goes from WelcomeActivity to pager item 1 and
 * clicks the first appointment row. The doctor's side is simulated over plain HTTP: post sends
 * JSON to the backend's im/messages and rtc/users paths, which the app then receives as chat
 * messages or call joins and leaves. Waiting helpers use later, which advances the main looper's
 * clock and then settles the screen.
 */
package com.dr.dsr.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.dr.dsr.MainActivity;
import com.dr.dsr.WelcomeActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.rtc.activity.AliRtcChatActivity;
import com.dr.dsr.rtc.activity.AliRtcChatHActivity;
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.my.family.Session;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Chat with the doctor and the video call, from the appointment on the evaluate tab. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /** The seeded appointment that starts within ten minutes (a video consultation with doctor 2001). */
    static final String APPOINT = "5002";

    @BeforeClass
    public static void server() {
        // Called once per class, before any test logs in.
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    @Before
    public void logIn() {
        Session.save("13800000000", "Abc12345");
        // Granted through Robolectric's application shadow before any screen opens, so no
        // permission request interrupts the flows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Home, evaluate tab, the upcoming appointment's row: the chat screen with the room open. */
    static Screen openChat() {
        Screen s = new Screen(WelcomeActivity.class);
        // WelcomeActivity lands on MainActivity on a phone and on MainLargeActivity on a pad. Both
        // pagers are switched to item 1 directly, not by touch.
        if (s.activity() instanceof MainActivity) ((MainActivity) s.activity()).getBinding().qmViewPager.setCurrentItem(1);
        else ((MainLargeActivity) s.activity()).getBinding().qmViewPager.setCurrentItem(1);
        s.settle();
        ((RecyclerView) s.find("rvYuYue")).getChildAt(0).performClick();
        return s.settle();
    }

    /** Enters the room: the service notice shows 600 ms after the tap; it is confirmed. */
    static void join(Screen s) {
        s.tap("tvJoin");
        // 700 ms covers the 600 ms delay before the notice, with a margin.
        later(s, 700);
        // Passing s.texts() as the message prints every shown text on failure.
        assertTrue(s.texts(), s.texts().contains("本次的咨询服务提供时长30分钟"));
        s.tap("tv_ok");
    }

    static void later(Screen s, long ms) {
        // idleFor moves the paused main looper's clock forward and runs whatever becomes due, so
        // delayed posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        s.settle();
    }

    static void doctorWrites(String text) {
        // The text is spliced into JSON unescaped, so it must not contain quotes or backslashes.
        doctorWrites(APPOINT, "RC:TxtMsg", "{\"content\":\"" + text + "\"}");
    }

    /** The doctor's side posts a message of a type (RongCloud object name) to the appointment's conversation. */
    static void doctorWrites(String appoint, String objectName, String content) {
        // content is inserted as raw JSON, so callers pass a whole object. The sender D_2001 is
        // the doctor's user id.
        post("im/messages", "{\"targetId\":\"" + appoint + "\",\"senderUserId\":\"D_2001\",\"objectName\":\"" + objectName
                + "\",\"content\":" + content + "}");
    }

    /** The doctor's side joins or leaves the appointment's video call. */
    static void doctorInCall(String action) {
        // The channel is APPOINT, so only that appointment's call sees the join or leave.
        post("rtc/users", "{\"channelId\":\"" + APPOINT + "\",\"userId\":\"D_2001\",\"userName\":\"王明\",\"action\":\"" + action + "\"}");
    }

    static void post(String path, String body) {
        try {
            // Each call opens a new connection to the backend's base URL plus the path.
            HttpURLConnection c = (HttpURLConnection) new URL(Backend.get().getUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            // getResponseCode sends the request and waits, and any status other than 200 fails the
            // test at the calling step.
            assertEquals(200, c.getResponseCode());
        } catch (IOException e) {
            // The exception is wrapped so the helpers need not declare IOException.
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void phoneChatAndVideoCall() {
        Screen s = openChat();
        assertEquals(ChatActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("聊天室已开启，请点击进入房间"));
        join(s);

        // the video call from the chat, the doctor joins and leaves
        s.tap("llSP");
        assertEquals(AliRtcChatActivity.class, s.activity().getClass());
        assertEquals("加入频道成功", ShadowToast.getTextOfLatestToast());
        // rl_mb is visible while the doctor is not in the call, and the join below must hide it.
        assertEquals(View.VISIBLE, s.find("rl_mb").getVisibility());
        minimiseAndReturn(s, AliRtcChatActivity.class);
        doctorInCall("join");
        // A settle after each post lets the app handle the backend's push before the check.
        s.settle();
        assertEquals(View.GONE, s.find("rl_mb").getVisibility());
        doctorInCall("leave");
        s.settle();
        assertEquals("对方已挂断，通话结束", ShadowToast.getTextOfLatestToast());
        assertEquals(ChatActivity.class, s.activity().getClass());

        // a text goes out and the doctor's answer comes in
        s.tap("ccMB").type("et", "您好医生").tap("send");
        assertTrue(s.texts(), s.texts().contains("您好医生"));
        doctorWrites("请描述症状");
        // The incoming message may need more than one settle, so up to three are tried before the
        // final assert.
        for (int i = 0; i < 3 && !s.texts().contains("请描述症状"); i++) s.settle();
        assertTrue(s.texts(), s.texts().contains("请描述症状"));
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padChatAndHangUp() {
        Screen s = openChat();
        // On a pad, the appointment opens YuYueLargeActivity instead of ChatActivity.
        assertEquals(YuYueLargeActivity.class, s.activity().getClass());
        join(s);
        s.tap("llSP");
        assertEquals(AliRtcChatHActivity.class, s.activity().getClass());
        minimiseAndReturn(s, AliRtcChatHActivity.class);
        // Tapping iv_4 must end the pad call and return to YuYueLargeActivity.
        s.tap("iv_4");
        assertEquals(YuYueLargeActivity.class, s.activity().getClass());
        s.tap("ccMB").type("et", "平板发送").tap("send");
        assertTrue(s.texts(), s.texts().contains("平板发送"));
        // An RC:InfoNtf notice ends the service, and the app must then offer the evaluation entry.
        doctorWrites(APPOINT, "RC:InfoNtf", "{\"message\":\"本次服务已结束，医生不再接受问诊，请勿再发信息！\"}");
        for (int i = 0; i < 3 && !s.texts().contains("评价"); i++) s.settle();
        assertTrue(s.texts(), s.texts().contains("评价"));
        // Tapping that evaluation row must show EvaluationFragment, which Session.fragment checks.
        Session.fragment(s.tap("itemChatPJ#1"), com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationFragment.class);
    }

    /** The history holds what both sides wrote before the chat is opened again. */
    @Test
    public void historyShowsBothSides() {
        // The doctor writes before the chat opens, so the text can only arrive through the history
        // load.
        doctorWrites("复诊前请先休息");
        Screen s = openChat();
        // 100 ms more gives the history load time to fill the list.
        later(s, 100);
        assertNotNull(s.activity());
        RecyclerView list = (RecyclerView) s.find("recyclerview");
        assertTrue(list.getAdapter().getItemCount() > 0);
        assertTrue(s.texts(), s.texts().contains("复诊前请先休息"));
    }

    /** Minimise: the app goes to the background and its floating window shows; a tap on it brings the same call back. */
    static void minimiseAndReturn(Screen s, Class<?> call) {
        // Overlay drawing is allowed so that minimising can add the floating window.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        s.tap("iv_3");
        assertTrue(s.describe(), s.describe().contains("in the background") && s.describe().contains("ids: sophon_float"));
        assertEquals(floatingWindow(), s.top());
        // The app's isShowFloatWindow flag must agree with the window that is shown.
        assertTrue(com.dr.dsr.Constants.INSTANCE.isShowFloatWindow().getValue());
        s.tap("sophon_float");
        assertEquals(call, s.activity().getClass());
        // After the return the overlay window is gone, so the scan finds nothing.
        assertEquals(null, floatingWindow());
        assertFalse(s.describe(), s.describe().contains("in the background"));
    }

    /** The window shown above the app's screens (the floating video), from the window manager's list. */
    static View floatingWindow() {
        // Scans every root view the process has added, not just the current activity's.
        android.view.WindowManagerGlobal g = android.view.WindowManagerGlobal.getInstance();
        for (String name : g.getViewRootNames()) {
            View v = g.getRootView(name);
            // Only a TYPE_APPLICATION_OVERLAY root counts. The first one found is returned, or
            // null if there is none.
            if (((android.view.WindowManager.LayoutParams) v.getLayoutParams()).type
                    == android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) return v;
        }
        return null;
    }

    /** Opens the ended tab's rows in turn until 5001's (doctor 王明) chat shows: the room is closed, nothing to send or join. */
    static void closedRoom(Screen s) {
        // A message is written into 5001 first, so its chat has content to show.
        doctorWrites("5001", "RC:TxtMsg", "{\"content\":\"请按时训练\"}");
        // Clears the stored last tap so the first tap in the loop is not dropped as a repeat.
        Session.forgetLastTap();
        // The loop has no upper bound and ends only at the break, trying the next row each time.
        for (int n = 1; ; n++) {
            later(s, 600); // the rows' ClickGuard drops a second tap on the same id within 500 ms
            s.tap("tvGoToChat#" + n);
            later(s, 100);
            if (s.texts().contains("王医生") && s.texts().contains("聊天室已关闭，服务结束")) break;
            // A wrong row's chat is left with back, so the next row can be tapped on the list.
            if (s.activity() instanceof ChatActivity) s.back();
        }
        assertTrue(s.texts(), s.texts().contains("聊天室已关闭，服务结束"));
        // In a closed room, neither the input area nor the join control may be shown.
        assertTrue(!s.find("talkLayout").isShown() && !s.find("llJoin").isShown());
    }

    /** A picture chosen in the picker goes out as an image message through the relay and shows in the list. */
    @Test
    public void phoneSendsPicture() throws IOException {
        Screen s = openChat();
        join(s);
        s.tap("ccMB").tap("llImg");
        // The file holds only four bytes, and the test checks the message's URI and the relay, not
        // the picture.
        java.io.File f = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "knee.png");
        java.nio.file.Files.write(f.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        s.pick(f);
        assertEquals(ChatActivity.class, s.activity().getClass());
        // The adapter's last row must be the message just sent.
        List<?> rows = ((ChatAdapter) ((RecyclerView) s.find("recyclerview")).getAdapter()).getData();
        io.rong.imlib.model.Message last = (io.rong.imlib.model.Message) rows.get(rows.size() - 1);
        // The image message carries the local file URI as its remote URI.
        assertEquals("file://" + f.getPath(), ((io.rong.message.ImageMessage) last.getContent()).getRemoteUri().toString());
        assertTrue(s.find("item_imchat_right_img#1").isShown());
        // Reading the backend's im/messages for the appointment proves that the image message
        // reached the relay with its file name.
        String relay = new String(new URL(Backend.get().getUrl() + "im/messages?targetId=" + APPOINT).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(relay, relay.contains("RC:ImgMsg") && relay.contains("knee.png"));
    }

    /**
     * preSvrLen defaults to 30.
     */
    static String chatFor(long appointId, long start) {
        return chatFor(appointId, start, "30");
    }

    static String chatFor(long appointId, long start, String preSvrLen) {
        // Gson builds the bean from JSON, with appointTimeLongStart as a number and every other
        // field as a string.
        com.dr.dsr.ui.data.AppListBean bean = new com.google.gson.Gson().fromJson("{\"appointId\":\"" + appointId
                + "\",\"appointType\":\"1\",\"surName\":\"王明\",\"doctorType\":\"1\",\"preSvrLen\":\"" + preSvrLen
                + "\",\"appointTimeLongStart\":" + start + "}", com.dr.dsr.ui.data.AppListBean.class);
        android.content.Intent i = new android.content.Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        i.putExtra("ppointListBean", bean);
        org.robolectric.android.controller.ActivityController<ChatActivity> c = org.robolectric.Robolectric.buildActivity(ChatActivity.class, i).setup();
        // 60 rounds of a real 50 ms sleep plus 1 s of looper time give about 3 s of wall time and
        // 60 s of simulated time. This lets background threads and delayed posts both run.
        for (int n = 0; n < 60; n++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new IllegalStateException(e); }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        // Shown texts are joined with " | " into one string for the caller to search.
        StringBuilder b = new StringBuilder();
        texts(c.get().getWindow().getDecorView(), b);
        // The activity is taken through pause, stop and destroy before returning, so each call
        // leaves no live ChatActivity behind.
        c.pause().stop().destroy();
        return b.toString();
    }

    private static void texts(View v, StringBuilder b) {
        // isShown is false when the view or any ancestor is not visible, so hidden subtrees add
        // nothing.
        if (!v.isShown()) return;
        if (v instanceof android.widget.TextView) b.append(((android.widget.TextView) v).getText()).append(" | ");
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) texts(((android.view.ViewGroup) v).getChildAt(i), b);
    }
}
