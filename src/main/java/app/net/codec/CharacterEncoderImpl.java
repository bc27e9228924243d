/*
 * Packs each group of up to three bytes into four characters of the alphabet, six bits at a time.
 * CharacterDecoderImpl builds its reverse table from the same array, so changing its order changes
 * both directions.
 */
package app.net.codec;

import java.io.IOException;
import java.io.OutputStream;

/**
 * BASE64 (RFC 2045 alphabet): 3 bytes per atom, 57 bytes (76 characters) per line.
 */
public class CharacterEncoderImpl extends CharacterEncoder {

    static final char[] PEM_ARRAY = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    @Override
    public int bytesPerAtom() {
        return 3;
    }

    @Override
    public int bytesPerLine() {
        return 57;
    }

    /** Encodes 1 to 3 bytes as 4 characters, padding with '=' when fewer than 3 are given. */
    @Override
    public void encodeAtom(OutputStream aStream, byte[] buffer, int offset, int numBytes) throws IOException {
        // The mask turns a signed byte into 0 to 255 before any shifting.
        int a = buffer[offset] & 0xff;
        // One byte 77: 77>>>2 = 19 gives 'T', and (77<<4)&0x30 = 16 gives 'Q', so the output is
        // "TQ==".
        if (numBytes == 1) {
            aStream.write(PEM_ARRAY[a >>> 2]);
            aStream.write(PEM_ARRAY[(a << 4) & 0x30]);
            aStream.write('=');
            aStream.write('=');
        } else if (numBytes == 2) {
            int b = buffer[offset + 1] & 0xff;
            aStream.write(PEM_ARRAY[a >>> 2]);
            aStream.write(PEM_ARRAY[((a << 4) & 0x30) | (b >>> 4)]);
            aStream.write(PEM_ARRAY[(b << 2) & 0x3c]);
            aStream.write('=');
        } else {
            int b = buffer[offset + 1] & 0xff;
            int c = buffer[offset + 2] & 0xff;
            aStream.write(PEM_ARRAY[a >>> 2]);
            aStream.write(PEM_ARRAY[((a << 4) & 0x30) | (b >>> 4)]);
            aStream.write(PEM_ARRAY[((b << 2) & 0x3c) | (c >>> 6)]);
            // The last character holds the low six bits of the third byte.
            aStream.write(PEM_ARRAY[c & 0x3f]);
        }
    }
}
