/*
 * Parses JSON into the given class with one lazily created Gson; any parse failure is logged under
 * tag "gson" and returns null.
 */
package app.loading;

import android.util.Log;

import com.google.gson.Gson;

public class GsonUtil {

    public static Gson gson;

    public static <T> T  fromJson(String json, Class<T> cls) {
        T t = null;
        if (gson == null) {
            gson = new Gson();
        }
        try {
            t = gson.fromJson(json, cls);
        }catch (Exception e){
            Log.e("gson", e.toString());
        }
        return t;
    }
}
