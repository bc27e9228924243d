/*
 * Phone-layout tests that start from the home screen of the seeded patient and walk to each
 * destination: articles, collections, sharing, doctors, FAQ and hotline, the self-assessment web
 * page and notices. The class-level setup gives that patient a paid package before any test runs.
 * article() is the shared walk to one article's detail, reused by the read, collect and share
 * tests. Each step checks the activity class or the visible texts before the next tap, so a
 * failure points at the step that went wrong.
 */
package com.dr.dsr.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.viewpager.widget.ViewPager;
import com.dr.dsr.BuildConfig;
import com.dr.dsr.R;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.notify.DetailsTwoActivity;
import com.dr.dsr.ui.evaluate.notify.NotifyActivity;
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsActivity;
import com.dr.dsr.ui.home.articleShare.ArticleShareActivity;
import com.dr.dsr.ui.home.docMore.MoreDocActivity;
import com.dr.dsr.ui.home.moreArticle.MoreArticleActivity;
import com.dr.dsr.ui.home.moreArticle.SearchActivity;
import com.dr.dsr.ui.home.service.QuestionDetailsActivity;
import com.dr.dsr.ui.home.service.ServiceActivity;
import com.dr.dsr.ui.login.protocol.ProtocolTwoActivity;
import com.dr.dsr.ui.my.collect.MyCollectActivity;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.util.Map;

