/*
 * Shows a web page inside the fragment. initData copies the "title" and "url" arguments into the
 * ProtocolTwoVM, sets up the WebView, attaches a client and then loads the url. Each time a page
 * finishes loading, a script resizes its images to fit the view. Links clicked inside the page are
 * loaded by this same WebView.
 */
package com.dr.dsr.ui.login.protocol

import android.annotation.SuppressLint
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentWebTitleAndUrlBinding

class WebTitleAndUrlFragment : BaseFragment<FragmentWebTitleAndUrlBinding, ProtocolTwoVM>() {

    lateinit var animLoadingText: OverlayMessageView

    /**
     * Runs script in the current page that limits every img element to 100% of its container's
     * width, with auto height to keep the aspect ratio. It only reaches images that exist at the
     * moment it runs.
     */
    private fun imgSizeReset(webView: WebView) {
        val javascript =
            "javascript:(function(){" + "var objs = document.getElementsByTagName('img'); " + "for(var i=0;i<objs.length;i++) " + "{" + "var img = objs[i];  " + "img.style.maxWidth = '100%'; img.style.height = 'auto'; " + "}" + "})()"
        webView.loadUrl(javascript)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWeb() {
        val webSettings = binding.webView.settings
        //设置支持网页缓存
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
        // This second call replaces the mode set on the line above, so pages are fetched from the
        // network and not served from cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)

        //setAllowFileAccess启用或禁止WebView访问文件数据
        webSettings.allowFileAccess = false
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)
        //支持缩放
        webSettings.setSupportZoom(true)
        //启用内置缩放装置
        webSettings.setBuiltInZoomControls(true)
        //是否显示缩放按钮，默认false
        webSettings.setDisplayZoomControls(false)
        //设置标准布局，使页面分辨率达到最弱显示尺寸，并可缩放
        webSettings.setUseWideViewPort(true)
        //不支持多窗口
        webSettings.setSupportMultipleWindows(false)
        //缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true)
        //开启DOM storage API功能
        webSettings.setDomStorageEnabled(true)
        //设置不加载缓存
        webSettings.setAppCacheEnabled(false)
        //启用javaScript
        webSettings.javaScriptEnabled = true
        //支持https和http混合加载
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }


    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        viewModel.title.value = arguments?.getString("title")
        viewModel.url.value = arguments?.getString("url")
        setWeb()
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // Called after every finished page, including pages reached through links, so each
                // page gets its images resized.
                imgSizeReset(binding.webView)
            }
            // Every navigation is loaded again into this WebView, and returning true tells the
            // framework it has been handled.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        }
        // When the url argument is missing, nothing is loaded and the WebView stays blank.
        viewModel.url.value?.let { binding.webView.loadUrl(it) }
    }


    override fun setObservable() {
        super.setObservable()

    }

    override fun getBindingVariable(): Int = BR.viewModel

}
