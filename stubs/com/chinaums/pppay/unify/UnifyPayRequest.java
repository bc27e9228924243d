// Stand-in for the ChinaUMS unify-pay plugin's com.chinaums.pppay.unify.UnifyPayRequest (a vendor
// AAR, not served; the app's code also named the plugin under made-up packages, all pointed here):
// which channel to pay by and the order data the backend made for it.
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    /** "01" WeChat, "02" Alipay, "04" Alipay mini program */
    public String payChannel;
    /** the payment data the backend returned for the order */
    public String payData;
}
