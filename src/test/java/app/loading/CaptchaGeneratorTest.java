/*
 * Checks that a generated captcha image is 100 by 40 pixels, and that the text read after it has
 * four characters, each taken from CaptchaGenerator.captchaChars.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptchaGeneratorTest {
    @Test
    public void eachImageCarriesNewTextFromThePool() {
        CaptchaGenerator g = CaptchaGenerator.getInstance();
        Bitmap image = g.createBitmap();
        assertEquals(100, image.getWidth());
        assertEquals(40, image.getHeight());
        String text = g.getText();
        assertEquals(4, text.length());
        // The pool becomes a String only so indexOf can be used, and a stray character fails with
        // its own value in the message.
        for (char c : text.toCharArray()) {
            assertTrue(c + " is not in the pool", new String(CaptchaGenerator.captchaChars).indexOf(c) >= 0);
        }
    }
}
