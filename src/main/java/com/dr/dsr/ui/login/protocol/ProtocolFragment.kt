/*
 * Shows an agreement document in a WebView inside a fragment, and unlocks the submit button only
 * once the reader has reached the bottom. initData reads the "type" and "type1" arguments into the
 * view model, requests the agreement and configures the WebView. setObservable renders the HTML
 * that arrives through viewModel.info, shows the button when type1 is 0, and mirrors load status
 * into an overlay. The button is unlocked in two places: after the page finishes (for content
 * shorter than the view) and on scroll.
 */
package com.dr.dsr.ui.login.protocol

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentProtocolBinding
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import app.loading.OverlayMessageView

/**
 * 【协议】
 */
class ProtocolFragment :
    BaseFragment<FragmentProtocolBinding, ProtocolVM>() {
    /**
     * Built in initData over parentLayout. Because it is lateinit, the load-status observer must
     * not fire before initData has run.
     */
    lateinit var animLoadingText: OverlayMessageView

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // type selects which agreement is fetched. type1 falls back to 0 when the key is absent,
        // and null arguments leave both values null.
        viewModel.type.value = arguments?.getString("type")
        viewModel.type1.value = arguments?.getInt("type1", 0)
        // An empty or missing type cannot name an agreement, so the screen backs out with an error
        // toast instead of fetching.
        if (!TextUtils.isEmpty(viewModel.type.value)) {
            viewModel.getAgreement(viewModel.type.value!!)
        } else {
            activity?.onBackPressed()
            ToastUtils.showShort("系统错误")
        }

        // JavaScript must be on for the image-resize script injected in onPageFinished to run.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.isVerticalScrollBarEnabled = false
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(binding.webView)
                view.measure(0, 0)
                // The check waits 600 ms so the page can lay out after the image script.
                // contentHeight is multiplied by scale before it is compared with the view's
                // height. Example: contentHeight 500 at scale 2.0 gives 1000; a 995 px view leaves
                // 5, which is within 10, so the button unlocks without any scrolling.
                Handler(
                    view.context.mainLooper, null
                ).postDelayed({
                    // 内容不足一屏时无需滚动即视为已读到底部
                    if (view.contentHeight * view.scale - view.height <= 10) {
                        // webview已经滚动到最底部要进行的操作
                        binding.tvSub.isEnabled = true
                        binding.tvSub.setBackgroundResource(R.mipmap.bg_blue_p_r8)
                    }
                }, 600)
            }

            // Returning true after loading the URL here keeps every link inside this WebView.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                view.loadUrl(url)
                JSHookAop.loadUrl(view, url)
                return true
            }
        }
        // Unlocks when the visible bottom (height + scrollY) is within 10 px of the scaled content
        // height. Example: 800 × 1.5 = 1200, and height 900 plus scrollY 295 reaches 1195, a gap
        // of 5, so it unlocks. Nothing here disables the button again.
        binding.webView.setOnCustomScrollChangeListener { _, _, _, _ ->
            if (binding.webView.contentHeight * binding.webView.scale - (binding.webView.height + binding.webView.scrollY) < 10) {
                // webview已经滚动到最底部要进行的操作
                binding.tvSub.isEnabled = true
                binding.tvSub.setBackgroundResource(R.mipmap.bg_blue_p_r8)
            }
        }
    }

    // 注入脚本，使页面内图片宽度适应屏幕
    private fun imgSizeReset(mWebView: WebView) {
        // The script styles images in the currently loaded page, so it only has an effect once a
        // page exists, which is why it is called from onPageFinished.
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

    override fun setObservable() {
        super.setObservable()
        // Content is loaded as raw HTML with a null base URL, so relative links in it resolve
        // against about:blank.
        viewModel.info.observe(this) {
            viewModel.info.value?.content?.let { content ->
                binding.webView.loadDataWithBaseURL(
                    null, content, "text/html", "UTF-8", null
                )
                JSHookAop.loadDataWithBaseURL(
                    binding.webView,
                    null,content,"text/html", "UTF-8", null
                )

            }
            // The submit button is shown only when type1 is 0, which is also the default when the
            // argument is absent. Enabling it is left to the bottom-of-page checks.
            if (viewModel.type1.value != null) {
                if (viewModel.type1.value == 0)
                    binding.tvSub.visibility = View.VISIBLE
            }
        }
        binding.tvSub.setOnClickListener {
            // Only the ZXXZ agreement has an action: it sets Constants.ZXZZ to true and backs out.
            // Other types do nothing on click beyond tracking.
            if (viewModel.type.value == "ZXXZ") {
                Constants.ZXZZ.value = true
                (context as Activity).onBackPressed()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Success and error both just hide the overlay. A status with none of these flags set
        // leaves the overlay unchanged.
        viewModel.loadStatus.observe(this) { loadStatus ->
            when {
                loadStatus.isLoading -> animLoadingText.show(loadStatus.message)
                loadStatus.isSuccess -> animLoadingText.hide()
                loadStatus.isError -> animLoadingText.hide()
            }
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Puts the fragment into the R.id.con container and adds it to the back stack, so back returns
     * here. The cast requires the host to be MainLargeActivity.
     */
    private fun replaceFragment(fragment: Fragment) {
        val fragmentManager = (context as MainLargeActivity).supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.con, fragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }
}
