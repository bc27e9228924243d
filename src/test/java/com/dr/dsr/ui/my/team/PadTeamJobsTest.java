/*
 * Checks the large-screen My pane and the panes it opens beside it: team, family, bind requests
 * and medical records. The backend is started with a paid package so the seeded patient has a
 * team. myTab switches to the pane by setting MainLargeVM's position to 3 and settling, rather
 * than tapping the tab bar. Most tests then tap a row and assert which fragment Session.fragment
 * finds in front. One test starts BindZLSHActivity directly with an intent to send a therapist
 * invitation.
 */
package com.dr.dsr.ui.my.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.dr.dsr.R;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeVM;
import com.dr.dsr.ui.my.family.MyFamilyFragment;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.team.bindZLS.BindZLSHActivity;
import com.dr.dsr.ui.my.team.bindZLS.details.ZLSDetailsHActivity;
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyFragment;
import com.dr.dsr.ui.my.family.notice.ApplyNoticeFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pad's 我的 tab (MyLeftFragment) opens the team, family and record panes beside it; a new therapist is invited. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PadTeamJobsTest {
    /**
     * This runs before any test, so every default session below sees package 4001 and the team
     * that comes with it.
     */
    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    static Screen myTab() {
        // Without an argument the pane is opened for Session.patient(), the patient holding that
        // package.
        return myTab(Session.patient());
    }

    static Screen myTab(Screen s) {
        assertTrue(s.describe(), s.activity() instanceof MainLargeActivity);
        ((MainLargeVM) ((MainLargeActivity) s.activity()).getViewModel()).getPosionn().setValue(3);
        return s.settle();
    }

    @Test
    public void teamPane() {
        Screen s = Session.tap(myTab(), "rlTeam");
        assertTrue(s.texts(), s.texts().contains("我的医生") && s.texts().contains("我的治疗师"));
        // Changing the doctor needs the risk dialog's tv_ok and then a reason before
        // BindDocFragment opens.
        Session.tap(Session.tap(Session.tap(s, "tvChange#1"), "tv_ok"), "身体不适"); // 我的医生: 更换, a reason
        Session.fragment(s, com.dr.dsr.ui.my.team.bindDoc.BindDocFragment.class);
        // Picking 全部 in the rank window must write 全部 back into llTop, the filter's label.
        assertNotNull(s.describe(), Session.findText(Session.tap(Session.tap(s, "职级"), "全部").find("llTop"), "全部")); // the rank filter
    }

    /** The evaluate pane's +去绑定治疗师 row for the therapist who refused opens BindZLSHActivity with no earlier invitation. */
    @Test
    public void inviteAnotherTherapistAfterARefusal() {
        Screen s = Session.patient();
        // The intent carries typeValue 2 and no earlier invitation, as the evaluate pane's row
        // does.
        s.activity().startActivity(new Intent(s.activity(), BindZLSHActivity.class).putExtra("typeValue", "2"));
        assertNotNull(s.describe(), Session.findText(Session.tap(Session.tap(s.settle(), "职级"), "全部").find("llTop"), "全部")); // the rank filter
        Session.tap(s, "赵强");
        assertEquals(ZLSDetailsHActivity.class, s.activity().getClass());
        // The confirm dialog's tvOk sends the invitation, and the toast confirms the server took
        // it.
        Session.tap(Session.tap(s, "view_4"), "tvOk"); // 发送邀请: the binding's tvSend is the layout's view_4
        assertEquals("邀请已发出等待回复", Screen.toast());
    }

    @Test
    public void familyPane() {
        Session.fragment(Session.tap(myTab(), "rlFamily"), com.dr.dsr.ui.my.family.MyFamilyFragment.class);
    }

    /** 添加家人 opens the add-family pane over the main screen (MainLargeActivity's flMain); its search lists the user found. */
    @Test
    public void addFamilyPane() {
        Screen s = Session.tap(Session.tap(myTab(), "rlFamily"), "tvBind");
        // Searching for a registered number must list that user in BindFamilyFragment.
        s.type("etPhone", "13900000000").tap("tvSearch");
        assertNotNull(s.describe(), Session.findText(Session.fragment(s, BindFamilyFragment.class).getView(), "李四"));
    }

    /** The family member's 申请通知 opens the bind requests pane. */
    @Test
    public void bindRequestsPane() {
        // This test logs in as the family member, so the requests pane belongs to that account.
        Screen s = Session.tap(myTab(Session.start("13900000000", "Abc12345")), "rlFamily");
        Session.later(s);
        // llSet is clicked inside MyFamilyFragment's own view, so the family pane's button is hit
        // and not another view with that id.
        Session.fragment(s, MyFamilyFragment.class).getView().findViewById(R.id.llSet).performClick();
        Session.fragment(s.settle(), ApplyNoticeFragment.class);
    }

    @Test
    public void recordsPane() {
        // rlAL opens the records list, and the test only checks AlreadyMedicalListFragment is in
        // front.
        Screen s = Session.tap(myTab(), "rlAL");
        Session.fragment(s, com.dr.dsr.ui.my.already.AlreadyMedicalListFragment.class);
    }
}
