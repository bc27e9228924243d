/*
 * Gzip compression and decompression of whole byte arrays held in memory; each method wraps the
 * input in in-memory streams, runs it through the java.util.zip gzip streams and returns a new
 * array.
 */
package app.net.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

	public static byte[] compress(byte[] bytes) throws Exception {

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		GZIPOutputStream gzip = null;

		try {

			gzip = new GZIPOutputStream(baos);
			gzip.write(bytes);

		} catch (IOException ex) {

			throw ex;

		} finally {

			if (gzip != null) {

				try {
					// Closing finishes the gzip stream, writing the remaining compressed data and
					// trailer into baos, so it has to happen before toByteArray below.
					gzip.close();
				} catch (IOException ex) {

					ex.printStackTrace();
				}
			}
		}

		return baos.toByteArray();
	}

	public static byte[] decompress(byte[] bytes) throws Exception {

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ByteArrayInputStream in = null;
		GZIPInputStream gzip = null;

		try {

			in = new ByteArrayInputStream(bytes);
			gzip = new GZIPInputStream(in);

			// Reads in chunks of up to 1024 bytes; read returns -1 only at the end of the
			// compressed data.
			byte[] buffer = new byte[1024];
			int offset = -1;

			while ((offset = gzip.read(buffer)) != -1) {
				baos.write(buffer, 0, offset);
			}

			return baos.toByteArray();

		} catch (IOException ex) {

			// Input that is not valid gzip fails in the constructor or in read and is rethrown
			// unchanged.
			throw ex;

		} finally {

			if (gzip != null) {

				try {
					gzip.close();

				} catch (IOException ex) {
				}
			}

			if (in != null) {

				try {
					in.close();

				} catch (IOException ex) {
				}
			}

			try {
				baos.close();

			} catch (IOException ex) {
			}
		}
	}
}
