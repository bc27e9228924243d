/*
 * Builds a key=value text joined by & from a map, with keys sorted so the output order does not
 * depend on the map's iteration order.
 */
package app.net.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QueryStringBuilder {

	public static String buildQueryString(Map<String, Object> query) {

		Set<String> set = query.keySet();
		List<String> keys = new ArrayList<String>(set);
		// Natural String order: for example, keys b, a, C give C, a, b, since uppercase letters
		// sort first.
		Collections.sort(keys);

		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").serializeNulls()
				.create();
		String output = "";
		for (int i = 0; i < keys.size(); ++i) {

			String key = keys.get(i);
			String value;

			if (query.get(key) instanceof String) {
				value = query.get(key).toString();
			} else if (query.get(key) instanceof List) {
				// Lists and maps are round-tripped through Gson JSON before toString, so a number
				// such as 1 is read back as a Double and prints as 1.0.
				value = ((List<Object>) gson.fromJson(gson.toJson(query.get(key)), new TypeToken<List<Object>>() {
				}.getType())).toString();
			} else if (query.get(key) instanceof Map) {
				value = ((Map<String, Object>) gson.fromJson(gson.toJson(query.get(key)), new TypeToken<Map<String, Object>>() {
				}.getType())).toString();
			} else {
				// A null value becomes the text null.
				value = query.get(key) + "";
			}

			// Every pair but the last gets a trailing &; an empty map gives an empty string.
			if (i == keys.size() - 1) {

				output += (key + "=" + value);

			} else {

				output += (key + "=" + value + "&");
			}
		}

		return output;
	}
}
