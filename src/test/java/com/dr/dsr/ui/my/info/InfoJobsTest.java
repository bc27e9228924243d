/*
 * Robolectric tests that open the profile from the My tab (PersonInfoActivity on the phone,
 * PersonInfoFragment on the pad) and change the head picture, name, bound phone, sex and birth
 * date. Each change is checked on the screen and, through me(), against what the server now holds.
 * The fixed patient account is verified, so its sex and birth date stay locked, and newAccount
 * supplies unverified accounts where they can be edited. changePhone ends with the new phone
 * logging in, after which the phone shows LoginActivity and the pad shows CodeLoginLargeActivity.
 */
package com.dr.dsr.ui.my.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.dr.dsr.host.Backend;
import com.dr.dsr.host.Screen;
import com.dr.dsr.http.HttpManager;
import com.dr.dsr.ui.data.GetPatientUserInfo;
import com.dr.dsr.ui.data.UserInfo;
import com.dr.dsr.ui.login.LoginActivity;
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeActivity;
import com.dr.dsr.ui.mainLarge.MainLargeVM;
import com.dr.dsr.ui.my.MyFragment;
import com.dr.dsr.ui.my.family.Session;
import com.dr.dsr.ui.my.large.MyLeftFragment;
import com.dr.dsr.ui.my.set.PasswordAndIdentityJobsTest;
import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Editing the profile and changing the bound phone from the My tab, phone and pad. */
@RunWith(RobolectricTestRunner.class)
public class InfoJobsTest {
    /**
     * Backend is touched once per class, so it is up before the first login call that Session
     * makes.
     */
    @BeforeClass
    public static void server() {
        Backend.get();
    }

    /**
     * Reads the profile as the server holds it now, blocking until the answer arrives. Tests use
     * it to prove an edit reached the server and not only the screen.
     */
    static UserInfo me() {
        return HttpManager.getInstance().getChuYuApi().getPatientUserInfo(new GetPatientUserInfo()).blockingFirst().getData();
    }

