package app.net.codec;

import app.loading.LogUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;

/**
 * This class defines a decoder that transforms
 * encoded text from an InputStream into a byte buffer.
 */
public abstract class CharacterDecoder {

    /**
     * This is set true when decodeBuffer starts and set false when it meets EndOfDataException, so
     * an instance can decode more than once.
     */
    public boolean running = true;

    /**
     * Return the number of bytes produced by the decoder for each atom
     * of input.
     */
    public abstract int bytesPerAtom();

    /**
     * Return the maximum number of bytes that can be encoded
     * per line
     */
    public abstract int bytesPerLine();

    /**
     * Called by decodeBuffer before the first line of encoded text;
     * does nothing by default.
     */
    public void beforeDecoding(
            PushbackInputStream aStream, OutputStream bStream)
            throws IOException {
    }

    /**
     * Called by decodeBuffer after the last line of encoded text;
     * does nothing by default.
     */
    public void afterDecoding(
            PushbackInputStream aStream, OutputStream bStream)
            throws IOException {
    }

    /**
     * Called by decodeBuffer at the end of each line;
     * does nothing by default.
     */
    public void decodeLineEnd(
            PushbackInputStream aStream, OutputStream bStream)
            throws IOException {
    }

    /**
     * Called by decodeBuffer at the beginning of each line to get its length;
     * defaults to bytesPerLine().
     */
    public int readLineLength(PushbackInputStream aStream,
                                 OutputStream bStream)
            throws IOException {

        return bytesPerLine();
    }


    /**
     * This method decode an atom and is implemented by children.
     *
     * @param inStream  input stream
     * @param outStream output stream
     * @param numBytes  number of bytes to be output
     */
    public abstract void decodeAtom(
            PushbackInputStream inStream,
            OutputStream outStream, int numBytes) throws IOException;

    /**
     * Decodes the text read from aStream into bStream, line by line,
     * until an EndOfDataException ends the input.
     *
     * @exception  IOException  if encounters invalid encoding or some other
     *		I/O exception occurred.
     */
    public void decodeBuffer(InputStream aStream, OutputStream bStream)
            throws IOException {

        int totalBytes = 0;
        running = true;
        // The pushback wrapper lets hooks and decodeAtom read one byte ahead and then unread it.
        PushbackInputStream ps = new PushbackInputStream(aStream);

        beforeDecoding(ps, bStream);  // generally do nothing

        // The loop ends only through EndOfDataException. Any other IOException propagates and
        // leaves running true.
        while (running) {

            try {
                int length = readLineLength(ps, bStream);
                int j = 0;
                // Full atoms are decoded while another atom still follows; the last atom of the
                // line is handled below. With 3 bytes per atom and a length of 7, atoms at 0 and 3
                // are full and the atom at 6 has 1 byte. With a length of 6, the atom at 3 takes
                // the equality branch.
                while (j + bytesPerAtom() < length) {
                    decodeAtom(ps, bStream, bytesPerAtom());
                    totalBytes += bytesPerAtom();
                    j += bytesPerAtom();
                }
                if (j + bytesPerAtom() == length) {
                    decodeAtom(ps, bStream, bytesPerAtom());
                    totalBytes = bytesPerAtom();
                } else {
                    decodeAtom(ps, bStream, length - j);
                }

                decodeLineEnd(ps, bStream);  // generally do nothing

            } catch (EndOfDataException e) {

                LogUtil.log("out:" + e.getMessage());

                running = false;
            }
        }

        afterDecoding(ps, bStream); // generally do nothing
    }

    /**
     * Decodes an encoded string, taking the low byte of each character.
     *
     * @param s A string that is encoded and require to decoding into bytes.
     * @return A byte array that containing decoded data.
     * @exception IOException if an I/O exception has occurred
     */
    public byte[] decodeString(String s) throws IOException {

        // The array gets exactly one byte per character of s.
        byte[] bytes = new byte[s.length()];
        s.getBytes(0, s.length(), bytes, 0);

        ByteArrayInputStream inStream = new ByteArrayInputStream(bytes);
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        decodeBuffer(inStream, outStream);

        return outStream.toByteArray();
    }

    /**
     * Reads up to length bytes into buffer at offset;
     * returns -1 if the stream ended before any byte was read.
     */
    public int readBytes(InputStream aStream, byte[] buffer, int offset, int length) throws IOException {

        int i = 0;

        // A short count means the stream ended partway. -1 is returned only when nothing at all
        // was read.
        for (; i < length; i++) {

            int byteData = aStream.read();

            if (byteData == -1) {
                return i == 0 ? -1 : i;
            }

            buffer[i + offset] = (byte) byteData;
        }

        return i;
    }
}
