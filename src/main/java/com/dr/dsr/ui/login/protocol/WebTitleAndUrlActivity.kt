/*
 * Opens a web page whose title and URL come from the intent, and lets the page close the screen
 * through a JavaScript bridge. initData stores both extras in ProtocolTwoVM, registers the bridge,
 * applies setWeb and a WebViewClient, and only then loads the URL. This order puts the settings
 * and client in place for the first load.
 */
package com.dr.dsr.ui.login.protocol

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityWebTitleAndUrlBinding
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop

class WebTitleAndUrlActivity : BaseActivity<ActivityWebTitleAndUrlBinding, ProtocolTwoVM>() {
    lateinit var animLoadingText: OverlayMessageView
    override fun setLayoutId(): Int = R.layout.activity_web_title_and_url
    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Same image-width script as in ProtocolXDActivity, run after each page finishes so images fit
     * the view's width.
     */
    private fun imgSizeReset(view: WebView) {
        view.loadUrl(
            "javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img'); " +
                    "for(var i=0;i<objs.length;i++) " +
                    "{" +
                    "var img = objs[i];  " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                    "}" +
                    "})()"
        )
        JSHookAop.loadUrl(
            view, "javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img'); " +
                    "for(var i=0;i<objs.length;i++) " +
                    "{" +
                    "var img = objs[i];  " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                    "}" +
                    "})()"
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWeb() {
        // LOAD_NO_CACHE is set last, so it is the cache mode in effect. Wide viewport with
        // overview mode opens the page zoomed out to its width, and pinch zoom works without
        // on-screen controls.
        val webSettings: WebSettings = binding.webView.settings
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        webSettings.setAllowFileAccess(true)
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)
        webSettings.setSupportZoom(true)
        webSettings.setBuiltInZoomControls(true)
        webSettings.setDisplayZoomControls(false)
        webSettings.setUseWideViewPort(true)
        webSettings.setSupportMultipleWindows(false)
        webSettings.setLoadWithOverviewMode(true)
        webSettings.setAppCacheEnabled(false)
        webSettings.setDomStorageEnabled(true)
        // 启用JS
        webSettings.javaScriptEnabled = true
        // Compatibility mode lets an HTTPS page load some HTTP content, such as images, instead of
        // blocking all of it.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        viewModel.title.value = intent.getStringExtra("title")
        viewModel.url.value = intent.getStringExtra("url")
        // Exposes JSObject to page scripts as scAndroid, registered before the first load so the
        // page can reach it.
        binding.webView.addJavascriptInterface(JSObject(), "scAndroid")
        setWeb()
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(binding.webView)
            }

            // Keeps link navigation inside this WebView rather than opening another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                JSHookAop.loadUrl(view,url)
                return true
            }
        }
        // A null "url" extra loads nothing and leaves the page blank.
        viewModel.url.value?.let {
            binding.webView.loadUrl(it)
            JSHookAop.loadUrl(binding.webView,it)
        }

    }

    override fun setObservable() {
        super.setObservable()
    }

    inner class JSObject {
        /**
         * Only methods with this annotation are callable from page scripts; onBackApp lets the
         * page close this activity.
         */
        @JavascriptInterface //4.2新加API需要加上@JavascriptInterface
        fun onBackApp() {
            finish()
        }
    }
}
