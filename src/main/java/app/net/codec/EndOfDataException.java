package app.net.codec;

import java.io.IOException;

/**
 * The EndOfDataException is thrown at the end of decode buffer process
 * and stops the decoding loop.
 */
public class EndOfDataException extends IOException {
}
