package com.dr.dsr.ui.my.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.dr.dsr.MainActivity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.team.bindDoc.BindDocActivity;
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsActivity;
import com.dr.dsr.ui.my.team.bindZLS.BindZLSActivity;
import com.dr.dsr.ui.my.team.bindZLS.details.ZLSDetailsActivity;
import com.dr.dsr.ui.my.team.reject.RejectReasonActivity;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

/**
 * The seeded team of order 4001 has the doctor 王明 bound and the therapist 陈静 who refused.
 * The methods run by name: the reason is read before the therapist is re-invited.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TeamJobsTest {
    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    /** Home → 我的团队, as the 我的 tab starts it. */
    static Screen team() {
        Screen s = Session.patient();
        Session.open(Session.myTab(s), MyTeamActivity.class);
        assertEquals(s.describe(), MyTeamActivity.class, s.activity().getClass());
        return s;
    }

    /** 评估's team list: the bound doctor's row shows his name, the refused therapist's row offers another. */
    @Test
    public void s0_teamRowsOnTheEvaluateTab() {
        Screen s = Session.patient().tab(2);
        assertNotNull(s.describe(), Session.findText(s.find("recServiceOne"), "王明"));
        assertNotNull(s.describe(), Session.findText(s.find("recServiceOne"), "+去绑定治疗师"));
    }

    @Test
    public void s1_teamFromServer() {
        Screen s = team();
        assertTrue(s.texts(), s.texts().contains("我的医生") && s.texts().contains("我的治疗师"));
        // only the refused row (陈静) offers 查看原因 / 重新邀请
        View row = (View) s.find("tv_look#1").getParent().getParent();
        assertNotNull(Session.findText(row, "陈静"));
        assertEquals(row, s.find("tv_again#1").getParent().getParent());
        assertThrows(IllegalArgumentException.class, () -> s.find("tv_look#2"));
    }

    @Test
    public void s2_withoutPackageTheTeamDoesNotOpen() {
        Screen s = Session.start("13900000000", "Abc12345");
        Session.myTab(s);
        assertEquals(s.describe(), MainActivity.class, s.activity().getClass());
        assertFalse(s.texts(), s.texts().contains("查看")); // no package card (its 查看 opens the package's course)
        assertEquals(null, com.dr.dsr.Constants.INSTANCE.getComboBean().getValue()); // MyVM: 请先使用套餐服务, no team screen
    }

    @Test
    public void s3_changeDoctor() {
        Screen s = team();
        Session.tap(s, "tvChange#1"); // 我的医生
        Session.tap(s, "tv_ok"); // 了解风险，申请更换
        Session.tap(s, "身体不适");
        assertEquals(BindDocActivity.class, s.activity().getClass());
        s.enter("editSearch");
        assertEquals("请输入医生姓名", Screen.toast());
        Session.tap(s, "职级"); // llTop: the rank filter, by its word; its window lists 全部 and the ranks
        assertNotNull(s.describe(), Session.findText(Session.tap(s, "全部").find("llTop"), "全部")); // the rank picked
        Session.tap(s.settle(), "王明");
        assertEquals(DocDetailsActivity.class, s.activity().getClass());
        Session.tap(Session.tap(s, "tvSend"), "tvOk");
        assertEquals("不能更换为同一个人", Screen.toast());
        s.back();
        Session.tap(s, "刘芳");
        Session.tap(Session.tap(s, "tvSend"), "tvOk");
        assertEquals("邀请已发出等待回复", Screen.toast());
        String texts = team().texts();
        assertTrue(texts, texts.contains("刘芳") && !texts.contains("王明"));
    }

    @Test
    public void s4_rejectionReasonThenReinviteTherapist() {
        Screen s = team();
        Session.tap(s, "tv_look#1"); // the one row that shows it: 陈静, who refused
        assertEquals(RejectReasonActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("陈静") && s.texts().contains("时间原因"));
        s.back();
        Session.tap(s, "tv_again#1");
        assertEquals(BindZLSActivity.class, s.activity().getClass());
        assertNotNull(s.describe(), Session.findText(Session.tap(Session.tap(s, "职级"), "全部").find("llTop"), "全部")); // the rank filter
        Session.tap(s, "赵强");
        assertEquals(ZLSDetailsActivity.class, s.activity().getClass());
        Session.tap(Session.tap(s, "view_4"), "tvOk"); // 发送邀请: the binding's tvSend is the layout's view_4
        assertEquals("邀请已发出等待回复", Screen.toast());
        String texts = team().texts();
        assertTrue(texts, texts.contains("赵强") && !texts.contains("陈静"));
    }
}
