/*
 * Shows an agreement's HTML, which ProtocolVM fetches for the intent's "type", and enables the
 * tvSub button only once the user has reached the bottom of the text. initData reads the intent
 * and starts the fetch. The observer in setObservable then loads the returned content into webView
 * or webView1, depending on type. Reaching the bottom, either on page load or by scrolling,
 * enables tvSub. Clicking it returns result 11, or for "YHYSFWXY" saves the accepted version and
 * fetches "YHFWXY" into this same screen.
 */
package com.dr.dsr.ui.login.protocol

import android.annotation.SuppressLint
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityProtocolXdBinding
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop

class ProtocolXDActivity : BaseActivity<ActivityProtocolXdBinding, ProtocolVM>() {
    /**
     * Overlay shown over parentLayout while viewModel.loadStatus reports loading; it is created in
     * initData, before any status can arrive.
     */
    lateinit var animLoadingText: OverlayMessageView
    override fun setLayoutId(): Int = R.layout.activity_protocol_xd
    override fun getBindingVariable(): Int = BR.viewModel

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        animLoadingText =
            OverlayMessageView(binding.parentLayout, binding.animText.root)
        // "type" picks the agreement to fetch and the branch taken in both the info observer and
        // the tvSub click handler; "type1" defaults to 0 when absent.
        viewModel.type.value = intent.getStringExtra("type")
        viewModel.type1.value = intent.getIntExtra("type1", 0)
        // A missing or empty type leaves nothing to fetch, so the screen closes with a toast
        // instead.
        if (!TextUtils.isEmpty(viewModel.type.value))
            viewModel.getAgreement(viewModel.type.value!!)
        else {
            finish()
            ToastUtils.showShort("系统错误")
        }

