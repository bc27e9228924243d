// Stand-in for UnionPay's payment control screen (com.unionpay.uppay.PayActivity), which
// UPPayAssistEx.startPay opens over the app. Nothing is paid: it closes at once and hands back
// pay_result "cancel", so the app's screen resumes and asks its backend for the result.
package com.unionpay.uppay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra("pay_result", "cancel"));
        finish();
    }
}
