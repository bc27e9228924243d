/*
 * Shows an agreement document fetched through the view model and lets the user confirm it with the
 * tvSub button. initData reads the "type" and "type1" extras, asks the view model for the
 * agreement and sets up the main WebView. setObservable then loads the returned HTML into one of
 * two WebViews, chosen by type, and handles the button click. Both WebViews send tapped links to
 * WebTitleAndUrlActivity and use the same rule to detect that the reader has reached the end of
 * the page.
 */
package com.dr.dsr.ui.login.protocol

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import app.loading.AnalyticsInitializer
import app.loading.OverlayMessageView
import com.gyf.immersionbar.ImmersionBar
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityProtocolBinding
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils

/**
 * @description :协议
 */
class ProtocolActivity : BaseActivity<ActivityProtocolBinding, ProtocolVM>() {
    /**
     * Created in initData and used by the loadStatus observer in setObservable, so initData has to
     * run before that observer fires.
     */
    lateinit var animLoadingText: OverlayMessageView
    override fun setLayoutId(): Int {
        return R.layout.activity_protocol
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * 重设webView中图片的尺寸
     * @param webView WebView
     */
    private fun imgSizeReset(webView: WebView) {
        // Caps each image at the page width and keeps its aspect ratio, so large images scale down
        // to fit instead of overflowing sideways.
        val js =
            "javascript:" + "(function(){" + "var objs = document.getElementsByTagName('img'); " + "for(var i=0;i<objs.length;i++) " + "{" + "var img = objs[i]; " + " img.style.maxWidth = '100%'; img.style.height = 'auto'; " + "}" + "})()"
        // A javascript: URL runs the script inside the page already loaded, which only works
        // because JavaScript is enabled on the WebView beforehand.
        webView.loadUrl(js)
    }

    /**
     * Sets up the second WebView, which only the "YHFWXY" type uses; reaching the end there also
     * changes the button text to agree_reading.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWeb1() {
        binding.webView1.settings.javaScriptEnabled = true
        binding.webView1.isVerticalScrollBarEnabled = false
        binding.webView1.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(binding.webView1)
                // Measures 600 ms after the page finishes instead of inside the callback itself.
                Handler(mainLooper, null).postDelayed({
                    // contentHeight is multiplied by scale so it can be compared with the view's
                    // height. Example: contentHeight 500 at scale 2.0 gives 1000; with a view
                    // height of 995 the gap is 5, which is at most 10, so a page too short to
                    // scroll counts as read.
                    if (view.contentHeight * view.scale - view.height <= 10) {
                        binding.tvSub.text = getString(R.string.agree_reading)
                        binding.tvSub.isEnabled = true
                        binding.tvSub.setBackgroundResource(R.drawable.bg_no_pad_4_primary)
                    }
                }, 600)

            }

            // Returning true stops the WebView from following the link; the link opens in a
            // separate activity instead.
            override fun shouldOverrideUrlLoading(view: WebView, uriString: String): Boolean {
                toWebUrl(uriString)
                return true
            }
        }

        // Example: contentHeight 1000 at scale 1, height 800 and scrollY 195 leave 5 pixels
        // unseen, which is below 10, so the button is enabled. This check uses a strict "<", while
        // the page-finished check uses "<=".
        binding.webView1.setOnCustomScrollChangeListener { v, scrollX, scrollY, oldScrollY ->
            if (binding.webView1.contentHeight * binding.webView1.scale - (binding.webView1.height + binding.webView1.scrollY) < 10) {
                binding.tvSub.text = getString(R.string.agree_reading)
                binding.tvSub.isEnabled = true
                binding.tvSub.setBackgroundResource(R.drawable.bg_no_pad_4_primary)
            }
        }
    }


    private fun toWebUrl(uriString: String) {
        val intent = Intent(this, WebTitleAndUrlActivity::class.java)
        intent.putExtra("url", uriString)
        intent.putExtra("title", " ")
        startActivity(intent)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        mImmersionBar = ImmersionBar.with(this).statusBarDarkFont(false, 0.2f)
            .navigationBarColor(R.color.colorTransparent)
            .fitsSystemWindows(true)
            .keyboardEnable(true)
            .statusBarColor(R.color.colorGreen)
        mImmersionBar.init()

        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // When the "type1" extra is absent it defaults to 0, and 0 is the value that makes tvSub
        // visible once the agreement info arrives.
        viewModel.type.value = intent.getStringExtra("type")
        viewModel.type1.value = intent.getIntExtra("type1", 0)
        // A null or empty type closes the screen with a toast, so getAgreement is only requested
        // for a non-empty type.
        if (!TextUtils.isEmpty(viewModel.type.value))
            viewModel.getAgreement(viewModel.type.value!!)
        else {
            finish()
            ToastUtils.showShort("系统错误")
        }
        // Sets up the main WebView. Reaching its end enables the button; only scrolling, not the
        // page-finished check, also sets the agree_reading text.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.isVerticalScrollBarEnabled = false
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(binding.webView)
                Handler(mainLooper, null).postDelayed({
                    if (view.contentHeight * view.scale - view.height <= 10) {
                        binding.tvSub.isEnabled = true
                        binding.tvSub.setBackgroundResource(R.drawable.bg_no_pad_4_primary)

                    }
                }, 600)
            }

            override fun shouldOverrideUrlLoading(view: WebView, uriString: String): Boolean {

                toWebUrl(uriString)
                return true
            }

        }

        binding.webView.setOnCustomScrollChangeListener { _, _, _, _ ->
            if (binding.webView.contentHeight * binding.webView.scale - (binding.webView.height + binding.webView.scrollY) < 10) {
                binding.tvSub.isEnabled = true
                binding.tvSub.setBackgroundResource(R.drawable.bg_no_pad_4_primary)
                binding.tvSub.text = getString(R.string.agree_reading)
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        // Reads viewModel.info.value rather than the lambda argument, and does nothing when info
        // or its content is null.
        viewModel.info.observe(this) {
            binding.webView.apply {
                viewModel.info.value?.run {
                    this.content?.run {
                        viewModel.type.value?.let {
                            // "ZDXDFWGH" and "ZXXZ" load into the main view and keep the current
                            // button text; any other type loads nothing.
                            when (it) {
                                "ZDXDFWGH", "ZXXZ" -> {
                                    loadDataWithBaseURL(null, this, "text/html", "UTF-8", null)
                                }
                                "YHYSFWXY" -> {
                                    loadDataWithBaseURL(null, this, "text/html", "UTF-8", null)
                                    binding.tvSub.text = getString(R.string.i_read)
                                }
                                "YHFWXY" -> {
                                    // initWeb1 runs before the HTML is loaded, so the new client
                                    // is in place for onPageFinished. The button stays disabled
                                    // with the other background until the reader reaches the end.
                                    initWeb1()
                                    binding.webView.visibility = View.GONE
                                    binding.webView1.visibility = View.VISIBLE
                                    binding.tvSub.isEnabled = false
                                    binding.tvSub.setBackgroundResource(R.drawable.bg_no_pad_4_green_9)

                                    binding.webView1.loadDataWithBaseURL(
                                        null, this, "text/html", "UTF-8", null
                                    )
                                    binding.tvSub.text = getString(R.string.i_read)
                                }
                            }

                        }

                    }
                }

            }

            // For any type1 value other than 0, the button keeps whatever visibility the layout
            // gives it.
            if (viewModel.type1.value?.toInt() == 0) {
                binding.tvSub.visibility = View.VISIBLE
            }
        }

        binding.tvSub.setOnClickListener {
            when (viewModel.type.value) {
                "ZXXZ" -> {
                    // Every type returns result 11 except "YHFWXY", which returns 12.
                    setResult(11, intent)
                    finish()
                }
                "ZDXDFWGH" -> {
                    setResult(11, intent)
                    finish()
                }
                "YHYSFWXY" -> {
                    // treatyVer is stored under the artCode key only when both are non-null;
                    // AnalyticsInitializer.init and finish run either way.
                    viewModel.info.value?.artCode?.let {
                        viewModel.info.value?.treatyVer?.let { it1 ->
                            SharedPreferencesTools.saveString(
                                it, it1
                            )
                        }
                    }
                    AnalyticsInitializer.init()
                    setResult(11, intent)
                    finish()
                }
                "YHFWXY" -> {
                    viewModel.info.value?.artCode?.let {
                        viewModel.info.value?.treatyVer?.let { it1 ->
                            SharedPreferencesTools.saveString(
                                it, it1
                            )
                        }
                    }
                    AnalyticsInitializer.init()
                    setResult(12, intent)
                    finish()
                }
            }
        }
        // Shows the overlay with the status message while loading; success and error both just
        // hide it.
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
