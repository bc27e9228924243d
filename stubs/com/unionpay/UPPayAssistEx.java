// Stand-in for UnionPay's com.unionpay.UPPayAssistEx (a vendor download with native code, not
// served). Nothing is paid: startPay opens the stand-in pay screen (uppay.PayActivity, request
// code 10) with the transaction number and mode in its extras; it hands back "cancel", the order
// stays unpaid and the app then asks its backend for the result.
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class UPPayAssistEx {
    /** tn: the order's transaction number; mode: "00" production, "01" test. Returns 0. */
    public static int startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        if (context instanceof Activity)
            ((Activity) context).startActivityForResult(new Intent(context, com.unionpay.uppay.PayActivity.class)
                    .putExtra("tn", tn).putExtra("mode", mode), 10);
        return 0;
    }
}
