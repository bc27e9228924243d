/*
 * Shows an agreement document in a WebView inside an activity, choosing the agreement from the
 * "type" intent extra. initData stores the "title" and "type" extras in the view model, requests
 * the agreement and sets up the WebView. An empty type instead finishes the activity with an error
 * toast. setObservable renders the HTML that arrives through viewModel.info, and images are
 * resized each time a page finishes. Unlike the fragment, there is no read-to-bottom gate or
 * submit handling.
 */
package com.dr.dsr.ui.login.protocol

import android.annotation.SuppressLint
import android.text.TextUtils
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityProtocolThreeBinding
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import app.loading.OverlayMessageView

/**
 * 【协议】
 */
class ProtocolThreeActivity :
    BaseActivity<ActivityProtocolThreeBinding, ProtocolTwoVM>() {
    lateinit var animLoadingText: OverlayMessageView


    // 注入脚本，使页面内图片宽度适应屏幕
    private fun imgSizeReset(mWebView: WebView) {
        // The script works on the currently loaded page, so it is run from onPageFinished, after
        // the HTML exists.
        mWebView.loadUrl(
            "javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img');" +
                    " for(var i=0;i<objs.length;i++) " +
                    "{" +
                    "var img = objs[i];  " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                    "}" +
                    "})()"
        )
        JSHookAop.loadUrl(
            mWebView,
            "javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img');" +
                    " for(var i=0;i<objs.length;i++) " +
                    "{" +
                    "var img = objs[i];  " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                    "}" +
                    "})()"
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWeb() {
        val settings = binding.webView.settings
        settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK // 设置缓存模式
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.allowFileAccess = true // 设置可以访问文件
        settings.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.NARROW_COLUMNS // 支持内容重新布局
        settings.setSupportZoom(true) // 支持缩放
        settings.builtInZoomControls = true // 设置内置的缩放控件
        settings.useWideViewPort = true // 支持 viewport 元标签
        settings.setSupportMultipleWindows(false)
        settings.loadWithOverviewMode = true // 适应屏幕
        settings.setAppCacheEnabled(false) // 关闭应用缓存
        settings.domStorageEnabled = true // 开启 DOM storage API 功能
        settings.javaScriptEnabled = true // 设置支持javascript脚本
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        // A missing extra leaves the value null. For type, that falls into the error branch below.
        viewModel.title.value= intent.getStringExtra("title")
        viewModel.type.value = intent.getStringExtra("type")
        // Without a type there is no agreement to fetch, so the activity closes and shows an error
        // toast rather than staying blank.
        if (!TextUtils.isEmpty(viewModel.type.value)) {
            viewModel.getAgreement(viewModel.type.value!!)
        } else {
            finish()
            ToastUtils.showShort("系统错误")
        }
        // JavaScript must be enabled for the injected image-resize script to run.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.isVerticalScrollBarEnabled = false
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(binding.webView)
            }

            // Returning true after loading the URL here keeps every followed link inside this
            // WebView.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                view.loadUrl(url)
                JSHookAop.loadUrl(view, url)
                return true
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        // Content arrives as HTML and is loaded with a null base URL, so relative links resolve
        // against about:blank.
        viewModel.info.observe(this) {
            viewModel.info.value?.content?.let { content ->
                when (viewModel.type.value) {
                    "TKGZ", "HZDGRXXQD", "HZDGRGXQD" -> {
                        binding.webView.loadDataWithBaseURL(
                            null, content, "text/html", "UTF-8", null
                        )
                        JSHookAop.loadDataWithBaseURL(
                            binding.webView,
                            null,content,"text/html", "UTF-8", null
                        )
                    }
                    "YHFWXY" -> {
                        binding.webView.loadDataWithBaseURL(
                            null, content, "text/html", "UTF-8", null
                        )
                        JSHookAop.loadDataWithBaseURL(
                            binding.webView,
                            null,content,"text/html", "UTF-8", null
                        )
                    }
                }
            }
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun setLayoutId(): Int = R.layout.activity_protocol_three
}
