package app.net.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.net.util.CodecUtils;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Base64CodecTest {

    @Test
    public void encodesWithTheStandardAlphabetAndPadding() throws Exception {
        assertEquals("TWFu", CodecUtils.encode("Man".getBytes(StandardCharsets.US_ASCII)).trim());
        assertEquals("TWE=", CodecUtils.encode("Ma".getBytes(StandardCharsets.US_ASCII)).trim());
        assertEquals("TQ==", CodecUtils.encode("M".getBytes(StandardCharsets.US_ASCII)).trim());
    }

    @Test
    public void decodeGivesBackWhatWasEncodedOverSeveralLines() throws Exception {
        byte[] raw = new byte[200];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) (i * 7);
        }
        assertArrayEquals(raw, CodecUtils.decode(CodecUtils.encode(raw)));
        assertArrayEquals(new byte[]{1, 2}, CodecUtils.decode(CodecUtils.encode(new byte[]{1, 2})));
    }
}
