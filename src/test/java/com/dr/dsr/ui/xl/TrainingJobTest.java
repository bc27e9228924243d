/*
 * Tests the training tab's native player, driven through the JavaScript bridge the way the page
 * would drive it. startTraining opens the tab and checks the WebView loaded the training URL for
 * this patient. It then reads that page over HTTP, pulls out the exercise object and calls
 * scAndroid.startNativeTraining with it. The rest of each test moves the player through the intro,
 * the camera choice, scanning, sets and breaks, using until() to idle the main looper. It checks
 * layers by visibility and the result by the last JavaScript evaluated on the WebView. Each test
 * begins with the camera preference cleared, a one-person scene and the needed permissions
 * granted.
 */
package com.dr.dsr.ui.xl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import com.dr.dsr.BuildConfig;
import com.dr.dsr.Constants;
import com.dr.dsr.MainActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.http.encoder.CommonExtKt;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.utils.SharedPreferencesTools;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The training tab. The page's 开始训练 hands its exercise to scAndroid.startNativeTraining (the test calls
 * the bridge with the JSON the stand-in page holds, as the page's script would); the player stand-in plays each
 * video for 3 s; with the camera on, the pose socket of the stand-in scores each set, and the app hands the
 * scores back to the page (dsrJsBridge.finishTraining).
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingJobTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    @Before
    public void grant() {
        // Clearing the camera preference makes every test see the camera choice again, instead of
        // a choice saved by an earlier test.
        SharedPreferencesTools.INSTANCE.clearCv();
        // cvScene shapes what the pose socket reports. In setWaitsForTheRightPose, a first
        // argument of 2 brings up the choice of person, and a non-empty second argument keeps the
        // scan from succeeding until it is set back to empty.
        Backend.get().cvScene(1, "");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Logs in, opens the 训练 tab and starts the page's exercise through the bridge: the intro plays. */
    private static Screen startTraining(String page) throws Exception {
        Screen s = Session.patient();
        // the phone's tab bar (QMUITabSegment) has no view ids to tap: its pager is turned as the tab does
        if (s.activity() instanceof MainActivity) ((MainActivity) s.activity()).getBinding().qmViewPager.setCurrentItem(2);
        else {
            assertTrue(s.texts(), s.texts().contains("首页 | 评估 | 训练 | 我的"));
            s.tap("llXl");
        }
        s.settle();
        WebView web = (WebView) s.find("webView");
        // The WebView must have loaded exactly the server address plus the page and the patient
        // id, with no other query.
        String url = BuildConfig.SERVER + page + "?patientId=" + Constants.INSTANCE.getUSER_ID();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        String html;
        // The same URL is fetched over real HTTP, so the exercise comes from the page the app
        // would show.
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // DOTALL lets the object span lines. The lazy match ends at the first }\)\), so braces
        // nested inside the object do not cut it short.
        Matcher m = Pattern.compile("startNativeTraining\\(JSON.stringify\\((\\{.*?\\})\\)\\)", Pattern.DOTALL).matcher(html);
        assertTrue(html, m.find());
        JsonReader reader = new JsonReader(new StringReader(m.group(1)));
        // The lenient reader accepts a JavaScript object literal that strict JSON would reject,
        // and toString then writes it back as strict JSON for the bridge.
        reader.setLenient(true);
        String json = JsonParser.parseReader(reader).toString();
        // The tab bar is hidden first, as the page's script does, and then the exercise starts.
        // The intro video box must show while the break and camera buttons stay hidden.
        s.js("scAndroid.tabbarHidden", null).js("scAndroid.startNativeTraining", json);
        assertTrue(shown(s, "lrvideoBox"));
        // the break layer and the camera choice are hidden with their buttons
        assertFalse(shown(s, "tvSkipBreakBtn") || shown(s, "tvCvConfirmSmartCv"));
        assertTrue(s.texts(), s.texts().contains("站立位训练"));
        // The tab bar's id differs between the phone layout (qm_tab) and the pad layout (qmTab).
        assertFalse(shown(s, s.activity() instanceof MainActivity ? "qm_tab" : "qmTab"));
        return s;
    }

    private static boolean shown(Screen s, String id) {
        return s.find(id).isShown();
    }

    /** Settles until the condition holds, at most the given seconds; the app's clock (the videos) runs at three times the pace. */
    private static void until(Screen s, int seconds, BooleanSupplier done) {
        // The deadline is wall-clock time. Each round advances the main looper 2 s and settles,
        // and a timeout fails with the screen's description.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out on " + s.describe());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            s.settle();
        }
    }

    private static String lastJs(Screen s) {
        // Returns the last script the app evaluated on the WebView, which is how finishTraining
        // and exitTraining reach the page.
        return shadowOf((WebView) s.find("webView")).getLastEvaluatedJavascript();
    }

    /** After the intro, the camera training is chosen: scanning, the set starts once the pose holds for 3 s. */
    private static Screen cvStarted(Screen s) {
        // After the intro the camera choice box shows. Choosing the camera first brings up the
        // standing scan layer, and then the small camera view with the set counter.
        until(s, 10, () -> shown(s, "rlCvStartConfirmBox"));
        s.tap("tvCvConfirmSmartCv");
        assertTrue(shown(s, "rlCVScanLayerStand"));
        until(s, 30, () -> shown(s, "rlSmallCvScreenLayer"));
        assertTrue(shown(s, "llVideoCountLabel"));
        return s;
    }

    @Test
    public void phoneCameraTrainingScoresEachSetAndHandsTheScoresToThePage() throws Exception {
        Screen s = cvStarted(startTraining("/tabs-mobile/training"));
        // Choosing the camera stores cvPreference as true.
        assertTrue(SharedPreferencesTools.INSTANCE.getBoolean("cvPreference"));
        until(s, 10, () -> shown(s, "rlBreakLayer"));
        // At the first break, tvCurrentCount reads 2, the set that comes next.
        assertEquals("2", ((android.widget.TextView) s.find("tvCurrentCount")).getText().toString());
        until(s, 30, () -> lastJs(s) != null && lastJs(s).contains("finishTraining"));
        String js = lastJs(s);
        assertTrue(js, js.contains("\"finishType\":\"cvTraining\""));
        // The number of completeScore entries is one less than the pieces split around it: two
        // scores give three pieces, one per scored set.
        assertEquals(js, 2, js.split("\"completeScore\"").length - 1);
        // Handing the result to the page also closes the player.
        assertFalse(shown(s, "lrvideoBox"));
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padTrainingWithoutCameraFinishesBothSetsAsNormalTraining() throws Exception {
        Screen s = startTraining("/tabs/training");
        s.tap("tvQuality");
        assertTrue(s.texts(), s.texts().contains("480P | 720P"));
        s.tap("rlQualitySelect480");
        // Picking 480P changes the label and is stored as the quality preference.
        assertEquals("480P", ((android.widget.TextView) s.find("tvQuality")).getText().toString());
        assertEquals("480P", SharedPreferencesTools.INSTANCE.getString("videoQualityPreference"));
        // Tapping the middle bar hides the controls, and tapping the wrapper brings them back.
        s.tap("middleControlBar");
        assertFalse(shown(s, "controlLayer"));
        s.tap("controlLayerWrap");
        assertTrue(shown(s, "controlLayer"));
        until(s, 10, () -> shown(s, "rlCvStartConfirmBox"));
        s.tap("tvCvConfirmGoNormal");
        // Going on without the camera stores cvPreference as false.
        assertFalse(SharedPreferencesTools.INSTANCE.getBoolean("cvPreference"));
        until(s, 10, () -> shown(s, "rlBreakLayer"));
        until(s, 20, () -> lastJs(s) != null && lastJs(s).contains("finishTraining"));
        // Without the camera the result is sent as normalTraining with an exerciseTime of 9000.0.
        assertTrue(lastJs(s), lastJs(s).contains("\"finishType\":\"normalTraining\",\"exerciseTime\":9000.0"));
        assertFalse(shown(s, "lrvideoBox") || shown(s, "tvQuality"));
    }

    @Test
    public void setWaitsForTheRightPoseAndForTheChoiceOfPerson() throws Exception {
        Backend.get().cvScene(2, "leftKnee");
        // tvSkipBtn skips the intro, so the camera choice box is already shown.
        Screen s = startTraining("/tabs-mobile/training").tap("tvSkipBtn");
        assertTrue(shown(s, "rlCvStartConfirmBox"));
        s.tap("tvCvConfirmSmartCv");
        until(s, 10, () -> shown(s, "llCvScanMultipleAlert"));
        View root = Session.fragment(s, XLFragment.class).getView();
        int w = CommonExtKt.windowWidth(s.activity()), h = CommonExtKt.windowHeight(s.activity());
        // A point in a 640×480 frame is scaled to the window and mirrored on x. In a 640-wide
        // window, x is 640 − 120 = 520; in a 480-high one, y is 260.
        float x = w - 120f * w / 640, y = 260f * h / 480;  // the first of the two persons, on the mirrored feed
        root.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0));
        s.settle();
        assertTrue(shown(s, "llCvMultipleSelect"));
        until(s, 10, () -> shown(s, "rlScanLayerGroup"));
        // Four settles without advancing time must not bring 识别成功 while the pose is still reported
        // wrong.
        for (int i = 0; i < 4; i++) s.settle();
        assertFalse(s.texts(), s.texts().contains("识别成功"));
        // Clearing the second argument lets the scan succeed, and the small camera view then
        // appears.
        Backend.get().cvScene(2, "");
        until(s, 30, () -> shown(s, "rlSmallCvScreenLayer"));
        s.tap("rlSmallCvScreenLayer");
        assertTrue(s.texts(), s.texts().contains("关闭识别"));
        // Closing recognition from the small view's menu hides the camera view.
        s.tap("rlSmallCvCloseBtn");
        assertFalse(shown(s, "aliRtcViewWrap"));
    }

    @Test
    public void timeOutsAskWhetherToGoOnAndLeavingNeedsAReason() throws Exception {
        Backend.get().cvScene(1, "leftKnee");
        Screen s = startTraining("/tabs-mobile/training").tap("tvSkipBtn");
        assertTrue(shown(s, "rlCvStartConfirmBox"));
        s.tap("tvCvConfirmSmartCv");
        XLFragment f = Session.fragment(s, XLFragment.class);
        // The timeout task runs at once, so the long-scan box appears without waiting out its
        // timer.
        new ComplianceTimeoutTask(f).run();
        assertTrue(shown(s, "rlScanLongBox"));
        // Choosing to continue closes the box and goes back to scanning.
        s.tap("tvTimeOutContinue");
        assertFalse(shown(s, "rlScanLongBox"));
        assertTrue(shown(s, "rlScanLayerGroup"));
        new ComplianceTimeoutTask(f).run();
        // On the second timeout the normal choice drops the camera, and the set runs with only its
        // counter.
        s.tap("tvTimeOutStartNormal");
        assertFalse(shown(s, "aliRtcViewWrap"));
        assertTrue(shown(s, "llVideoCountLabel"));
        s.tap("tvPause");
        // Running the pause timeout after tvPause brings up the exit alert, which shows 我知道了.
        new PauseTimeoutTask(f).run();
        assertTrue(shown(s, "rlCvExitAlertBox"));
        assertTrue(s.texts(), s.texts().contains("我知道了"));
        s.tap("tvCvPauseTooLong");
        assertFalse(shown(s, "rlCVAlertLayer"));
        assertTrue(s.texts(), s.texts().contains("返回"));
        s.tap("lrBackBtn");
        assertTrue(s.texts(), s.texts().contains("身体不适 | 动作太难 | 没有时间 | 其他原因"));
        // Confirming with no reason chosen leaves the reason dialog open.
        s.tap("training_exit_confirm_btn");
        assertTrue(shown(s, "training_exit_confirm_btn"));
        s.tap("exit_fb_2").tap("training_exit_confirm_btn");
        // The second reason, exit_fb_2, is sent as exitReason 1, and the player closes.
        assertTrue(lastJs(s), lastJs(s).contains("dsrJsBridge.exitTraining({\"exitReason\":\"1\""));
        assertFalse(shown(s, "lrvideoBox"));
    }
}
