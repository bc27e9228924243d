/*
 * Tablet-layout tests on a landscape large screen, where home opens the large activities with a
 * list on the left and a detail or form pane on the right. Class setup gives the seeded patient a
 * paid package. Each test logs in, walks from home, and checks either the texts shown across both
 * panes or the view of a named fragment in the right pane.
 */
package com.dr.dsr.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import com.dr.dsr.BuildConfig;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.notify.NotyLargeActivity;
import com.dr.dsr.ui.home.articleShare.ArticleShareFragment;
import com.dr.dsr.ui.home.docMore.MoreDocHActivity;
import com.dr.dsr.ui.home.moreArticle.MoreArticleLargeActivity;
import com.dr.dsr.ui.home.moreArticle.SearchFragment;
import com.dr.dsr.ui.home.service.ServiceLargeActivity;
import com.dr.dsr.ui.login.protocol.ProtocolTwoLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyFragment;
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsHActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen on the pad: list left, detail right. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PadHomeJobsTest {
    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    @Test
    public void padHome() {
        Screen s = Session.patient();
        assertEquals(MainLargeActivity.class, s.activity().getClass());
        // the horizontal rows show more than their first item
        assertTrue(s.texts(), s.texts().contains("康复知识第3讲") && s.texts().contains("康复知识第6讲"));
        assertTrue(s.texts(), s.texts().contains("健康宣教 | 明星医护 | 付费内容 | 更多") && s.texts().contains("产品教学 | 风险预测评估 | 我的收藏"));
        // On the pad the doctor tab must list at least two doctors at once.
        assertTrue(s.tap("ll2").texts(), s.texts().contains("王明") && s.texts().contains("刘芳"));
    }

    @Test
    public void articleListLeftDetailRight() {
        Screen s = Session.patient();
        HomeSession.tapIn(s.tap("ll1"), "includeHomeLargeTab", "llGD");
        assertEquals(MoreArticleLargeActivity.class, s.activity().getClass());
        Session.tap(s, "康复知识第3讲");
        // The detail pane is counted as shown either when the article's date text appears or when
        // the title appears twice. split with -1 gives one more part than there are matches, so
        // two matches give three parts, which is more than 2.
        assertTrue(s.texts(), s.texts().contains("2026") || s.texts().split("康复知识第3讲", -1).length > 2);
        Session.tap(s, "产品教学");
        // The type tabs on the left must still filter the list while the detail pane is open.
        assertTrue(s.texts(), s.texts().contains("产品教学第4讲") && !s.texts().contains("康复知识第6讲"));
    }

    /** The search pane on the right lists its rows. */
    @Test
    public void searchRight() {
        Screen s = Session.patient();
        // On the pad the list screen's bar shows "查询", and ll_cxbg opens the search pane beside
        // the list.
        assertTrue(HomeSession.tapIn(s.tap("ll1"), "includeHomeLargeTab", "llGD").texts(), s.texts().contains("查询"));
        s.tap("ll_cxbg");
        EditText search = (EditText) s.find("searEt");
        search.setText("第4");
        // The search is fired through the editor action with IME_ACTION_SEARCH, which runs the
        // field's own search handling.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // settle() must run before the lookup so the search reply has filled the pane. The lookup
        // looks only inside SearchFragment's view, so a match elsewhere on screen does not count.
        assertNotNull(s.settle().describe(), Session.findText(Session.fragment(s, SearchFragment.class).getView(), "产品教学第4讲"));
    }

    /** The share pane lists the family; from it the add-family pane lists what its search finds. */
    @Test
    public void shareListAndAddFamilyRight() {
        Screen s = Session.patient();
        String[] member = HomeSession.boundFamilyMember();
        HomeSession.tapIn(s.tap("ll1"), "includeHomeLargeTab", "llGD");
        Session.tap(s, "康复知识第3讲");
        assertTrue(s.texts(), s.texts().contains("收藏 | 分享"));
        assertTrue(s.tap("llShare").texts(), s.texts().contains("朋友圈 | 家人 | 取消"));
        s.tap("ll_family");
        // The new member appears in the share pane under the last four digits of their phone.
        assertNotNull(s.describe(), Session.findText(Session.fragment(s, ArticleShareFragment.class).getView(), member[0].substring(7)));
        // Searching the seeded family member's phone in the add-family pane must return that
        // member by name.
        s.tap("tvBind").type("etPhone", "13900000000").tap("tvSearch");
        assertNotNull(s.describe(), Session.findText(Session.fragment(s, BindFamilyFragment.class).getView(), "李四"));
    }

    @Test
    public void starDoctors() {
        Screen s = Session.patient();
        HomeSession.tapIn(s.tap("ll2"), "includeHomeLargeTab", "llGD");
        assertEquals(MoreDocHActivity.class, s.activity().getClass());
        // No scroll is done before this tap, so the doctor must be in view on the wider screen.
        Session.tap(s, "刘芳");
        assertEquals(DocDetailsHActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("执业证号：LIC2002"));
    }

    @Test
    public void faqLeftAnswerRight() {
        Screen s = Session.patient().tap("imgService");
        assertEquals(ServiceLargeActivity.class, s.activity().getClass());
        Session.tap(s, "支付相关");
        assertFalse(s.texts(), s.texts().contains("如何预约康复师"));
        Session.tap(s, "如何申请退款？");
        // On the pad the answer and the hotline entry show together, without going back as the
        // phone test does.
        assertTrue(s.texts(), s.texts().contains("在订单详情中点击申请售后。") && s.texts().contains("客服热线"));
        // Tapping the hotline opens the dialog whose call button label is checked here.
        assertTrue(s.texts(), Session.tap(s, "llServicePhone").texts().contains("拨打电话"));
    }

    @Test
    public void selfAssessmentPage() {
        Screen s = Session.patient().tap("llPingGu");
        assertEquals(ProtocolTwoLargeActivity.class, s.activity().getClass());
        WebView web = (WebView) s.find("webView");
        // The pad loads the page without "-mobile", with the same patient id and the same script
        // interface.
        assertEquals(BuildConfig.SERVER + "/self-assessment?patientId=1001", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("scAndroid"));
    }

    @Test
    public void noticeList() {
        // The notices are reached through llPg and its "look more" entry, not the phone's notify
        // button.
        Screen s = Session.patient().tap("llPg").tap("llLookMore");
        assertEquals(NotyLargeActivity.class, s.activity().getClass());
        Session.tap(s, "预约提醒");
        // The notice detail is HTML loaded as data, as on the phone.
        assertTrue(shadowOf((WebView) s.find("webView")).getLastLoadDataWithBaseURL().data.contains("您有一个预约将在三天后开始"));
    }
}
