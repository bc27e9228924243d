/*
 * Shows one article: reads the article id and display flags from the launching intent, asks the
 * view model for the article, and renders the returned HTML in a WebView with JavaScript on. After
 * each page load, an injected script resizes every image and reports its source to an
 * ArticleImageBridge registered as "imagelistner". The view model's data and showShar values drive
 * the page content and the collect icon. The collect and share buttons first pass through
 * ClickGuard, and share opens a bottom popup whose options open ArticleShareActivity or call the
 * view model's share methods.
 */
package com.dr.dsr.ui.home.articleDetails

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import app.loading.click.ClickGuard
import app.ui.home.web.ArticleImageBridge

import com.dr.dsr.BR
import com.dr.dsr.BuildConfig
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityArticleDetailsBinding
import com.dr.dsr.databinding.WindowArticleShareBinding
import com.dr.dsr.ui.data.Agreement
import com.dr.dsr.ui.home.articleShare.ArticleShareActivity
import com.dr.dsr.ui.home.moreArticle.MoreArticleActivity
import androidx.databinding.DataBindingUtil as BindingInflater
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.garriren.mvvmlib.pop.CommonPopupWindow

class ArticleDetailsActivity : BaseActivity<ActivityArticleDetailsBinding, ArticleDetailsVM>() {
    /**
     * Assigned at the start of initData; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var animLoadingText: OverlayMessageView

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_article_details
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        animLoadingText =
            OverlayMessageView(binding.parentLayout, binding.animText.getRoot())

        // Missing string extras arrive as null, and isMyCollect defaults to false, which makes
        // onBackPressed open MoreArticleActivity.
        viewModel.id.value = intent.getStringExtra("id")
        viewModel.typesId.value = intent.getStringExtra("typesId")
        viewModel.showCpjx.value = intent.getStringExtra("showCpjx")
        viewModel.isMyCollect.value = intent.getBooleanExtra("isMyCollect", false)
        // Only the exact value "1" maps to showTypes "4"; any other value, including null, clears
        // showTypes.
        if (viewModel.showCpjx.value == "1") {
            viewModel.showTypes.value = "4"
        } else {
            viewModel.showTypes.value = null
        }
        // The result is handled by the viewModel.data observer in setObservable, which loads the
        // HTML into the WebView.
        viewModel.getDsrContentDetails()

        // JavaScript and the image bridge are set up here, before the observer can load any
        // content.
        getWebSetting()

        //设置 web 是否有滚动条
        binding.webView.isVerticalScrollBarEnabled = false
        //设置 web view client
        binding.webView.webViewClient = object : WebViewClient() {
            // Runs after every load, including each loadDataWithBaseURL from the data observer, so
            // the image script is injected again each time.
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                addImageClickListner()
            }

            // Link taps are loaded in this same WebView, and returning true stops the WebView's
            // own handling. The bridge is removed first and is only added back when new content
            // arrives through viewModel.data.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.removeJavascriptInterface("imagelistner")
                view.loadUrl(url)
                // Passes the same URL to the Sensors Data JS hook after the real load.
                JSHookAop.loadUrl(view,url)
                return true
            }
        }

        // Scroll changes are not handled
        binding.webView.setOnCustomScrollChangeListener { _, _, _, _ ->
        }

        // A fast click is still tracked but then ignored, so each path records exactly one
        // trackViewOnClick. The view is assumed non-null.
        binding.llCollect.setOnClickListener { v: View? ->
            if (ClickGuard.isFastClick(v!!.id).also {
                    if (it) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                }) return@setOnClickListener
            viewModel.toggleCollection()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        // Same guard pattern as collect: only a click that is not judged fast opens the share
        // popup.
        binding.llShare.setOnClickListener { v: View? ->
            if (ClickGuard.isFastClick(v!!.id).also {
                    if (it) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                }) return@setOnClickListener
            showWindowShare()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * isMyCollect false (the default) replaces this screen with MoreArticleActivity. showTypes is
     * a substring test: "3,4" gives "4", while null data or no "4" gives "5".
     */
    override fun onBackPressed() {
        if (viewModel.isMyCollect.value == false) {
            finish()
            val bundle = Bundle()
            if (viewModel.data.value?.showTypes?.contains("4") == true) {
                bundle.putString("showTypes", "4")
            } else {
                bundle.putString("showTypes", "5")
            }
            bundle.putString("typesId", viewModel.typesId.value)
            startActivity(MoreArticleActivity::class.java, bundle)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * For each img element, the script caps the width at 100% with auto height, calls readImageUrl
     * with its src, and sets onclick to call openImage with the clicked src. It needs the bridge
     * to be registered as "imagelistner".
     */
    private fun addImageClickListner() {
        // This call inject JavaScript into the page which just finished loading.
        binding.webView.loadUrl(
            "javascript:(function(){" +
                    "var objs = document.getElementsByTagName(\"img\"); " +
                    "for(var i=0;i<objs.length;i++) " +
                    "{" +
                    "var img = objs[i];  " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                    "window.imagelistner.readImageUrl(objs[i].src);  " +
                    "objs[i].onclick=function()  " +
                    "{  " +
                    "window.imagelistner.openImage(this.src);  " +
                    "} " +
                    "}" +
                    "})()"
        )
        // Gives the identical script to the Sensors Data hook.
        JSHookAop.loadUrl(binding.webView,"javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\"); " +
                "for(var i=0;i<objs.length;i++) " +
                "{" +
                "var img = objs[i];  " +
                "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                "window.imagelistner.readImageUrl(objs[i].src);  " +
                "objs[i].onclick=function()  " +
                "{  " +
                "window.imagelistner.openImage(this.src);  " +
                "} " +
                "}" +
                "})()")
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun getWebSetting() {
        val webSettings: WebSettings = binding.webView.settings
        webSettings.defaultTextEncodingName = "UTF -8"
        webSettings.javaScriptEnabled = true // 如果访问的页面中有Javascript，则webview必须设置支持Javascript。

        // The name must match window.imagelistner in the injected scripts.
        binding.webView.addJavascriptInterface(ArticleImageBridge(this), "imagelistner")
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()

        // Each emission writes the id back to the view model. It shows the collected icon when
        // collectionId is non-empty and, if content is non-null, reloads the page.
        viewModel.data.observe(this) {
            viewModel.id.value = it.id
            binding.imgCollect.setImageResource(
                if (it.collectionId.isNullOrEmpty())
                    R.mipmap.icon_uncollect_article
                else
                    R.mipmap.icon_collect_article
            )
            it.content?.let {
                // Added again because shouldOverrideUrlLoading removes the bridge when a link is
                // followed.
                binding.webView.addJavascriptInterface(
                    ArticleImageBridge(this@ArticleDetailsActivity),
                    "imagelistner"
                )
                // A null base URL and null history URL load the HTML as a bare document.
                binding.webView.loadDataWithBaseURL(
                    null,
                    it,
                    "text/html",
                    "UTF-8",
                    null
                )
                JSHookAop.loadDataWithBaseURL(binding.webView,
                    null,
                    it,
                    "text/html",
                    "UTF-8",
                    null)
            }

        }

        // "1" shows the collected icon and "2" the uncollected one; any other value leaves the
        // icon unchanged.
        viewModel.showShar.observe(this) {
            if (it == "1") {
                binding.imgCollect.setImageResource(R.mipmap.icon_collect_article)
            } else if (it == "2") {
                binding.imgCollect.setImageResource(R.mipmap.icon_uncollect_article)
            }
        }
    }

    /**
     * Runs only the resize part of the image script, without calling the bridge.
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
        JSHookAop.loadUrl(webView,"javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) " +
                "{" +
                "var img = objs[i];  " +
                "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                "}" +
                "})()")
    }

    //分享弹窗
    var windowShare: CommonPopupWindow? = null
    /**
     * Inflated once and reused for every popup shown.
     */
    private var windowArticleShareBinding1: WindowArticleShareBinding? = null
    private fun showWindowShare() {
        // Stops a second popup from opening while one is already visible.
        if (windowShare != null && windowShare!!.isShowing) {
            return
        }
        if (windowArticleShareBinding1 == null) {
            windowArticleShareBinding1 =
                BindingInflater.inflate(LayoutInflater.from(this), R.layout.window_article_share, null, false)
        }
        // Measuring first gives the measuredHeight values used for the popup size below.
        CommonUtil.measureWidthAndHeight(windowArticleShareBinding1!!.root)
        // Width is the screen width minus twice the measured height of R.id.view, so a 1080 px
        // screen and a 20 px view give 1040. Height is the measured root height, and the
        // background is dimmed to 0.6.
        windowShare = CommonPopupWindow.Builder(this)
            .setView(windowArticleShareBinding1?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels - windowArticleShareBinding1!!.root.findViewById<View>(
                    R.id.view
                ).measuredHeight * 2,
                windowArticleShareBinding1!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowShare?.isFocusable = true
        // Anchored at the bottom of the content view, raised 10 px.
        windowShare?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            10
        )
        // Listeners are set again on each show; windowShare is read at click time, so the current
        // popup is the one dismissed.
        windowArticleShareBinding1!!.tvCancel.setOnClickListener { v ->
            windowShare!!.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        // Passes the current id and title, which may be null before data arrives.
        windowArticleShareBinding1!!.llFamily.setOnClickListener { v ->
            val bundle = Bundle()
            bundle.putString("contentId", viewModel.id.value)
            bundle.putString("title", viewModel.data.value?.title)
            startActivity(ArticleShareActivity::class.java, bundle)
            windowShare!!.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        // A null title becomes the string "null" through toString. The link appends the id to the
        // query. The image is IMG_URL plus imgPath only when imgPath is non-null and non-empty, so
        // "a.jpg" gives IMG_URL + "a.jpg", and otherwise it is "". shareWc(true) is called only
        // after setShareInfo.
        windowArticleShareBinding1!!.llCircle.setOnClickListener { v ->
            viewModel.setShareInfo(
                viewModel.data.value?.title.toString(),
                "",
                BuildConfig.SERVER + "/hlwyyweb/#/pages/invite/articleDetails?query=" + viewModel.id.value,
                if (viewModel.data.value?.imgPath != null) {
                    if (viewModel.data.value?.imgPath != "") {
                        BuildConfig.IMG_URL + viewModel.data.value?.imgPath
                    } else {
                        ""
                    }
                } else {
                    ""
                }
            )
            viewModel.shareWc(true)
            windowShare!!.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
