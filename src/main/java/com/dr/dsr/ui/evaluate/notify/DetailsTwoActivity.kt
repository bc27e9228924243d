/*
 * Shows a title and an HTML body passed in the launching intent, rendering the body in a WebView.
 * initData copies the "title" and "content" extras into the view model, and setObservable loads
 * each content value into the WebView as a page. After each page finishes loading, a script
 * shrinks oversized images to the page width. loadStatus drives an overlay that shows its message
 * while loading and hides on success or error.
 */
package com.dr.dsr.ui.evaluate.notify

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityDetailsTwoBinding

class DetailsTwoActivity :BaseActivity<ActivityDetailsTwoBinding, DetailsTwoVM>() {

    lateinit var  animLoadingText: OverlayMessageView

    private fun imgSizeReset(webView: WebView) {
        // Capping max-width at 100% with height auto scales wide images down proportionally so
        // they do not run off the side of the WebView.
        val js = "javascript:(function(){" + "var objs = document.getElementsByTagName('img'); " + "for(var i=0;i<objs.length;i++) " + "{" + "var img = objs[i];  " + "img.style.maxWidth = '100%'; img.style.height = 'auto'; " + "}" + "})()"
        webView.loadUrl(js)
    }
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout,
            binding.animText.root)
        // getStringExtra returns null when the extra is absent, so title or content can become
        // null instead of keeping the view model's empty default.
        viewModel.title.value = intent.getStringExtra("title")
        viewModel.content.value = intent.getStringExtra("content")
        // Needed so the javascript: URL loaded by imgSizeReset actually runs.
        binding.webView.getSettings().setJavaScriptEnabled(true) //支持js

        //取消滚动条
        binding.webView.setVerticalScrollBarEnabled(false)
        binding.webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // Runs after every finished load, including pages reached through links, since
                // each new page brings fresh img elements.
                imgSizeReset(binding.webView)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Loading the link here and returning true keeps navigation inside this WebView.
                view.loadUrl(url)
                return true
            }
        })
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.content.observe(this, Observer {
            binding.webView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
        })
        viewModel.loadStatus.observe(this, Observer {
            // animLoadingText is lateinit, so loadStatus must not emit before initData assigns it;
            // a state with none of the three flags leaves the overlay unchanged.
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        })
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_details_two
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
