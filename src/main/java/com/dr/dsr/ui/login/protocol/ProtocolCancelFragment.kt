/*
 * Shows an agreement document from ProtocolVM in a WebView and lets the user revoke consent, which
 * logs them out. initData reads the "type" argument written by newInstance, requests the agreement
 * and sets up the WebView. setObservable feeds the returned HTML through webViewBreak into the
 * WebView and drives the loading overlay from loadStatus. Links tapped in the page open in
 * WebTitleAndUrlFragment inside the rightLayout container, so the host must be MainLargeActivity.
 * The cancel button opens a confirmation popup whose OK action starts the code login screen and
 * clears saved data.
 */
package com.dr.dsr.ui.login.protocol

import android.view.View
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentProtocolCancelBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class ProtocolCancelFragment : BaseFragment<FragmentProtocolCancelBinding, ProtocolVM>() {
    lateinit var animLoadingText: OverlayMessageView

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()

        // The overlay is built over parentLayout using the animText include, and the loadStatus
        // observer shows and hides it.
        animLoadingText = OverlayMessageView(
            binding.parentLayout,
            binding.animText.root
        )

        viewModel.type.value = arguments?.getString("type")
        // A missing or empty type sends no request; the fragment goes back and shows a toast
        // instead.
        if (!TextUtils.isEmpty(viewModel.type.value)) {
            // The non-null assertion holds because the emptiness check just passed.
            viewModel.getAgreement(viewModel.type.value!!)
        } else {
            activity?.onBackPressed()
            ToastUtils.showShort("系统错误")
        }

        // JavaScript must be on for the javascript: URL in imgSizeReset to run.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.isVerticalScrollBarEnabled = false

        binding.webView.webViewClient = object : WebViewClient() {
            // This runs after each load, including content pushed by the info observer, so
            // agreement images are fitted to the WebView width.
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(binding.webView)
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(
                view: WebView,
                uriString: String
            ): Boolean {
                // Returning true stops the WebView from navigating itself; the link opens in a new
                // fragment with a one-space title, and Back returns here.
                val bundle = Bundle()
                bundle.putString("url", uriString)
                bundle.putString("title", " ")
                replaceFragment(WebTitleAndUrlFragment(), bundle)
                return true
            }
        }
        binding.tvCancel.setOnClickListener {
            showWindowExit()
        }
    }

    // 替换Fragment
    private fun replaceFragment(fragment: Fragment) {
        // Throws ClassCastException unless this fragment is hosted in MainLargeActivity, which
        // must own the rightLayout container.
        val fragmentManager: FragmentManager =
            (this.context as MainLargeActivity).getSupportFragmentManager()
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.rightLayout, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    // 替换Fragment
    fun replaceFragment(fragment: Fragment, args: Bundle) {
        val fragmentManager: FragmentManager =
            (this.context as MainLargeActivity).getSupportFragmentManager()
        val transaction = fragmentManager.beginTransaction()
        fragment.arguments = args
        transaction.replace(R.id.rightLayout, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    //根据WebView的大小重置内部图片大小
    private fun imgSizeReset(webView: WebView) {
        // 1、设置img的样式宽度
        val jsLoadJSImgWidth =
            "javascript:(function(){var objs = document.getElementsByTagName('img'); for(var i=0;i<objs.length;i++) {var img = objs[i];  img.style.maxWidth = '100%'; img.style.height = 'auto'; }})()"
        // A javascript: URL runs the script in the current page rather than navigating. Each img
        // gets maxWidth 100% and auto height, so it keeps its aspect ratio.
        webView.loadUrl(jsLoadJSImgWidth)
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.apply {
            info.observe(this@ProtocolCancelFragment) {
                // This reads info.value rather than the emitted value; a null value or null
                // content leaves the page unchanged.
                info.value?.let {
                    it.content?.let { content ->
                        binding.webView.loadDataWithBaseURL(
                            null,
                            webViewBreak(content),
                            "text/html",
                            "UTF-8",
                            null
                        )
                    }
                }
            }

            loadStatus.observe(this@ProtocolCancelFragment) {
                // The branches are tested in order, so a state flagged both loading and success
                // shows the overlay. A state with none of the three flags leaves the overlay as it
                // is.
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
    }

    //处理<p>标签不换行的问题
    private fun webViewBreak(oldH5: String): String {
        var strH5: String = oldH5
        val mark = "<p>"
        val replace = "<p style=\"word-break:break-all\">"
        // Strings of 7 characters or fewer, such as "<p></p>", are returned unchanged.
        if (strH5.length > 7) {
            if (strH5.contains(mark) && strH5.contains("</p>"))
                // "<p>" has no regex metacharacters, so only bare <p> tags match and <p class=...>
                // is left alone. For example, "<p>a</p>" becomes "<p
                // style=\"word-break:break-all\">a</p>".
                strH5 = strH5.replace(mark.toRegex(), replace)
        }
        return strH5
    }


    /**
     * The binding is inflated once and reused, while a new popup is built on each call that is not
     * already showing.
     */
    private var windowWXTip1: CommonPopupWindow? = null
    private var windowWXTipBinding1: WindowTipNormalBinding? = null
    fun showWindowExit() {
        // This return keeps a second popup from stacking over one that is already visible.
        if (windowWXTip1 != null && windowWXTip1!!.isShowing) {
            return
        }
        if (windowWXTipBinding1 == null) {
            windowWXTipBinding1 = DataBindingUtil.inflate(
                LayoutInflater.from(
                    context
                ), R.layout.window_tip_normal, null, false
            )
        }

        windowWXTipBinding1?.tvTitle?.text = "温馨提示"
        windowWXTipBinding1?.tvContent?.text = "取消授权将退出登录，是否继续？"
        windowWXTipBinding1?.tvOk?.text = "确定"


        CommonUtil.measureWidthAndHeight(windowWXTipBinding1!!.root)
        // This cast requires the fragment to be attached to an Activity.
        val context = context as Activity
        windowWXTip1 = CommonPopupWindow.Builder(context)
            .setView(windowWXTipBinding1?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowWXTip1?.isFocusable = true
        windowWXTip1?.showAtLocation(
            context.findViewById<View>(android.R.id.content),
            Gravity.CENTER, 0, 0
        )
        // The listeners are set again on each call, so they always close the newest popup.
        windowWXTipBinding1!!.tvCancel.setOnClickListener {
            windowWXTip1!!.dismiss()
        }

        windowWXTipBinding1!!.tvOk.setOnClickListener {
            // 取消授权将退出登录

            startActivity(Intent(context, CodeLoginLargeActivity::class.java));
            // The login activity is started before ActivityManager.finishAllNoExit runs, and the
            // saved data is cleared after it.
            ActivityManager.finishAllNoExit()

            SharedPreferencesTools.clear()
            Constants.clearData()

            windowWXTip1!!.dismiss()
        }
    }

    companion object {
        /**
         * Stores type under the "type" key that initData reads.
         */
        fun newInstance(type: String): ProtocolCancelFragment {
            val args = Bundle()
            args.putString("type", type)
            val fragment = ProtocolCancelFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