        // JavaScript is needed for the script that imgSizeReset runs after each page load.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.isVerticalScrollBarEnabled = false
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(binding.webView)
                // Waits 600 ms for the height to settle, then enables tvSub if the page already
                // fits. For example, contentHeight 800 at scale 1.5 gives 1200 px of content; a
                // 1195 px view leaves 5, which is at most 10, so no scrolling is required.
                Handler(mainLooper, null).postDelayed({ // WebView加载 h5 页面与webView高度小于内容高度
                    if (view.contentHeight * view.scale - view.height <= 10) {
                        binding.tvSub.isEnabled = true
                        binding.tvSub.setBackgroundResource(R.mipmap.apply_start)
                    }
                }, 600)
            }

            // Every link is loaded inside this WebView, and returning true tells it the load was
            // handled here.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                JSHookAop.loadUrl(view, url)
                return true
            }
        }
        // Enables tvSub once less than 10 px of content remains below the viewport. For example,
        // 3000 px of content, a 1200 px view and scrollY 1795 leave 5. Nothing here disables it
        // again.
        binding.webView.setOnCustomScrollChangeListener { l: Int, t: Int, oldl: Int, oldt: Int ->
            val sc = (binding.webView.contentHeight * binding.webView.scale
                    - (binding.webView.height + binding.webView.scrollY))
            if (sc < 10.0f) {
                binding.tvSub.isEnabled = true
                binding.tvSub.setBackgroundResource(R.mipmap.apply_start)
            }
        }
    }

    /**
     * Injects a script that caps each img at the view's width and keeps its aspect ratio, avoiding
     * horizontal scrolling; it runs from onPageFinished so the images are already in the DOM.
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
        // The same script is also passed to the Sensors Data JS hook, as every load in this file
        // is.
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
    private fun initWeb1() {
        binding.webView1.settings.javaScriptEnabled = true
        binding.webView1.isVerticalScrollBarEnabled = false
        binding.webView1.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(binding.webView1)
                val handler = Handler(mainLooper, null)
                handler.postDelayed({ // WebView加载h5页面与webView高度小于内容高度
                    if (view.contentHeight * view.scale - view.height <= 10) {
                        binding.tvSub.isEnabled = true
                        binding.tvSub.setBackgroundResource(R.mipmap.apply_start)
                    }
                }, 600)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                JSHookAop.loadUrl(view, url)
                return true
            }
        }
        binding.webView1.setOnCustomScrollChangeListener { l: Int, t: Int, oldl: Int, oldt: Int ->
            if (binding.webView1.contentHeight * binding.webView1.scale - (binding.webView1.height + binding.webView1.scrollY) < 10f) {
                binding.tvSub.isEnabled = true
                binding.tvSub.setBackgroundResource(R.mipmap.apply_start)
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        // Runs whenever the fetched agreement changes; a null info or content loads nothing, but
        // the type1 check below still runs.
        viewModel.info.observe(this) {
            var contentUrl: String? = ""
            if (null != viewModel.info.value && null != viewModel.info.value!!.content) {
                contentUrl = viewModel.info.value!!.content
                // "ZDXDFWGH" and "YHYSFWXY" render into webView. "YHFWXY" switches to webView1 and
                // disables tvSub again, so the agreement that follows "YHYSFWXY" must also be read
                // to the end. Unknown types show nothing.
                when (viewModel.type.value) {
                    "ZDXDFWGH" -> {
                        binding.webView.loadDataWithBaseURL(
                            null, contentUrl!!,
                            "text/html", "UTF-8", null
                        )
                        JSHookAop.loadDataWithBaseURL(
                            binding.webView, null, contentUrl,
                            "text/html", "UTF-8", null
                        )
                    }
                    "YHFWXY" -> {
                        initWeb1()
                        binding.webView.visibility = View.GONE
                        binding.webView1.visibility = View.VISIBLE
                        binding.tvSub.isEnabled = false
                        binding.tvSub.setBackgroundResource(R.mipmap.apply_start2)
                        binding.webView1.loadDataWithBaseURL(
                            null, contentUrl!!,
                            "text/html", "UTF-8", null
                        )
                        JSHookAop.loadDataWithBaseURL(
                            binding.webView1, null, contentUrl,
                            "text/html", "UTF-8", null
                        )
                    }
                    "YHYSFWXY" -> {
                        binding.webView.loadDataWithBaseURL(
                            null, contentUrl!!,
                            "text/html", "UTF-8", null
                        )
                        JSHookAop.loadDataWithBaseURL(
                            binding.webView, null, contentUrl,
                            "text/html", "UTF-8", null
                        )
                    }
                    else -> {
                    }
                }
            }
            // tvSub is made visible only when type1 is 0, which includes a missing extra.
            if (null != viewModel.type1.value && viewModel.type1.value == 0) {
                binding.tvSub.visibility = View.VISIBLE
            }
        }
        // Acts according to the current type; result code 11 is returned with the original intent.
        binding.tvSub.setOnClickListener{
            when (viewModel.type.value) {
                "ZDXDFWGH" -> {
                    setResult(11, intent)
                    finish()
                }
                "YHFWXY" -> {
                    // Stores the accepted treatyVer under the agreement's artCode, skipped if any
                    // of them is null; the result and finish happen either way.
                    if (null != viewModel.info.value && null != viewModel.info.value!!.artCode &&
                        null != viewModel.info.value!!.treatyVer
                    ) SharedPreferencesTools.saveString(
                        viewModel.info.value!!.artCode!!,
                        viewModel.info.value!!.treatyVer!!
                    )
                    setResult(11, intent)
                    finish()
                }
                "YHYSFWXY" -> {
                    if (null != viewModel.info.value && null != viewModel.info.value!!.artCode &&
                        null != viewModel.info.value!!.treatyVer
                    ) SharedPreferencesTools.saveString(
                        viewModel.info.value!!.artCode!!,
                        viewModel.info.value!!.treatyVer!!
                    )
                    // Instead of closing, switches type to "YHFWXY" and fetches it, so the info
                    // observer shows it in webView1; the screen closes only once that one is
                    // accepted.
                    viewModel.type.value = "YHFWXY"
                    viewModel.getAgreement(viewModel.type.value!!)
                }
                else -> {
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Shows the overlay with the status message while loading and hides it on either success
        // or error.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
    }
}
