package com.dr.dsr.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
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
import com.google.gson.JsonElement;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 9-17 on the phone, each from home (the seeded patient 13800000000 with package order 4001). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    /** Home → 健康宣教 更多 → the article list → 康复知识第3讲. */
    static Screen article() {
        Screen s = Session.patient();
        HomeSession.tapIn(s.tap("ll1"), "includeHomeLargeTab", "llGD");
        assertEquals(MoreArticleActivity.class, s.activity().getClass());
        Session.tapText(s, "康复知识第3讲");
        assertEquals(ArticleDetailsActivity.class, s.activity().getClass());
        return s;
    }

    @Test
    public void j09_homeShowsTheServerLists() {
        Screen s = Session.patient();
        assertTrue(s.texts(), s.texts().contains("产品教学第1讲") && s.texts().contains("腰背康复套餐"));
        assertTrue(s.tap("ll2").texts(), s.texts().contains("王明"));
    }

    @Test
    public void j09_paidContentNeedsAPackage() {
        Screen s = Session.start("13900000000", "Abc12345");
        s.tap("ll3");
        assertEquals("您没有购买的套餐，无法查看专业付费内容", Session.toast());
    }

    @Test
    public void j10_readAnArticle() {
        assertTrue(article().texts().contains("康复知识第3讲"));
    }

    @Test
    public void j11_keywordFiltersTheList() {
        Screen s = Session.patient();
        HomeSession.tapIn(s.tap("ll1"), "includeHomeLargeTab", "llGD").tap("llTop");
        assertEquals(SearchActivity.class, s.activity().getClass());
        String texts = s.type("searEt", "第6").enter("searEt").texts();
        assertTrue(texts, texts.contains("康复知识第6讲") && !texts.contains("第3讲"));
    }

    @Test
    public void j12_collectThenDeleteFromMyCollection() {
        Screen s = article().tap("llCollect");
        assertEquals("已收藏", Session.toast());
        s = Session.patient().tap("llCollect");
        assertEquals(MyCollectActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("康复知识第3讲"));
        s.tap("ll").tap("ll"); // 删除该收藏, then 确认删除
        assertEquals("删除成功", Session.toast());
        assertTrue(s.texts(), !s.texts().contains("康复知识第3讲"));
    }

    @Test
    public void j13_shareWithABoundFamilyMember() {
        String phone = "1360000" + (1000 + (int) (Math.random() * 9000));
        String validateId = HomeSession.call(null, "sendDsrValidateSms", "telPhone", phone).get("data").getAsString();
        String member = HomeSession.call(null, "regPatientUser", "logonAcct", phone, "validateId", validateId,
                "num", Backend.get().lastSmsCode(phone)).get("token").getAsString();
        String memberId = HomeSession.call(member, "getPatientUserInfo").getAsJsonObject("data").get("accountId").getAsString();
        Screen s = article();
        String patient = com.dr.dsr.Constants.INSTANCE.getTOKEN();
        HomeSession.call(patient, "insertBinDingUserByType", "familyId", memberId, "status", "1");
        for (JsonElement e : HomeSession.call(member, "getBinDingUserListByType", "status", "1", "receiveUserId", memberId).getAsJsonArray("data"))
            HomeSession.call(member, "updatFamilyUserStatus", "status", "2", "id", e.getAsJsonObject().get("id").getAsString());
        s.tap("llShare").tap("ll_family");
        assertEquals(ArticleShareActivity.class, s.activity().getClass());
        Session.tapText(s, phone.substring(7)).tap("tv_ok");
        assertEquals("分享成功", Session.toast());
        assertEquals(ArticleDetailsActivity.class, s.activity().getClass());
        assertTrue(HomeSession.call(member, "getNotifMsg").toString().contains("\"content\":\"6003\""));
    }

    @Test
    public void j14_starDoctorProfile() {
        Screen s = Session.patient();
        HomeSession.tapIn(s.tap("ll2"), "includeHomeLargeTab", "llGD");
        assertEquals(MoreDocActivity.class, s.activity().getClass());
        Session.tapText(s, "王明");
        assertEquals(DocDetailsActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("执业证号：LIC2001"));
    }

    @Test
    public void j15_faqAndHotline() {
        Screen s = Session.patient().tap("imgService");
        assertEquals(ServiceActivity.class, s.activity().getClass());
        Session.tapText(s, "如何预约康复师");
        assertEquals(QuestionDetailsActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("在我的团队中选择康复师后点击预约。"));
        s.back().tap("llKFPhone");
        s.find("tv_ok").performClick(); // 拨打电话
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }

    @Test
    public void j16_selfAssessmentPageWithTheBridge() {
        Screen s = Session.patient().tap("llPingGu");
        assertEquals(ProtocolTwoActivity.class, s.activity().getClass());
        WebView web = (WebView) s.find("webView");
        assertEquals(BuildConfig.SERVER + "/self-assessment-mobile?patientId=1001", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("scAndroid"));
    }

    @Test
    public void j17_noticesOpenTheirTargets() {
        Screen s = Session.patient();
        ((ViewPager) s.activity().findViewById(R.id.qm_view_pager)).setCurrentItem(1);
        s.settle().tap("imgNotify");
        assertEquals(NotifyActivity.class, s.activity().getClass());
        Session.tapText(s, "预约提醒");
        assertEquals(DetailsTwoActivity.class, s.activity().getClass());
        assertTrue(shadowOf((WebView) s.find("webView")).getLastLoadDataWithBaseURL().data.contains("您有一个预约将在三天后开始"));
        Session.tapText(s.back(), "李四给您分享了一篇文章");
        assertEquals(ArticleDetailsActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("产品教学第1讲"));
    }
}
