// Stand-in for the ChinaUMS unify-pay plugin's com.chinaums.pppay.unify.UnifyPayPlugin (a vendor
// AAR, not served): one payment entry for WeChat and Alipay. No payment app is opened and nothing
// is paid. Every request is recorded, and the listener hears the result on the main thread: always
// RESULT_UNPAID, unless a test set another result for the next request with setNextResult.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnifyPayPlugin {
    public static final String RESULT_UNPAID = "unpaid";
    public static final String RESULT_UNPAID_INFO = "no payment was made";

    private static final UnifyPayPlugin INSTANCE = new UnifyPayPlugin();
    private static final List<UnifyPayRequest> requests = Collections.synchronizedList(new ArrayList<>());
    private static String nextCode;
    private static String nextInfo;

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile UnifyPayListener listener;

    public static UnifyPayPlugin getInstance(Context context) {
        return INSTANCE;
    }

    public void setListener(UnifyPayListener payListener) {
        listener = payListener;
    }

    /** Records the request and reports its result to the listener. */
    public void sendPayRequest(UnifyPayRequest request) {
        requests.add(request);
        String code;
        String info;
        synchronized (UnifyPayPlugin.class) {
            code = nextCode == null ? RESULT_UNPAID : nextCode;
            info = nextCode == null ? RESULT_UNPAID_INFO : nextInfo;
            nextCode = null;
            nextInfo = null;
        }
        UnifyPayListener l = listener;
        if (l != null) {
            main.post(() -> l.onResult(code, info));
        }
    }

    /** Forgets the listener. */
    public void release() {
        listener = null;
    }

    // ---- stand-in hooks (not part of the plugin's API) ----

    /** The result the next sendPayRequest reports, once; only a test's own call sets it. */
    public static synchronized void setNextResult(String resultCode, String resultInfo) {
        nextCode = resultCode;
        nextInfo = resultInfo;
    }

    /** Every request so far, oldest first. */
    public static List<UnifyPayRequest> getRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public static void clearRequests() {
        requests.clear();
    }
}
