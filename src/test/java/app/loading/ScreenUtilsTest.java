package app.loading;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScreenUtilsTest {

    @Test
    public void phoneNumberIsAnElevenDigitMainlandMobile() {
        assertTrue(ScreenUtils.isPhoneNumber("13812345678"));
        assertTrue(ScreenUtils.isPhoneNumber("19912345678"));
        assertFalse(ScreenUtils.isPhoneNumber("12812345678"));
        assertFalse(ScreenUtils.isPhoneNumber("1381234567"));
        assertFalse(ScreenUtils.isPhoneNumber("138123456789"));
        assertFalse(ScreenUtils.isPhoneNumber("1381234567a"));
        assertFalse(ScreenUtils.isPhoneNumber(null));
    }

    @Test
    public void passwordNeedsEightToFifteenLettersAndDigitsInBothCases() {
        assertTrue(ScreenUtils.isValidPassword("Abcdef12"));
        assertTrue(ScreenUtils.isValidPassword("Abcdefgh1234567"));
        assertFalse(ScreenUtils.isValidPassword("Abcde12"));
        assertFalse(ScreenUtils.isValidPassword("Abcdefgh12345678"));
        assertFalse(ScreenUtils.isValidPassword("abcdef12"));
        assertFalse(ScreenUtils.isValidPassword("ABCDEF12"));
        assertFalse(ScreenUtils.isValidPassword("Abcdefgh"));
        assertFalse(ScreenUtils.isValidPassword("Abcdef1!"));
        assertFalse(ScreenUtils.isValidPassword(null));
    }

    @Test
    public void emailAndIdCardFollowTheirFormats() {
        assertTrue(ScreenUtils.isValidEmail("a.b@example.com"));
        assertFalse(ScreenUtils.isValidEmail("a.b@example"));
        assertTrue(ScreenUtils.isIdCard("11010519491231002X"));
        assertTrue(ScreenUtils.isIdCard("110105491231002"));
        assertFalse(ScreenUtils.isIdCard("11010519491231002"));
    }
}
