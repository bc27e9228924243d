/*
 * Android logging that prints only when debug is true, which it is not by default. log(Object)
 * forwards to logError with tag 日志, and logError calls toString on the message only when printing.
 */
package app.loading;

import android.util.Log;

public class LogUtil {
    public static boolean debug = false;

    public static void logInfo(String msg) {
        if (debug) {
            Log.i("日志", msg);
        }
    }

    public static void logWarn(String msg) {
        if (debug) {
            Log.w("日志", msg);
        }
    }

    public static void log(Object msg) {
        logError("日志", msg);
    }


    public static void logError(String err, Object msg) {
        if (debug) {
            Log.e(err, msg.toString());
        }
    }

}
