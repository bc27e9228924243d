/*
 * Loads one agreement by the type argument and shows its HTML in a WebView that shrinks images to
 * fit. initData puts title and type into the view model, requests the agreement and configures the
 * WebView. The info observer then loads the content, and every finished page gets the image-resize
 * script. Each load and script call goes both to the WebView and to JSHookAop.
 */
package com.dr.dsr.ui.login.protocol

import android.annotation.SuppressLint
import android.text.TextUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentProtocolTwoBinding
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import app.loading.OverlayMessageView

/**
 * 【协议】 Pad pane of ProtocolThreeActivity: shows the agreement named by the "type" argument under
 * the "title" argument.
 */
class ProtocolThreeFragment :
    BaseFragment<FragmentProtocolTwoBinding, ProtocolTwoVM>() {
    /**
     * Created in initData before any loadStatus emission, because the observer calls show and hide
     * on it.
     */
    lateinit var animLoadingText: OverlayMessageView


    // 注入脚本，使页面内图片宽度适应屏幕
    private fun imgSizeReset(mWebView: WebView) {
        // Caps every img at the page width with proportional height. It runs in the loaded page,
        // so it is only called from onPageFinished.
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
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.title.value = arguments?.getString("title")
        viewModel.type.value = arguments?.getString("type")
        // With no type there is no agreement to load, so the pane goes back and shows the error
        // toast.
        if (!TextUtils.isEmpty(viewModel.type.value)) {
            // type is known to be non-empty here, which is why it can be passed with !!.
            viewModel.getAgreement(viewModel.type.value!!)
        } else {
            // Back is requested before the toast; onBackPressed does not stop this method, so the
            // toast and the WebView setup below still run.
            activity?.onBackPressed()
            ToastUtils.showShort("系统错误")
        }
        // JavaScript must be on for the javascript: URLs in imgSizeReset to run.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.isVerticalScrollBarEnabled = false
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // Resized after each load, since every new load replaces the document the script
                // changed.
                imgSizeReset(binding.webView)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                // Links load in the same WebView; returning true marks the navigation as handled
                // here.
                view.loadUrl(url)
                JSHookAop.loadUrl(view, url)
                return true
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.info.observe(this) {
            // A null content loads nothing, and the WebView keeps what it showed before.
            viewModel.info.value?.content?.let { content ->
                binding.webView.loadDataWithBaseURL(
                    null, content, "text/html", "UTF-8", null
                )
                JSHookAop.loadDataWithBaseURL(
                    binding.webView,
                    null, content, "text/html", "UTF-8", null
                )
            }
        }
        viewModel.loadStatus.observe(this) { loadStatus ->
            when {
                loadStatus.isLoading -> animLoadingText.show(loadStatus.message)
                // Success and error both only hide the overlay; no error message is shown from
                // here.
                loadStatus.isSuccess -> animLoadingText.hide()
                loadStatus.isError -> animLoadingText.hide()
            }
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel
}
