/*
 * An IOException subclass that carries only a message string.
 */
package app.net.codec;

import java.io.IOException;

public class CodecException extends IOException {

	public CodecException(String message) {

		super(message);
	}
}
