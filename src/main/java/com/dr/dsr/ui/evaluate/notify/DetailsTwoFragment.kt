/*
 * Renders a title and HTML body from the fragment's arguments bundle in a WebView, mirroring
 * DetailsTwoActivity but embedded in a host screen. initData stores the "title" and "content"
 * arguments in the view model. setObservable pushes each content value into the WebView, and when
 * the page completes a script resizes its images to fit. loadStatus toggles a loading overlay with
 * its message.
 */
package com.dr.dsr.ui.evaluate.notify

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentDetailsTwoBinding

class DetailsTwoFragment  : BaseFragment<FragmentDetailsTwoBinding, DetailsTwoVM>() {
    lateinit var  animLoadingText: OverlayMessageView
    private fun imgSizeReset(webView: WebView) {
        //        javascript方法
        val js = ("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) " +
                "{" +
                "var img = objs[i];  " +
                "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                "}" +
                "})()")
        // The script only touches img elements already in the DOM, which is why it is triggered
        // from onPageFinished rather than right after loading data.
        webView.loadUrl(js)
    }
    override fun initData() {
        super.initData()

        animLoadingText = OverlayMessageView(binding.parentLayout,
            binding.animText.root)
        // With no arguments bundle the safe call yields null, so both title and content are set to
        // null.
        viewModel.title.value = arguments?.getString("title")
        viewModel.content.value = arguments?.getString("content")

        // JavaScript must be on or the image-resizing script is ignored.
        binding.webView.getSettings().setJavaScriptEnabled(true) //支持js

        //取消滚动条
        binding.webView.setVerticalScrollBarEnabled(false)

        binding.webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {

                super.onPageFinished(view, url)

                imgSizeReset(binding.webView)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                // Following the link in the same view and returning true stops the system from
                // opening it elsewhere.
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
            // Each new content value replaces the whole page, which then triggers onPageFinished
            // and the image resize again.
            binding.webView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
        })
        viewModel.loadStatus.observe(this, Observer {
            // The overlay is assigned in initData, so it must exist before any loadStatus value
            // arrives.
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        })
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

}
