/*
 * Tests of the patient's medical records for order 4001, run in name order (s1 to s4) because each
 * test relies on what the previous one left on the shared server. s1 views the seeded record
 * read-only from the My tab, and s2 deletes it. s3 fills the multi-step add form, including a
 * photo, then edits the saved record, and s4 reopens that record before deleting it. The static
 * helpers open the list, open its first row, pick or delete a photo, and check that the details
 * serve the uploaded bytes.
 */
package com.dr.dsr.ui.evaluate.medical;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.dr.dsr.MainActivity;
import com.dr.dsr.R;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsActivity;
import com.dr.dsr.ui.evaluate.medical.details.ImgContentAdapter;
import com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsActivity;
import com.dr.dsr.ui.my.already.AlreadyMedicalListActivity;
import com.dr.dsr.ui.my.family.Session;
import com.luck.picture.lib.PictureSelectorActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;


/**
 * The patient's record list of order 4001 (one seeded record, rejected): view it, delete it,
 * add a new one with an image (a first picture is taken off again with its delete button), then edit it.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MedicalJobsTest {
    @BeforeClass
    public static void server() {
        // Seeded once; s2 deletes this record and s3 adds the one that s4 uses, so the ascending
        // method order matters.
        Backend.paidPackage(); // the seeded patient's package 4001
    }

    /** Home → MedicalListActivity, as the 评估 tab's to-do step 0 (WeiYuYueAdapter) starts it. */
    static Screen list() {
        Screen s = Session.patient();
        Session.open(Session.myTab(s), MedicalListActivity.class); // the My tab loads the valid package the list is read for
        assertEquals(s.describe(), MedicalListActivity.class, s.activity().getClass());
        return s;
    }

    @Test
    public void s1_viewRecordsFromMyTab() {
        // s1 runs before s2, so the seeded record is still there.
        Screen s = Session.open(Session.myTab(Session.patient()), AlreadyMedicalListActivity.class);
        assertEquals(AlreadyMedicalListActivity.class, s.activity().getClass());
        openFirstRecord(s);
        assertEquals(MedicalDetailsActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("腰痛") && s.texts().contains("请补充检查报告"));
        assertFalse(s.describe(), s.find("tvEdit").isShown()); // read-only from the My tab
    }

    @Test
    public void s2_deleteRecord() {
        Screen s = list();
        openFirstRecord(s);
        assertEquals(MedicalDetailsActivity.class, s.activity().getClass());
        assertTrue(s.describe(), s.find("tvDelete").isShown()); // the seeded record was rejected (status 3): editable
        Session.tap(s, "tvEdit"); // an old record (no v2HandFlg): the tip before the new form
        assertTrue(s.texts(), s.texts().contains("诊疗记录题目已更新，请重新填写新的诊疗记录"));
        // 确定 on the tip opens the new form.
        assertEquals(AddRecordsActivity.class, Session.tap(s, "确定").activity().getClass());
        // back() returns to the list, where the record is opened again so it can be deleted.
        openFirstRecord(s.back()); // the form left, the list shows again
        // tvDelete asks for confirmation, and tvOk confirms it.
        Session.tap(Session.tap(s, "tvDelete"), "tvOk");
        assertEquals("删除成功", Screen.toast());
        assertEquals(MedicalListActivity.class, s.activity().getClass());
        assertFalse(s.texts(), s.texts().contains("张三"));
    }

    /** Opens the first record of the list: its row shows the creation time. */
    static Screen openFirstRecord(Screen s) {
        // Reads the first row's time text and taps the view showing that text; this relies on the
        // time being unique on the screen.
        return Session.tap(s, ((android.widget.TextView) s.find("tvTime#1")).getText().toString());
    }

    @Test
    public void s3_addRecordWithImageThenEdit() throws Exception {
        Screen s = Session.tap(list(), "tvAdd");
        assertEquals(AddRecordsActivity.class, s.activity().getClass());
        Session.tap(s, "tvNext");
        assertEquals("身高不能为空", Screen.toast());
        // The #n indexes count the fields on the current form step, so they change from step to
        // step.
        s.type("et#4", "170"); // 身高 (after 姓名, 年龄, 性别)
        s.type("et#5", "65"); // 体重
        Session.tap(s, "tvNext");
        assertEquals("请选择利手", Screen.toast());
        Session.tap(s, "rb1#1"); // 利手
        Session.tap(s, "tvNext");
        assertTrue(s.texts(), s.texts().contains("发病日期"));
        s.type("et#1", "脑卒中"); // 主要诊断
        s.type("et#2", "3"); // 疼痛评分
        Session.tap(s, "tvNext");
        assertEquals("请选择发病日期", Screen.toast());
        Session.tap(s, "发病日期");
        // A future year is refused with 日期无效, after which a past year is entered.
        s.type("year", "2999");
        Session.tap(s, "选择");
        assertEquals("日期无效", Screen.toast());
        Session.tap(s, "发病日期");
        s.type("year", "2024");
        Session.tap(s, "选择");
        Session.tap(s, "tvNext");
        // On the last step the button reads 完成.
        assertEquals("完成", ((android.widget.TextView) s.find("tvNext")).getText().toString());

        // The first photo is removed again; its bytes differ from the second photo's, so
        // assertShowsUpload proves that only the second was stored.
        pickPhoto(s, new byte[] {(byte) 0xFF, (byte) 0xD8, 9, 9, 9});
        deletePhoto(s);
        byte[] photo = pickPhoto(s, new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});

        Session.tap(s, "tvNext");
        assertTrue(s.texts(), s.texts().contains("是否去绑定团队？"));
        Session.tap(s, "取消"); // the popup after saving offers to bind a team; cancelling leaves the screen
        assertEquals(MedicalListActivity.class, s.activity().getClass());
        openFirstRecord(s);
        String texts = s.texts();
        assertTrue(texts, texts.contains("脑卒中") && texts.contains("170"));
        // The upload is compared byte for byte with what was picked.
        assertShowsUpload(s, photo);

        // then edits it
        Session.tap(s, "tvEdit");
        assertEquals(AddRecordsActivity.class, s.activity().getClass());
        Session.tap(s, "tvNext");
        s.type("et#1", "脑梗死"); // 主要诊断
        // tvNext is tapped twice, through the remaining step and then to submit the update.
        Session.tap(Session.tap(s, "tvNext"), "tvNext");
        assertEquals("更新诊疗记录成功", Screen.toast());
        openFirstRecord(s);
        assertTrue(s.texts(), s.texts().contains("脑梗死"));
    }

    /** After a record was opened for editing, left, then deleted: the next new record's form starts empty. */
    @Test
    public void s4_newRecordAfterLeavingAnEditStartsEmpty() {
        Screen s = list();
        openFirstRecord(s);
        Session.tap(s, "tvEdit");
        // The form opens filled with s3's record, showing its 170.
        assertEquals("170", ((EditText) s.find("et#4")).getText().toString()); // 身高 of s3's record
        openFirstRecord(s.back());
        Session.tap(Session.tap(s, "tvDelete"), "tvOk");
        Session.tap(s, "tvAdd");
        assertEquals(AddRecordsActivity.class, s.activity().getClass());
        // After deleting that record, a new form must not carry over the edited values.
        assertEquals("", ((EditText) s.find("et#4")).getText().toString());
    }

    /** The gallery (PictureSelectorActivity): the user picks one photo; the picker returns it as its result. */
    static byte[] pickPhoto(Screen s, byte... bytes) throws java.io.IOException {
        Session.tap(s, "img_add#1"); // 请上传检查报告
        assertEquals(PictureSelectorActivity.class, s.activity().getClass());
        // A temporary file with the given bytes; s.pick returns it as the gallery's result.
        File img = File.createTempFile("report", ".jpg");
        Files.write(img.toPath(), bytes);
        s.pick(img);
        return bytes;
    }

    /** The picture's delete button (img_delete) asks 是否删除图片？; 确定 takes the picture off the form. */
    static void deletePhoto(Screen s) {
        Session.tap(s, "img_delete");
        assertTrue(s.texts(), s.texts().contains("是否删除图片？"));
        Session.tap(s, "tvOk");
        String shown = s.describe();
        assertFalse(shown, shown.contains("img_delete") || shown.contains("是否删除图片？"));
    }

    /** The details' image grid shows the stored upload URL, and the stand-in serves the uploaded bytes there. */
    static void assertShowsUpload(Screen s, byte[] bytes) throws java.io.IOException {
        RecyclerView sections = (RecyclerView) s.find("recyclerview");
        // Scrolling to the last section lays out rv_list, so it can be found.
        sections.scrollToPosition(sections.getAdapter().getItemCount() - 1); // the user scrolls down to 检查资料
        s.settle();
        ImgContentAdapter imgs = (ImgContentAdapter) ((RecyclerView) s.find("rv_list")).getAdapter();
        String url = imgs.getData().get(0);
        // Trailing slashes are stripped from the server URL, so the prefix has exactly one slash
        // before files/upload/.
        assertTrue(url, url.startsWith(Backend.get().getUrl().replaceAll("/+$", "") + "/files/upload/"));
        // Downloads the stored URL and compares every byte with the picked photo.
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}
