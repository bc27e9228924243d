/*
 * Robolectric tests that drive the pad layout of the medical-records flow through the shared
 * Screen and Session helpers, against the in-process Backend. Each test reaches the records list,
 * opens a record's details pane, and goes on to the edit or add form or to delete, asserting on
 * visible texts, toasts and the current activity class. Steps shared with the phone tests (opening
 * the first record, picking or deleting a photo, checking an upload) come from MedicalJobsTest, so
 * both layouts follow the same sequence. Two tests register fresh accounts, so their record lists
 * start empty and do not depend on the seeded patient.
 */
package com.dr.dsr.ui.evaluate.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsLargeActivity;
import com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsFragment;
import com.dr.dsr.ui.home.serviceSelect.Rpc;
import com.dr.dsr.ui.login.Accounts;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.my.family.Session;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Medical records on the pad: MedicalLargeActivity's list pane and details pane, AddRecordsLargeActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class MedicalLargeJobsTest {
    /**
     * Runs once for the whole class, so every test sees the same seeded paid package; the tests
     * that register their own accounts create and pay their own orders.
     */
    @BeforeClass
    public static void server() {
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    /** The user pulls the list down (SwipeRefreshLayout): the host resumes no fragment below a finished screen. */
    static void pullToRefresh(Screen s) throws ReflectiveOperationException {
        // The refresh listener is a private field with no getter, so reflection fetches the one
        // the list screen registered and onRefresh runs as a real pull would, without simulating a
        // drag; if the field is renamed, getDeclaredField throws the declared exception.
        java.lang.reflect.Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(s.find("refreshLayout"))).onRefresh();
        // settle lets the reload's queued work finish before the caller reads the list.
        s.settle();
    }

    @Test
    public void viewDelete() {
        // The assertion checks that the pad qualifiers produced the large main activity, and
        // prints the screen's description if not.
        Screen s = Session.patient();
        assertTrue(s.describe(), s.activity() instanceof MainLargeActivity);
        Session.open(s, MedicalLargeActivity.class); // as the 评估 tab's to-do step 0 (WeiYuYueAdapter) starts it
        MedicalJobsTest.openFirstRecord(s);
        // Session.fragment fails the test unless the right pane now holds the details fragment, so
        // the text checks below read that pane.
        Session.fragment(s, MedicalDetailsFragment.class);
        assertTrue(s.texts(), s.texts().contains("腰痛") && s.find("tvDelete").isShown()); // rejected: editable
        Session.tap(s, "tvEdit"); // an old record (no v2HandFlg): the tip before the new form
        assertTrue(s.texts(), s.texts().contains("诊疗记录题目已更新，请重新填写新的诊疗记录"));
        // 确定 on the tip launches the add form; tap returns the screen, so the activity class is
        // read after it has settled.
        assertEquals(AddRecordsLargeActivity.class, Session.tap(s, "确定").activity().getClass());
        // Leaving with back saves nothing, and the records list has to be opened again before the
        // same first record can be reached.
        Session.open(s.back(), MedicalLargeActivity.class); // the form closed the records screen too
        MedicalJobsTest.openFirstRecord(s);
        Session.fragment(s, MedicalDetailsFragment.class);
        // tvDelete opens a confirmation and tvOk confirms it; the taps can be nested because tap
        // returns the screen.
        Session.tap(Session.tap(s, "tvDelete"), "tvOk");
        assertEquals("删除成功", Screen.toast());
    }

    /** A new record from 评估's to-do step 诊疗记录 of a paid package without records: the whole form, a picture; then view it and delete it. */
    @Test
    public void addFromToDoStepOpenDelete() throws Exception {
        // The account, its real-name check and its paid order are all made through Backend calls,
        // so the UI starts as a paying user with no records would see it.
        Accounts.register("13737370037", "Abc12345");
        String token = Rpc.token("13737370037");
        Backend.call(token, "idCardAuthentication", "name", "王五", "idCard", "110101199001010031");
        // The order id is read from data.orderId in the createDsrOrder reply, and markPaid must
        // report success before the UI is used.
        assertTrue(Backend.get().markPaid(Backend.call(token, "createDsrOrder", "packSpecId", "300101", "payChannel", "uac")
                .getAsJsonObject("data").get("orderId").getAsString()));
        Screen s = Session.start("13737370037", "Abc12345").tap("llPg").tap("tvClose"); // the help tip: 关闭
        Session.tap(s, "诊疗记录"); // the to-do step (*未完善)
        Session.tap(s, "tvAdd");
        assertEquals(AddRecordsLargeActivity.class, s.activity().getClass());
        // The #N suffix picks among repeated views with the same id, so these indices follow the
        // form's field order and shift if a field is added above.
        s.type("et#4", "170"); // 身高 (after 姓名, 年龄, 性别)
        s.type("et#5", "65"); // 体重
        Session.tap(s, "rb1#1"); // 利手, below the screen's height: the form scrolls
        Session.tap(s, "tvNext");
        s.type("et#1", "脑卒中"); // 主要诊断
        s.type("et#2", "3"); // 疼痛评分
        // 发病日期 opens a date picker; the year is typed and 选择 confirms it.
        Session.tap(s, "发病日期");
        s.type("year", "2024");
        Session.tap(s, "选择");
        Session.tap(s, "tvNext");
        s.type("et#1", "高血压"); // 既往病史

        // One photo is picked and then deleted, and a second with different bytes is kept, so the
        // later upload check can tell the kept photo from the removed one.
        MedicalJobsTest.pickPhoto(s, new byte[] {(byte) 0xFF, (byte) 0xD8, 9, 9, 9});
        MedicalJobsTest.deletePhoto(s);
        byte[] photo = MedicalJobsTest.pickPhoto(s, new byte[] {(byte) 0xFF, (byte) 0xD8, 4, 5, 6});
        Session.tap(s, "tvNext");
        // After the last page the app asks whether to bind a team; 取消 declines and returns to the
        // records list.
        assertTrue(s.texts(), s.texts().contains("是否去绑定团队？"));
        Session.tap(s, "取消");
        assertEquals(MedicalLargeActivity.class, s.activity().getClass());
        // The new record only appears after the list reloads, so a pull comes before
        // openFirstRecord.
        pullToRefresh(s);
        MedicalJobsTest.openFirstRecord(s);
        assertTrue(s.texts(), s.texts().contains("王五") && s.texts().contains("脑卒中") && s.texts().contains("高血压"));
        // The details pane must show the bytes of the kept photo, as returned by the second
        // pickPhoto.
        MedicalJobsTest.assertShowsUpload(s, photo);

        Session.tap(s, "tvEdit");
        assertEquals(AddRecordsLargeActivity.class, s.activity().getClass());
        Session.tap(s, "tvNext");
        s.type("et#1", "脑梗死"); // 主要诊断
        // The two nested tvNext taps go through the remaining pages, and the last one submits the
        // edit.
        Session.tap(Session.tap(s, "tvNext"), "tvNext");
        assertEquals("更新诊疗记录成功", Screen.toast()); // the edit closed the records screen too: back to 评估
        Session.tap(Session.tap(Session.tap(Session.tap(s, "tvClose"), "llMy"), "llPg"), "tvClose"); // 评估 again, once it knows of the record
        assertNotNull(s.describe(), Session.findText(s.find("llBind"), "绑定团队")); // the team entry: a record, no team
        assertTrue(s.describe(), Session.tap(s, "llBind").find("tvBind").isShown()); // the team pane's 绑定团队
        Session.tap(Session.tap(Session.tap(s, "llPg"), "tvClose"), "诊疗记录"); // back to 评估: its help tip again
        MedicalJobsTest.openFirstRecord(s);
        assertTrue(s.texts(), s.texts().contains("脑梗死"));
        // Deleting the record at the end leaves this account with no records.
        Session.tap(Session.tap(s, "tvDelete"), "tvOk");
        assertEquals("删除成功", Screen.toast());
    }

    /** After an edit form was left unsaved and that record deleted: the new form starts empty, not with its answers. */
    @Test
    public void newRecordAfterLeftEdit() {
        Accounts.register("13737370038", "Abc12345");
        String token = Rpc.token("13737370038");
        String order = Backend.call(token, "createDsrOrder", "packSpecId", "300101", "payChannel", "uac")
                .getAsJsonObject("data").get("orderId").getAsString();
        assertTrue(Backend.get().markPaid(order));
        // The record is committed straight to the server with a height of 181, so the edit form's
        // prefilled value can be checked against it.
        Backend.call(token, "commitTreatRecord", "orderId", order, "height", "181", "weight", "80", "illness", "腰痛");
        Screen s = Session.open(Session.start("13737370038", "Abc12345"), MedicalLargeActivity.class);
        MedicalJobsTest.openFirstRecord(s);
        Session.tap(s, "tvEdit"); // no v2HandFlg: the tip before the form
        // Reading et#4 right after 确定 shows that the edit form is filled from the record: the 181
        // sent to commitTreatRecord.
        assertEquals("181", ((TextView) Session.tap(s, "确定").find("et#4")).getText().toString()); // 身高
        // back leaves the edit form unsaved, and the records list is opened again so that the
        // record can be deleted.
        Session.open(s.back(), MedicalLargeActivity.class);
        MedicalJobsTest.openFirstRecord(s);
        Session.tap(Session.tap(s, "tvDelete"), "tvOk"); // the list is empty again: 添加
        Session.tap(s, "tvAdd");
        assertEquals(AddRecordsLargeActivity.class, s.activity().getClass());
        // An empty height field shows that the add form keeps nothing from the abandoned edit form
        // of the deleted record.
        assertEquals("", ((TextView) s.find("et#4")).getText().toString());
    }
}
