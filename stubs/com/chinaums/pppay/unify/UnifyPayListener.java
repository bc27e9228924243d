// Stand-in for the ChinaUMS unify-pay plugin's result listener (see UnifyPayPlugin).
package com.chinaums.pppay.unify;

public interface UnifyPayListener {
    void onResult(String resultCode, String resultInfo);
}
