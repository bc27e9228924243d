/*
 * Supplies TLS pieces built on platform defaults: a host name verifier that delegates to
 * HttpsURLConnection's default, the default trust managers, and a socket factory whose context is
 * initialised with those trust managers.
 */
package app.net.util;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class SslUtils {

	public static HostnameVerifier hostnameVerifier() {

		// A new verifier object is returned on each call; it keeps no state of its own.
		return new HostnameVerifier() {

			@Override
			public boolean verify(String host, SSLSession session) {
				// defer to the platform's standard host name check
				return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
			}
		};
	}

	public static TrustManager[] trustManagers() {

		try {

			// the platform's default trust store
			TrustManagerFactory factory = TrustManagerFactory
					.getInstance(TrustManagerFactory.getDefaultAlgorithm());

			factory.init((KeyStore) null);

			return factory.getTrustManagers();

		} catch (Exception e) {

			// Checked lookup and init failures are rethrown unchecked, so callers need no try
			// block.
			throw new RuntimeException(e);
		}
	}

	public static SSLSocketFactory sslSocketFactory() {

		try {

			SSLContext sslContext = SSLContext.getInstance("SSL");

			// Each call builds a new context and fresh trust managers, because trustManagers
			// creates a new factory every time.
			sslContext.init(null, trustManagers(), new SecureRandom());

			return sslContext.getSocketFactory();

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
}
