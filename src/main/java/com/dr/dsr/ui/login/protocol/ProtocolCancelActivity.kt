/*
 * Shows one agreement document in a WebView and offers a confirmation popup that logs the user
 * out. initData reads the "type" extra and passes it to viewModel.getAgreement, then configures
 * the WebView. setObservable renders the returned info.content as HTML for two type codes and
 * drives the loading overlay from loadStatus. Links tapped inside the page open in
 * WebTitleAndUrlActivity instead of this WebView. The popup's OK button opens LoginActivity and
 * clears stored preferences and Constants data.
 */
package com.dr.dsr.ui.login.protocol

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityProtocolCancelBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.ui.login.LoginActivity
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import kotlin.text.Regex

class ProtocolCancelActivity : BaseActivity<ActivityProtocolCancelBinding, ProtocolVM>() {

    /**
     * 二次确认弹窗
     */
    private var windowWXTip1: CommonPopupWindow? = null
    /**
     * Inflated on the first showWindowExit call and reused afterwards, while the popup window
     * itself is rebuilt on each call.
     */
    private var windowWXTipBinding1: WindowTipNormalBinding? = null

    /**
     * Assigned in initData and used by the loadStatus observer, so it must be set before that
     * observer runs, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var animLoadingText: OverlayMessageView

    override fun setLayoutId(): Int {
        return R.layout.activity_protocol_cancel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Runs injected script over every img in the loaded page, capping its width at the container
     * and keeping its aspect ratio. This only works because initData enables JavaScript.
     */
    private fun imgSizeReset(webView: WebView) {
        webView.loadUrl(
            "javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img'); " +
                    "for(var i=0;i<objs.length;i++) " +
                    "{" +
                    "var img = objs[i];  " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                    "}" +
                    "})()"
        )
    }

    private fun toWebUrl(uriString: String) {
        val intent = Intent(
            this@ProtocolCancelActivity, WebTitleAndUrlActivity::class.java
        )
        intent.putExtra("url", uriString)
        // The title is a single space rather than empty.
        intent.putExtra("title", " ")
        startActivity(intent)
    }


    /**
     * Rewrites every bare "<p>" tag with an inline break-all style, but only when the text is
     * longer than 7 characters and contains both tags. For example, "<p>abc</p>" (length 10)
     * becomes "<p style=\"word-break:break-all\">abc</p>". Tags with attributes, such as "<p
     * class=x>", do not match and stay unchanged.
     */
    private fun webViewBreak(data: String): String {
        var content = data
        if (content.length > 7 && content.contains("<p>") && content.contains("</p>")) {
            content = Regex("<p>").replace(content, "<p style=\"word-break:break-all\">")
        }
        return content
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(
            binding.parentLayout,
            binding.animText.root
        )

        viewModel.type.run {
            value = intent.getStringExtra("type")
        }

        // A null or empty type finishes the activity and shows a toast. finish does not return
        // from this method, so the WebView setup below still runs.
        if (!TextUtils.isEmpty(viewModel.type.value)) {
            viewModel.getAgreement(viewModel.type.value!!)
        } else {
            finish()
            ToastUtils.showShort("系统错误")
        }

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.isVerticalScrollBarEnabled = false //去掉滚动条
        binding.webView.isFocusable = true
        binding.webView.isFocusableInTouchMode = true
        binding.webView.requestFocus()
        val webSettings = binding.webView.settings

        //支持js
        webSettings.javaScriptEnabled = true
        //缩放操作
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        //其他细节操作
        webSettings.domStorageEnabled = true

        // onPageFinished fixes image sizes once the HTML has loaded. shouldOverrideUrlLoading
        // returns true so the WebView never navigates away from the agreement.
        binding.webView.webViewClient =
            object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    super.onPageFinished(view, url)
                    imgSizeReset(binding.webView)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    uriString: String
                ): Boolean {
                    toWebUrl(uriString)
                    return true
                }
            }

        binding.tvCancel.setOnClickListener {
            showWindowExit()
        }
    }

    override fun setObservable() {
        super.setObservable()

        // Reads viewModel.info.value rather than the emitted parameter. A null content, or a type
        // other than the two codes below, loads nothing.
        viewModel.info.observe(this) {
            viewModel.info.value?.run {
                content?.let {
                    when (viewModel.type.value) {
                        "YHYSFWXY" -> {
                            // A null base URL means the HTML is loaded with no origin to resolve
                            // relative links against.
                            binding.webView.loadDataWithBaseURL(
                                null,
                                webViewBreak(it),
                                "text/html",
                                "UTF-8",
                                null
                            )
                        }
                        "YHFWXY" -> {
                            binding.webView.loadDataWithBaseURL(
                                null,
                                webViewBreak(it),
                                "text/html",
                                "UTF-8",
                                null
                            )
                        }
                    }
                }
            }
        }
        // Loading shows the overlay with the state's message, and success or error hides it. Any
        // other state leaves it unchanged.
        viewModel.loadStatus.observe(this) {
            when {
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.hide()
                }
                it.isError -> {
                    animLoadingText.hide()
                }
            }
        }
    }

    /**
     * 二次确认弹窗
     */
    fun showWindowExit() {
        // Keeps a second popup from stacking on one that is already showing.
        if (null != windowWXTip1 && windowWXTip1!!.isShowing) {
            return
        }
        if (null == windowWXTipBinding1) {
            windowWXTipBinding1 = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_tip_normal,
                null,
                false
            )
        }
        windowWXTipBinding1?.tvTitle?.text = "温馨提示"
        windowWXTipBinding1?.tvContent?.text = "取消授权将退出登录，是否继续？"
        windowWXTipBinding1?.tvOk?.text = "确定"
        val view1: View = windowWXTipBinding1!!.root
        // Measures the content view before it is handed to the popup builder.
        CommonUtil.measureWidthAndHeight(view1)
        windowWXTip1 = CommonPopupWindow.Builder(this).setView(windowWXTipBinding1?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowWXTip1?.isFocusable = true
        windowWXTip1?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // Cancel only dismisses the popup, and the binding is kept for the next call.
        windowWXTipBinding1!!.tvCancel.setOnClickListener { v: View? ->
            windowWXTip1!!.dismiss()
        }
        // The login screen is started first. Then ActivityManager.finishAllNoExit runs, stored
        // preferences and Constants data are cleared, and finally the popup is dismissed.
        windowWXTipBinding1!!.tvOk.setOnClickListener { v: View? ->
            startActivity(Intent(this, LoginActivity::class.java))
            ActivityManager.finishAllNoExit()
            SharedPreferencesTools.clear()
            Constants.clearData()
            windowWXTip1!!.dismiss()
        }
    }
}
