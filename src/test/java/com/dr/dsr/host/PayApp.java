/*
 * Reads back the transaction number the app gave UnionPay's PayActivity. It drains the activity's
 * record of activities started for a result and returns the tn extra of the first one aimed at
 * PayActivity. Each entry read is removed from the record, so entries that are passed over are
 * gone too.
 */
package com.dr.dsr.host;

import static org.robolectric.Shadows.shadowOf;

import com.unionpay.uppay.PayActivity;
import org.robolectric.shadows.ShadowActivity;

/** What the app handed to UnionPay's pay control, read from the host's record of the screens started for a result. */
public final class PayApp {
    private PayApp() {
    }

    /** The transaction number the app opened the pay control with last (null: none since the last call). */
    public static String lastTransactionNumber(Screen s) {
        for (ShadowActivity.IntentForResult r; (r = shadowOf(s.activity()).getNextStartedActivityForResult()) != null; )
            if (r.intent.getComponent() != null && PayActivity.class.getName().equals(r.intent.getComponent().getClassName()))
                return r.intent.getStringExtra("tn");
        return null;
    }
}