/** The home screen on the phone, each walk from home (the seeded patient 13800000000 with package order 4001). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    /** Home → 健康宣教 更多 → the article list → 康复知识第3讲. */
    static Screen article() {
        Screen s = Session.patient();
        // tapIn is needed because "llGD" appears more than once on home; it picks the one inside
        // the large tab header.
        HomeSession.tapIn(s.tap("ll1"), "includeHomeLargeTab", "llGD");
        assertEquals(MoreArticleActivity.class, s.activity().getClass());
        Session.tap(s, "康复知识第3讲");
        assertEquals(ArticleDetailsActivity.class, s.activity().getClass());
        // The detail page is taken as loaded when its action bar labels show; later taps on
        // llCollect and llShare rely on that bar.
        assertTrue(s.texts(), s.texts().contains("收藏 | 分享"));
        return s;
    }

    @Test
    public void homeShowsTheServerLists() {
        // Marking package 4001 paid here makes the paid-content tab (ll3) open its list instead of
        // showing a refusal toast.
        Backend.get().markPaid("4001"); // the package that the paid content needs
        Screen s = Session.patient();
        assertTrue(s.texts(), s.texts().contains("康复知识第3讲") && s.texts().contains("腰背康复套餐"));
        // These strings assume texts() joins neighbouring labels with " | ", so each one checks
        // that the tab labels appear in this order.
        assertTrue(s.texts(), s.texts().contains("健康宣教 | 明星医护 | 付费内容 | 更多") && s.texts().contains("产品教学 | 风险预测评估 | 我的收藏"));
        // Switching to ll3 must replace the article list: the paid lecture appears and the free
        // one is gone.
        assertTrue(s.tap("ll3").texts(), s.texts().contains("产品教学第1讲") && !s.texts().contains("康复知识第3讲"));
        assertTrue(s.tap("ll2").texts(), s.texts().contains("王明"));
    }

    @Test
    public void paidContentNeedsAPackage() {
        // This second seeded account has no package, so the same ll3 tap yields only the refusal
        // toast checked below.
        Screen s = Session.start("13900000000", "Abc12345");
        s.tap("ll3");
        assertEquals("您没有购买的套餐，无法查看专业付费内容", Screen.toast());
    }

    @Test
    public void readAnArticle() {
        assertTrue(article().texts().contains("康复知识第3讲"));
    }

    @Test
    public void typeTabsSwitchTheList() {
        Screen s = Session.patient();
        HomeSession.tapIn(s.tap("ll1"), "includeHomeLargeTab", "llGD");
        Session.tap(s, "产品教学");
        assertTrue(s.texts(), s.texts().contains("产品教学第4讲") && !s.texts().contains("康复知识第6讲"));
    }

    @Test
    public void keywordFiltersTheList() {
        Screen s = Session.patient();
        // The list screen's search bar shows the word "搜索"; tapping llTop then leads to
        // SearchActivity.
        assertTrue(HomeSession.tapIn(s.tap("ll1"), "includeHomeLargeTab", "llGD").texts(), s.texts().contains("搜索"));
        s.tap("llTop");
        assertEquals(SearchActivity.class, s.activity().getClass());
        // The keyword "第6" matches the sixth lecture's title but not the third's, so the result
        // must hold one and drop the other.
        String texts = s.type("searEt", "第6").enter("searEt").texts();
        assertTrue(texts, texts.contains("康复知识第6讲") && !texts.contains("第3讲"));
    }

    @Test
    public void collectThenDeleteFromMyCollection() {
        // The toast confirms the collect call succeeded before the test reopens home to look in
        // the collection list.
        Screen s = article().tap("llCollect");
        assertEquals("已收藏", Screen.toast());
        s = Session.patient().tap("llCollect");
        assertEquals(MyCollectActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("康复知识第3讲"));
        // The same id "ll" is tapped twice: first on the row's delete control, then on the
        // dialog's confirm button, whose label is checked here.
        assertTrue(s.tap("ll").texts(), s.texts().contains("确认删除")); // 删除该收藏
        s.tap("ll"); // 确认删除
        assertEquals("删除成功", Screen.toast());
        assertTrue(s.texts(), !s.texts().contains("康复知识第3讲"));
    }

    /** The seeded family member 李四 (13900000000) accepted the patient's binding. */
    @Test
    public void shareWithABoundFamilyMember() {
        Screen s = article();
        String[] member = HomeSession.boundFamilyMember();
        assertTrue(s.tap("llShare").texts(), s.texts().contains("朋友圈 | 家人 | 取消"));
        s.tap("ll_family");
        assertEquals(ArticleShareActivity.class, s.activity().getClass());
        // The share list names a new account "用户" plus its last four digits, and substring(7) of
        // an 11-digit phone gives exactly those four.
        Session.tap(s, "用户" + member[0].substring(7)).tap("tv_ok"); // a new account is named after its last four digits
        assertEquals("分享成功", Screen.toast());
        assertEquals(ArticleDetailsActivity.class, s.activity().getClass());
        // member[1] is the new member's token, so the check reads that member's notification list
        // and expects a message that carries the shared article's content value.
        assertTrue(Backend.call(member[1], "getNotifMsg").toString().contains("\"content\":\"6003\""));
    }

    @Test
    public void starDoctorProfile() {
        Screen s = Session.patient();
        HomeSession.tapIn(s.tap("ll2"), "includeHomeLargeTab", "llGD");
        assertEquals(MoreDocActivity.class, s.activity().getClass());
        Session.tap(s.scroll("rv1"), "赵强"); // the fourth doctor, below the phone's screen
        assertEquals(DocDetailsActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("执业证号：LIC2004"));
    }

    @Test
    public void faqAndHotline() {
        Screen s = Session.patient().tap("imgService");
        assertEquals(ServiceActivity.class, s.activity().getClass());
        Session.tap(s, "支付相关");
        // Picking the payment category must hide a question from another category, which proves
        // the FAQ list is filtered.
        assertFalse(s.texts(), s.texts().contains("如何预约康复师"));
        Session.tap(s, "如何申请退款？");
        assertEquals(QuestionDetailsActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("在订单详情中点击申请售后。"));
        // back() returns to ServiceActivity, whose hotline entry is then tapped.
        assertTrue(s.texts(), s.back().texts().contains("客服热线"));
        s.tap("llKFPhone");
        s.find("tv_ok").performClick(); // 拨打电话
        // Robolectric records started activities instead of launching them, so the dial intent is
        // read back here rather than observed on screen.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // ACTION_DIAL only opens the dialer with the number filled in.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }

    @Test
    public void selfAssessmentPageWithTheBridge() {
        Screen s = Session.patient().tap("llPingGu");
        assertEquals(ProtocolTwoActivity.class, s.activity().getClass());
        WebView web = (WebView) s.find("webView");
        // The phone screen loads the mobile page with the seeded patient's id as a query
        // parameter.
        assertEquals(BuildConfig.SERVER + "/self-assessment-mobile?patientId=1001", shadowOf(web).getLastLoadedUrl());
        // The page's JavaScript can call into the app only if an interface named "scAndroid" has
        // been registered on the web view.
        assertNotNull(shadowOf(web).getJavascriptInterface("scAndroid"));
    }

    /** A picture on the page that cannot be fetched (its host is not found) leaves the page shown. */
    @Test
    public void brokenPictureKeepsThePage() {
        WebView web = (WebView) Session.patient().tap("llPingGu").find("webView");
        String page = shadowOf(web).getLastLoadedUrl();
        // A request for a sub-resource (isForMainFrame false) stands in for a picture inside the
        // page, not the page itself.
        WebResourceRequest picture = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("http://img.invalid/a.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        // The error is passed straight to the client the activity installed on this web view, so
        // its own onReceivedError handling runs.
        shadowOf(web).getWebViewClient().onReceivedError(web, picture, new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        // An unchanged last URL shows the client neither reloaded nor went to another page because
        // of the failed picture.
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void noticesOpenTheirTargets() {
        Screen s = Session.patient();
        ((ViewPager) s.activity().findViewById(R.id.qm_view_pager)).setCurrentItem(1);
        s.settle().tap("imgNotify");
        assertEquals(NotifyActivity.class, s.activity().getClass());
        Session.tap(s, "预约提醒");
        assertEquals(DetailsTwoActivity.class, s.activity().getClass());
        // Notice details are loaded as HTML data with a base URL, not from a URL, so the check
        // reads the loaded data.
        assertTrue(shadowOf((WebView) s.find("webView")).getLastLoadDataWithBaseURL().data.contains("您有一个预约将在三天后开始"));
        // The share notice left by the seeded family member opens the shared article, checked by
        // its title.
        Session.tap(s.back(), "李四给您分享了一篇文章");
        assertEquals(ArticleDetailsActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("产品教学第1讲"));
    }
}
