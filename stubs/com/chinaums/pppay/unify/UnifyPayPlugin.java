// Stand-in for the ChinaUMS unify-pay plugin's com.chinaums.pppay.unify.UnifyPayPlugin (a vendor
// AAR, not served): one payment entry for WeChat and Alipay. No payment app is opened and nothing
// is paid: the listener hears RESULT_UNPAID for every request, on the main thread.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UnifyPayPlugin {
    public static final String RESULT_UNPAID = "unpaid";
    public static final String RESULT_UNPAID_INFO = "no payment was made";

    private static final UnifyPayPlugin INSTANCE = new UnifyPayPlugin();

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile UnifyPayListener listener;

    public static UnifyPayPlugin getInstance(Context context) {
        return INSTANCE;
    }

    public void setListener(UnifyPayListener payListener) {
        listener = payListener;
    }

    /** Reports the request's result to the listener: unpaid. */
    public void sendPayRequest(UnifyPayRequest request) {
        UnifyPayListener l = listener;
        if (l != null) {
            main.post(() -> l.onResult(RESULT_UNPAID, RESULT_UNPAID_INFO));
        }
    }

    /** Forgets the listener. */
    public void release() {
        listener = null;
    }
}
