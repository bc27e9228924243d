/*
 * Displays product detail HTML in a WebView backed by ProtocolTwoVM. initData stores the title and
 * url extras in the view model, requests the content, registers the scAndroid bridge, applies the
 * settings and installs a client. When viewModel.data emits, setObservable loads its content as
 * HTML, and every finished load runs a script that fits images to the page width.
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
import com.dr.dsr.databinding.ActivityProductDesBinding

/**
 * 以网页形式展示产品详情内容
 * */
class ProductDesActivity : BaseActivity<ActivityProductDesBinding, ProtocolTwoVM>() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        viewModel.title.value = intent.getStringExtra("title")
        viewModel.url.value = intent.getStringExtra("url")
        viewModel.getDsrContentDetails()
        // Script on the page sees this bridge as window.scAndroid, and only methods marked
        // @JavascriptInterface can be called from it.
        binding.webView.addJavascriptInterface(JSObject(), "scAndroid");
        setWeb()
       binding.webView.setWebViewClient(object: WebViewClient() {
            override fun onPageFinished(webView: WebView?, url: String?) {
                super.onPageFinished(webView, url)
                imgSizeReset(binding.webView)
            }
            override fun shouldOverrideUrlLoading(
                view: WebView,
                s: String
            ): Boolean {
                // Returning true after loading the link here keeps navigation inside this WebView
                // rather than passing the link to another app.
                view.loadUrl(s)
                return true
            }
        })

    }
    //用于webview中点击返回按钮回到上一页面
    inner class JSObject {
        @JavascriptInterface
        fun onBackApp() {
            // The WebView calls bridge methods on its own background thread; finish() closes this
            // screen and returns to the previous page.
            finish()
        }
    }

    lateinit var animLoadingText: OverlayMessageView

    private fun imgSizeReset(wb: WebView) {
        // Caps every img at the page width and lets its height follow, so a 1200px-wide image in a
        // 400px viewport renders 400px wide and keeps its aspect ratio.
        val js =
            "javascript:(function(){var objs = document.getElementsByTagName('img'); for(var i=0;i<objs.length;i++) {var img = objs[i];  img.style.maxWidth = '100%'; img.style.height = 'auto'; }})()"
        wb.loadUrl(js)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWeb() {

        val webSetting = binding.webView.settings
        // 设置缓存模式
        webSetting.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
        // This later assignment is the cache mode in force, so content is fetched from the network
        // rather than the cache.
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
        // 是否可访问本地文件
        webSetting.allowFileAccess = false
        // 开启JavaScript支持
        webSetting.javaScriptEnabled = true
        //支持内容重新布局
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)
        // 支持缩放
        webSetting.setSupportZoom(true)
        // 设置出现缩放工具
        webSetting.builtInZoomControls = true
        webSetting.displayZoomControls = false

        //这个属性能够扩大比例
        webSetting.useWideViewPort = true
        //设置WebView不支持多个窗口
        webSetting.setSupportMultipleWindows(false)
        //设置此WebView是否应以概述模式加载页面的属性
        webSetting.loadWithOverviewMode = true
        //关闭应用程序缓存API
        webSetting.setAppCacheEnabled(false)
        //开启 DOM storage API 功能
        webSetting.domStorageEnabled = true
        //混合内容采用兼容模式加载
        webSetting.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_product_des
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this){
            it.content?.let { s ->
                binding.webView.loadDataWithBaseURL(
                    null,
                    s,
                    "text/html",
                    "UTF-8",
                    null
                )
            }

        }
    }
}
