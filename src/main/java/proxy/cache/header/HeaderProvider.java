/*
 * Supplies the request headers to use for a given url.
 */
package proxy.cache.header;

import java.util.Map;

public interface HeaderProvider {

    Map<String, String> getHeaders(String url);
}