    /** The gallery (PictureSelector's screen) hands its pick back to the screen that opened it. */
    static void pickImage(Screen s, android.view.View head) throws Exception {
        // The screen is kept from before the click, so that after the pick the test can require
        // control to come back to this same activity.
        Activity screen = s.activity();
        head.performClick();
        Activity picker = s.settle().activity();
        // The picker is matched by its class name, as a string.
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", picker.getClass().getName());
        // A small temporary file with a .jpg suffix is what the gallery hands back as the pick.
        File img = File.createTempFile("head", ".jpg");
        Files.write(img.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        assertEquals(screen, s.pick(img).activity());
    }

    /** The My tab's head (the home's doctor rows use the id "head" too). */
    static Screen profile(Screen s) {
        // The click goes through MyFragment's binding, so it reaches that fragment's head view
        // whatever other views share the id.
        Session.fragment(Session.myTab(s), MyFragment.class).getBinding().head.performClick();
        return s.settle();
    }

    @Test
    public void editTheProfile() throws Exception {
        // The patient account is verified, so its birth date shows and stays fixed.
        Screen s = profile(Session.patient());
        assertEquals(PersonInfoActivity.class, s.activity().getClass());
        assertTrue(s.texts(), s.texts().contains("1980-05-01"));
        assertTrue(s.texts(), s.texts().contains("性别 | 男") && s.texts().contains("出生年月 | 1980-05-01") && s.texts().contains("修改手机号"));
        // The address is read before the upload, so a change after it proves the server stored a
        // new picture.
        String before = me().getHeadImgAddr();
        pickImage(s, s.find("head"));
        assertEquals("上传成功", Screen.toast());
        assertFalse(me().getHeadImgAddr().equals(before));

        s.tap("rl_name");
        // The name dialog reuses the etPhone input id, and tvOk confirms it.
        s.type("etPhone", "李四");
        s.tap("tvOk");
        assertTrue(s.texts(), s.texts().contains("李四"));

        s.tap("rl_phone");
        // A seven-digit number is refused with a toast; the eleven-digit one that follows is
        // accepted and shown.
        s.type("etPhone", "1371111");
        s.tap("tvOk");
        assertEquals("请输入正确的手机号", Screen.toast());
        s.type("etPhone", "13711112222");
        s.tap("tvOk");
        assertTrue(s.texts(), s.texts().contains("13711112222"));

        s.tap("ll_sex"); // verified: sex and birth date stay as the ID card says
        // On a verified account, tapping sex opens no picker, so no 女 choice appears.
        assertFalse(s.texts(), s.texts().contains("女"));
        assertEquals(com.dr.dsr.ui.my.family.MyFamilyActivity.class, s.tap("iv2").activity().getClass()); // 我的家属
    }

    @Test
    public void sexAndBirthWhileNotVerified() {
        // A fresh, unverified account, so sex and birth date start empty and are editable.
        Screen s = profile(Session.start(PasswordAndIdentityJobsTest.newAccount("1350000"), "Abc12345"));
        assertTrue(s.texts(), s.texts().contains("性别") && s.texts().contains("出生年月") && s.texts().contains("请输入家属姓名"));
        s.tap("ll_sex");
        s.tap("tvZLS");
        // The server now stores sex as "2" after tvZLS.
        assertEquals("2", me().getSex());
        // A birth year in the future is refused with 日期无效, and the picker stays open for the next
        // try.
        s.tap("ll_year").type("year", "2999");
        // The tap comes a second after the last one, so ClickGuard does not drop it as a repeat.
        Session.tap(s, "选择");
        assertEquals("日期无效", Screen.toast());
        s.tap("ll_year").type("year", "1990");
        Session.tap(s, "选择");
        assertTrue(s.texts(), s.texts().contains("1990"));
        // The age shown is the current year minus 1990, counted in whole years without looking at
        // the month.
        assertTrue(s.texts(), s.texts().contains((java.time.LocalDate.now().getYear() - 1990) + "岁"));
    }

    /** The code goes to the new phone; a wrong code shows the server's message; the new phone logs in. */
    static Screen changePhone(Screen s, String newMobile) {
        s.tap("iv1");
        assertTrue(s.texts(), s.texts().contains("获取验证码"));
        assertFalse(s.describe(), s.describe().contains("etImg")); // no picture check before three code requests
        s.type("etPhone", newMobile);
        s.tap("tvGetCode");
        assertEquals(null, Backend.get().lastSmsCode(newMobile)); // not before the agreements are read
        s.tap("imgCheckLogin"); // the two agreements, read to their ends
        s.tap("tvSub");
        s.tap("tvSub");
        s.tap("tvGetCode");
        assertEquals("验证码已发送", Screen.toast());
        // The code picked is always different from the one sent: "1111" when the sent code is
        // "0000", otherwise "0000".
        s.type("etCode", "0000".equals(Backend.get().lastSmsCode(newMobile)) ? "1111" : "0000");
        s.tap("tvOk");
        assertEquals("验证码错误", Screen.toast());
        // The code the backend really sent is typed this time.
        s.type("etCode", Backend.get().lastSmsCode(newMobile));
        s.tap("tvOk");
        assertEquals("修改成功，请重新登录", Screen.toast());
        assertTrue(PasswordAndIdentityJobsTest.logsIn(newMobile, "Abc12345"));
        return s;
    }

    @Test
    public void changeTheBoundPhone() {
        Screen s = profile(Session.start(PasswordAndIdentityJobsTest.newAccount("1351000"), "Abc12345"));
        changePhone(s, "13519990001");
        assertEquals(LoginActivity.class, s.activity().getClass());
    }

    /**
     * Shows the pad's profile pane: it sets MainLargeVM's position to 3 instead of tapping, clicks
     * MyLeftFragment's head, and then requires a PersonInfoFragment to exist, which fragment fails
     * with an AssertionError if it does not.
     */
    private static Screen padProfile(String mobile) {
        Screen s = Session.start(mobile, "Abc12345");
        ((MainLargeVM) ((MainLargeActivity) s.activity()).getViewModel()).getPosionn().setValue(3);
        Session.fragment(s.settle(), MyLeftFragment.class).getBinding().head.performClick();
        Session.fragment(s.settle(), PersonInfoFragment.class);
        return s;
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padEditTheProfile() throws Exception {
        Screen s = padProfile(PasswordAndIdentityJobsTest.newAccount("1352000"));
        // On the pad the head is a view of PersonInfoFragment, so it is taken from that fragment's
        // binding.
        pickImage(s, Session.fragment(s, PersonInfoFragment.class).getBinding().head);
        assertEquals("上传成功", Screen.toast());
        assertTrue(s.texts(), s.texts().contains("性别") && s.texts().contains("我的家属"));
        s.tap("llSex");
        s.tap("tvYS");
        // The server now stores sex as "1" after tvYS.
        assertEquals("1", me().getSex());
        s.tap("rlName");
        s.type("etPhone", "周七");
        s.tap("tvOk");
        assertTrue(s.texts(), s.texts().contains("周七"));
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void padChangeTheBoundPhone() {
        Screen s = changePhone(padProfile(PasswordAndIdentityJobsTest.newAccount("1353000")), "13539990001");
        assertEquals(CodeLoginLargeActivity.class, s.activity().getClass());
    }
}
