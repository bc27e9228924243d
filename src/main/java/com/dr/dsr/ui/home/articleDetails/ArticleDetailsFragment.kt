/*
 * Shows one article: reads id and flags from the fragment arguments into the view model, asks it
 * to load the article, then renders the returned HTML in a WebView whose images are tied to an
 * ArticleImageBridge registered as "imagelistner". The collect icon follows both the loaded data
 * and the view model's showShar value. A bottom popup, inflated once and reused, offers an in-app
 * share routed by the host activity's type, or a share through viewModel.shareWc with a built
 * link.
 */
package com.dr.dsr.ui.home.articleDetails

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import app.loading.click.ClickGuard
import app.ui.home.web.ArticleImageBridge
import com.dr.dsr.BR
import com.dr.dsr.BuildConfig
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentArticleDetailsBinding
import com.dr.dsr.databinding.WindowArticleShareBinding
import com.dr.dsr.ui.home.articleShare.ArticleShareActivity
import com.dr.dsr.ui.home.articleShare.ArticleShareFragment
import com.dr.dsr.ui.home.moreArticle.MoreArticleLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.garriren.mvvmlib.pop.CommonPopupWindow

class ArticleDetailsFragment : BaseFragment<FragmentArticleDetailsBinding, ArticleDetailsVM>() {
    /**
     * Kept so that a second tap on share while the popup is still showing returns early.
     */
    var windowShare: CommonPopupWindow? = null
    /**
     * Inflated on the first share and reused afterwards, so its click listeners are set again each
     * time the popup opens.
     */
    private var windowArticleShareBinding1: WindowArticleShareBinding? = null
    lateinit var animLoadingText :OverlayMessageView
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout,binding.animText.root)
        // Missing arguments leave these values null; the id is later replaced by the id carried in
        // the loaded data.
        viewModel.id.value = arguments?.getString("id")
        viewModel.isCanBack.value= arguments?.getBoolean("isCanBack")
        viewModel.showCpjx.value= arguments?.getString("showCpjx")
         // Only the exact string "1" sets showTypes to "4"; null or any other value clears it.
         if("1"== viewModel.showCpjx.value){
             viewModel.showTypes.value="4"
        }else{
            viewModel.showTypes.value=null
        }
        viewModel.getDsrContentDetails()
        binding.ivBack.setOnClickListener {
            (context as Activity).onBackPressed()
        }

        // Settings are applied before any content loads, so JavaScript and the bridge exist when
        // onPageFinished injects its script.
        getWebSetting()
        binding.webView.isVerticalScrollBarEnabled = false
        binding.webView.webViewClient =object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // Runs after every finished load, so each new page gets the image script again.
                addImageClickListner()
            }
            // Every link is loaded inside this WebView, and returning true marks the URL as
            // handled here. The bridge is removed first, so pages reached by a link do not see it.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.removeJavascriptInterface("imagelistner")
                view.loadUrl(url)
                return true
            }
        }
        // 滚动变化不做处理
        binding.webView.setOnCustomScrollChangeListener{ scrollX, scrollY, oldScrollX, oldScrollY ->
        }
        binding.llCollect.setOnClickListener {
            // ClickGuard is keyed by view id, so the collect and share buttons are throttled
            // separately.
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            //收藏/取消收藏
            viewModel.toggleCollection()
        }
        binding.llShare.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            //调起分享
            showWindowShare()
        }

    }
    override fun setListener() {
        super.setListener()
    }
    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) { it ->
            viewModel.id.value = it.id
            // A null or empty collectionId means not collected; any other value means collected.
            if (it.collectionId == null || it.collectionId?.isEmpty() == true) {
                binding.imgCollect.setImageResource(R.mipmap.icon_collect_nor)
            } else {
                binding.imgCollect.setImageResource(R.mipmap.icon_collect_sec)
            }
            if (it.content != null) {
                // The bridge is registered again before each load because following a link removes
                // it.
                binding.webView.addJavascriptInterface(ArticleImageBridge(context), "imagelistner")
                binding.webView.loadDataWithBaseURL(null, it.content, "text/html", "UTF-8", null)
            }
        }

        viewModel.showShar.observe(this){
            // Only "1" and "2" change the icon, to collected and not collected; any other value
            // leaves it unchanged.
            if(it=="1"){
                binding.imgCollect.setImageResource(R.mipmap.icon_collect_sec)
            }else if(it=="2"){
                binding.imgCollect.setImageResource(R.mipmap.icon_collect_nor)
            }
        }
    }

    /** 获取WebView设置属性  */
    @SuppressLint("SetJavaScriptEnabled")
    private fun getWebSetting() {
        val webSetting = binding.webView.settings
        //设置WebView属性，能够执行Javascript脚本
        webSetting.defaultTextEncodingName = "UTF -8" //设置默认为utf-8
        webSetting.javaScriptEnabled = true
        binding.webView.addJavascriptInterface(ArticleImageBridge(context), "imagelistner")
    }

    /**
     * The script scales every img to the page width, passes each src to readImageUrl while it
     * runs, and adds a click handler that passes the src to openImage.
     */
    private fun addImageClickListner() {
        binding.webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\"); " +
                "for(var i=0;i<objs.length;i++) " +
                "{" +
                "var img = objs[i];  " +
                "img.style.maxWidth = '100%'; img.style.height = 'auto';" +
                " window.imagelistner.readImageUrl(objs[i].src);  " +
                " objs[i].onclick=function()  " +
                " {  " +
                " window.imagelistner.openImage(this.src);  " +
                " } " +
                "}" +
                "})()")
    }


    /**
     * 显示分享弹窗
     */
    private fun showWindowShare() {
        if (windowShare != null && windowShare!!.isShowing) {
            return
        }
        if (windowArticleShareBinding1 == null) {
            windowArticleShareBinding1 = WindowArticleShareBinding.inflate(LayoutInflater.from(context), null, false)
        }
        val mView = windowArticleShareBinding1!!.root
        CommonUtil.measureWidthAndHeight(mView)

        // Width is the screen width minus twice the measured height of R.id.view. For example, a
        // 1080 px screen and a 40 px view give 1000 px. Height is the whole layout's measured
        // height, which measureWidthAndHeight filled in just above.
        windowShare = CommonPopupWindow.Builder((context as Activity?)!!)
                .setView(windowArticleShareBinding1?.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                        ScreenUtils.getDisplayMetrics(context).widthPixels - windowArticleShareBinding1!!.root.findViewById<View>(R.id.view).measuredHeight * 2,
                        windowArticleShareBinding1!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
        windowShare?.isFocusable = true
        // Placed at the bottom of the activity's content root, raised by 30 px.
        windowShare?.showAtLocation((context as Activity).findViewById<View>(android.R.id.content), Gravity.BOTTOM, 0, 30)

        windowArticleShareBinding1!!.tvCancel.setOnClickListener {
            windowShare!!.dismiss()
        }
        windowArticleShareBinding1!!.llFamily.setOnClickListener {
            // Passes contentId and title. In MainLargeActivity, each MyLargeFragment among its
            // fragments swaps in ArticleShareFragment; in MoreArticleLargeActivity, the activity
            // swaps it in itself; anywhere else, a new ArticleShareActivity opens.
            val bundle = Bundle()
            bundle.putString("contentId", viewModel.id.value)
            bundle.putString("title", viewModel.data.value?.title)
            if (context is MainLargeActivity) {
                (context as MainLargeActivity).supportFragmentManager.fragments.forEach {
                    if (it is MyLargeFragment) {
                        it.replaceFragmentCanBack(ArticleShareFragment(), bundle)
                    }
                }
            }else if(context is MoreArticleLargeActivity) {
                (context as MoreArticleLargeActivity).replaceFragmentCanBack(ArticleShareFragment(), bundle)
            }  else {
                startActivity(ArticleShareActivity::class.java, bundle)
            }
            windowShare!!.dismiss()
        }
        windowArticleShareBinding1!!.llCircle.setOnClickListener {
            // The link is SERVER plus the article page path, with the id as query. The image is
            // IMG_URL plus imgPath, or empty when imgPath is null or empty. A null title becomes
            // the text "null" through toString.
            viewModel.setShareInfo(viewModel.data.value?.title.toString() + "", "", BuildConfig.SERVER + "/hlwyyweb/#/pages/invite/articleDetails?query=" + viewModel.id.value , if (viewModel.data.value?.imgPath != null && viewModel.data.value?.imgPath != "") BuildConfig.IMG_URL + viewModel.data.value?.imgPath else "")
            viewModel.shareWc(true)
            windowShare!!.dismiss()
        }
    }
}
