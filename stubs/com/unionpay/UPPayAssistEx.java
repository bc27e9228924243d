// Stand-in for UnionPay's com.unionpay.UPPayAssistEx (a vendor download with native code, not
// served). Nothing is paid: each startPay call is recorded (for tests and the host to read) and
// opens the stand-in pay screen (uppay.PayActivity, request code 10), which hands back "cancel";
// the order stays unpaid and the app then asks its backend for the result.
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UPPayAssistEx {
    /** One recorded startPay call. */
    public static final class Call {
        public final String tn;
        public final String mode;

        Call(String tn, String mode) {
            this.tn = tn;
            this.mode = mode;
        }
    }

    private static final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    /** tn: the order's transaction number; mode: "00" production, "01" test. Returns 0. */
    public static int startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        calls.add(new Call(tn, mode));
        if (context instanceof Activity)
            ((Activity) context).startActivityForResult(new Intent(context, com.unionpay.uppay.PayActivity.class), 10);
        return 0;
    }

    // ---- stand-in hooks (not part of UnionPay's API) ----

    public static List<Call> getCalls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    public static void clearCalls() {
        calls.clear();
    }
}
