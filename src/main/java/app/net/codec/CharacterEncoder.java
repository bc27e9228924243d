package app.net.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * This class defines an encoder that transforms bytes into encoded text.
 */

public abstract class CharacterEncoder {

    /**
     * PrintStream wrapping the output; set by encodeStart.
     */
    public PrintStream out;

    /**
     * Return the number of bytes which are encoded per atom
     */
    public abstract int bytesPerAtom();

    /**
     * Return the number of bytes which can be encoded per line
     */
    public abstract int bytesPerLine();

    /**
     * This method encodes bytes that is encoded at the
     * beginning of each encoded line
     */
    public void encodeLinePrefix(OutputStream aStream, int numBytes)
            throws IOException {
    }

    /**
     * This method is used by encodeBuffer at the end of each line;
     * it prints a line break by default.
     */
    public void encodeLineEnd(OutputStream aStream)
            throws IOException {

        // This writes through out, so encodeStart must have run first; aStream itself is not used
        // here.
        out.println();
    }

    /**
     * This method is used for every encoded atom
     */
    public abstract void encodeAtom(OutputStream aStream,
                                       byte[] buffer,
                                       int offset,
                                       int numBytes)
            throws IOException;

    /**
     * This method defaults to write something after whole buffer has been encoded.
     */
    public void encodeEnd(OutputStream aStream)
            throws IOException {
    }

    /**
     * Fills buffer from aStream and returns the number of bytes read.
     */
    public int readInput(InputStream aStream, byte[] buffer)
            throws IOException {

        int i = 0;

        // The buffer is filled completely unless the stream ends, so a short count always means
        // the input is exhausted.
        for (; i < buffer.length; i++) {

            int b = aStream.read();

            if (b == -1) {
                return i;
            }

            buffer[i] = (byte) b;
        }

        return buffer.length;
    }

    /**
     * Called before encoding starts; wraps the output in a PrintStream.
     */
    public void encodeStart(OutputStream aStream) throws IOException {

        out = new PrintStream(aStream);
    }

    /**
     * Encodes the input line by line; each line gets a prefix and a line end.
     */
    public void encodeBuffer(InputStream inStream, OutputStream outStream)
            throws IOException {

        int j;
        int numBytes;
        // Each read takes one line's worth of input, so bytesPerLine() must be greater than zero.
        byte data[] = new byte[bytesPerLine()];

        encodeStart(outStream);

        for (; ; ) {

            numBytes = readInput(inStream, data);

            // Empty input produces no line at all. Input that is an exact multiple of
            // bytesPerLine() also ends here, on a read that returns 0.
            if (numBytes == 0) {
                break;
            }

            encodeLinePrefix(outStream, numBytes);

            // With 3 bytes per atom and numBytes 7, atoms start at 0 and 3 with 3 bytes each, and
            // at 6 with 1 byte.
            for (j = 0; j < numBytes; j += bytesPerAtom()) {

                if ((j + bytesPerAtom()) <= numBytes) {

                    encodeAtom(outStream, data, j, bytesPerAtom());

                } else {
                    encodeAtom(outStream, data, j, (numBytes) - j);
                }
            }

            encodeLineEnd(outStream);

            // A short line means the input has ended, so no further read is made.
            if (numBytes < bytesPerLine()) {
                break;
            }
        }

        encodeEnd(outStream);
    }

    /**
     * This method encodes the given bytes into encoded text.
     */
    public String encodeToString(byte[] bytes) {

        ByteArrayOutputStream ret = new ByteArrayOutputStream();
        ByteArrayInputStream input = new ByteArrayInputStream(bytes);

        try {

            encodeBuffer(input, ret);

        } catch (Exception e) {

            // This never happens because a byte array output stream does not generate an IOExecption
            throw new Error("CharacterEncoder.encodeBuffer internal error");
        }

        // The bytes are turned into text with the platform default charset.
        return ret.toString();
    }
}
