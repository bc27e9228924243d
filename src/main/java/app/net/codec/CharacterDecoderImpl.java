/*
 * Turns each group of up to four characters back into one to three bytes, read from a pushback
 * stream by the CharacterDecoder base class. A 256-entry table built from the encoder's alphabet
 * maps each character to its 6-bit value, and '=' padding shortens the last group.
 */
package app.net.codec;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.util.Arrays;

/**
 * BASE64 decoder matching {@link CharacterEncoderImpl}: 4 characters per atom, 72 per line; line
 * breaks between atoms are skipped, and the end of the input ends the decoding.
 */
public class CharacterDecoderImpl extends CharacterDecoder {

    /**
     * Indexed by unsigned byte value; every entry not filled from the alphabet stays -1, which
     * marks an illegal character.
     */
    private static final byte[] PEM_CONVERT = new byte[256];

    static {
        Arrays.fill(PEM_CONVERT, (byte) -1);
        for (int i = 0; i < CharacterEncoderImpl.PEM_ARRAY.length; i++) {
            PEM_CONVERT[CharacterEncoderImpl.PEM_ARRAY[i]] = (byte) i;
        }
    }

    @Override
    public int bytesPerAtom() {
        return 4;
    }

    @Override
    public int bytesPerLine() {
        return 72;
    }

    @Override
    public void decodeAtom(PushbackInputStream inStream, OutputStream outStream, int numBytes) throws IOException {
        // Two characters are the fewest that carry one whole byte of 8 bits.
        if (numBytes < 2) {
            throw new CodecException("BASE64: not enough characters for an atom");
        }
        int first;
        // Line breaks between groups are skipped here, so a new line cannot split a group's first
        // character.
        do {
            first = inStream.read();
            if (first == -1) {
                throw new EndOfDataException();
            }
        } while (first == '\n' || first == '\r');

        byte[] chars = new byte[4];
        chars[0] = (byte) first;
        int read = readBytes(inStream, chars, 1, numBytes - 1);
        if (read == -1) {
            throw new EndOfDataException();
        }
        int length = read + 1;
        // Padding is checked from the end: "QQ==" has length 4, becomes 3 at chars[3], then 2 at
        // chars[2].
        if (length > 3 && chars[3] == '=') {
            length = 3;
        }
        if (length > 2 && chars[2] == '=') {
            length = 2;
        }
        if (length < 2) {
            throw new EndOfDataException();
        }
        int a = value(chars[0]);
        int b = value(chars[1]);
        // For "QQ": both characters are 16, so (16<<2)&0xfc = 64 and (16>>>4)&3 = 1, giving one
        // byte of 65.
        outStream.write(((a << 2) & 0xfc) | ((b >>> 4) & 0x3));
        if (length > 2) {
            int c = value(chars[2]);
            outStream.write(((b << 4) & 0xf0) | ((c >>> 2) & 0xf));
            if (length > 3) {
                int d = value(chars[3]);
                outStream.write(((c << 6) & 0xc0) | (d & 0x3f));
            }
        }
    }

    private static int value(byte c) throws CodecException {
        // The mask keeps bytes above 127 from turning into negative indexes.
        int v = PEM_CONVERT[c & 0xff];
        if (v < 0) {
            throw new CodecException("BASE64: illegal character " + (char) (c & 0xff));
        }
        return v;
    }
}
