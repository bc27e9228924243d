/*
 * Static helpers that turn raw bytes into encoded text and back, through the CharacterEncoderImpl
 * and CharacterDecoderImpl subclasses, and compute an MD5 digest.
 */
package app.net.util;

import app.net.codec.CharacterDecoder;
import app.net.codec.CharacterDecoderImpl;
import app.net.codec.CharacterEncoder;
import app.net.codec.CharacterEncoderImpl;

import java.security.MessageDigest;

public class CodecUtils {

	public static String encode(byte[] raw) throws Exception {

		CharacterEncoder encoder = new CharacterEncoderImpl();

		return encoder.encodeToString(raw);
	}

	public static byte[] decode(String src) throws Exception {

		// A fresh decoder per call, since decodeBuffer resets and then clears its running flag.
		CharacterDecoder decoder = new CharacterDecoderImpl();

		return decoder
				.decodeString(src);
	}

	public static byte[] md5(byte[] raw) throws Exception {

		MessageDigest md5 = MessageDigest
				.getInstance("MD5");

		md5.update(raw);

		// Returns the 16-byte digest and resets the MessageDigest.
		return md5.digest();
	}
}
