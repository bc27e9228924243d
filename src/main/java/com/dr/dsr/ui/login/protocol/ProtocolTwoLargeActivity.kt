/*
 * Shows a web page in a WebView, with its title and URL taken from intent extras, and a loading
 * overlay on top. initData sets things up in order: it shows the overlay, copies the extras into
 * the view model, registers the JavaScript bridge, applies the settings and attaches the clients.
 * Only then does it load the URL, so the clients handle the very first load. When a page finishes,
 * images are shrunk to fit and the overlay is hidden; certain main-frame errors swap in a bundled
 * error page. Page script can close the screen through the bridge's onBackApp.
 */
package com.dr.dsr.ui.login.protocol

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import core.lib.app.ui.common.ext.ActivityUtils

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityProtocolTwoBinding

import app.loading.OverlayMessageView

class ProtocolTwoLargeActivity : BaseActivity<ActivityProtocolTwoBinding, ProtocolTwoVM>() {
    /**
     * Created in initData; using it before then throws UninitializedPropertyAccessException.
     */
    lateinit var animLoadingText: OverlayMessageView

    override fun setLayoutId(): Int {
        return R.layout.activity_protocol_two
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }


    /**
     * Runs injected script on the loaded page: each img gets a max width of its container and an
     * automatic height, so wide images fit the screen without distortion.
     */
    private fun imgSizeReset(webView: WebView) {
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) " +
                "{" +
                "var img = objs[i];  " +

                "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                "}" +
                "})()")
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWeb() {
        val settings = binding.webView.settings
        settings.cacheMode =
            WebSettings.LOAD_CACHE_ELSE_NETWORK //优先使用缓存
        // This later assignment overrides the one above, so pages are fetched from the network
        // instead of the cache.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE //不使用缓存
        settings.allowFileAccess = false
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.useWideViewPort = true
        settings.setSupportMultipleWindows(false)
        settings.loadWithOverviewMode = true
        settings.setAppCacheEnabled(false) //缓存
        settings.domStorageEnabled = true
        // Needed both for the image-resizing script and for the scAndroid bridge to work.
        settings.javaScriptEnabled = true
        // Lets an HTTPS page still load some plain HTTP subresources, such as images.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        ActivityUtils.setup(this)
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        animLoadingText.show("加载中")
        viewModel.title.value = intent.getStringExtra("title")
        viewModel.url.value = intent.getStringExtra("url")
        // Registered before the first load, so scripts on that page can already call
        // window.scAndroid.
        binding.webView.addJavascriptInterface(JSObject(), "scAndroid")
        setWeb()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun getDefaultVideoPoster(): Bitmap? {
                // A newly created ARGB_8888 bitmap is fully transparent, so videos show a blank
                // 1x1 poster instead of the default one.
                return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            }
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(
                view: WebView,
                url: String?
            ) {
                super.onPageFinished(view, url)
                // Also runs when the bundled error page finishes, which hides the overlay a second
                // time; that has no further effect.
                imgSizeReset(binding.webView)
                animLoadingText.hide()
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // Only these four error codes, for the main frame, swap in the local error page and
                // hide the loading text. Other errors leave the current page and the loading text as they are.
                if (request?.isForMainFrame != true) return
                when (error?.errorCode) {
                    ERROR_HOST_LOOKUP-> {
                        //        网络未连接
                        view?.loadUrl("file:///android_asset/error_handle_with_close.html")
                        animLoadingText.hide()
                    }
                    ERROR_CONNECT,//        网络中断
                    ERROR_TIMEOUT,//        连接超时
                    ERROR_BAD_URL, //        地址错误
                    -> {
                        view?.loadUrl("file:///android_asset/error_handle_with_close.html")
                        animLoadingText.hide()
                    }
                }
            }

            // Every link is loaded in this same WebView; returning true stops the WebView from
            // handling the URL itself.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                view.loadUrl(url)
                return true
            }
        }

        // Throws if the intent had no url extra, because the view model's url then holds null.
        binding.webView.loadUrl(viewModel.url.value!!)
    }

    inner class JSObject {
        @JavascriptInterface
        fun onBackApp() {
            // Called from page script as scAndroid.onBackApp() to close this screen.
            finish()
        }
    }
}
