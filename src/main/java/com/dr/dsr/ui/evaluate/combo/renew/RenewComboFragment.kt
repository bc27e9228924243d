/*
 * Runs the auto-renewal screen for one purchased package. It reads an order id from the arguments,
 * reloads the order on every resume, and drives the rights list, the check image and the loading
 * overlay from view-model LiveData. The renew button works only after the agreement popup's
 * confirm button has set imgCheck to true. When renewFlg is "1" the button opens a confirmation
 * popup, and only that popup's confirm button sends "0"; any other value sends "1" directly. A
 * true update value, like the back arrow, calls onBackPressed on either of the two handled host
 * activities.
 */
package com.dr.dsr.ui.evaluate.combo.renew

import androidx.databinding.DataBindingUtil
import app.loading.OverlayMessageView
import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SpanUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.MyWebView
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentRenewComboBinding
import com.dr.dsr.databinding.WindowProtocolBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.ui.evaluate.combo.MyComboLargeActivity
import com.dr.dsr.ui.home.serviceSelect.SelectServiceTwoAdapter
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils
import com.dr.dsr.utils.getResColor
import com.garriren.mvvmlib.pop.CommonPopupWindow

class RenewComboFragment : BaseFragment<FragmentRenewComboBinding, RenewComboVM>() {

    //window初始化
    private var windowProtocol: CommonPopupWindow? = null                    //协议弹框
    /**
     * Inflated again on every showing of the agreement popup, so the info observer always writes
     * into the popup currently on screen.
     */
    private var windowBinding: WindowProtocolBinding? = null                 //协议弹框底层Binding
    lateinit var animLoadingText: OverlayMessageView                         //动画loading
    private var windowWXTip: CommonPopupWindow? = null                       //二次提示
    /**
     * Inflated once, on the first cancel confirmation, and reused after that; only the popup
     * around it is rebuilt on each showing.
     */
    private var windowWXTipBinding: WindowWxTipBinding? = null                 //二次提示Binding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        binding.tvProtocol.text = SpanUtils()
            .append("已阅读并同意")
            .append("《自动续订服务规则》")
            .setForegroundColor(getResColor(R.color.cl_5281F4))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    showWindowSureLogOut()
                }

                // Left empty so the span does not take the default link colour and underline, and
                // keeps the colour set just above.
                override fun updateDrawState(ds: TextPaint) {
                }

            })
            .create()
        // A highlight colour of zero means the span shows no coloured background when pressed.
        binding.tvProtocol.highlightColor = 0
        // The ClickableSpan only receives taps once the TextView has a LinkMovementMethod.
        binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // If the key is absent the id becomes -1, which onResume reports as a data error instead
        // of loading.
        viewModel.orderId.value = arguments?.getLong("orderId", -1)
        binding.imgCheckLogin.setOnClickListener {
            showWindowSureLogOut()
        }
        //返回
        binding.ivBack.setOnClickListener {
            when (context) {
                is MyComboLargeActivity -> (context as MyComboLargeActivity).onBackPressed()
                is MainLargeActivity -> (context as MainLargeActivity).onBackPressed()
            }
        }

        //开启/取消自动续订
        binding.tvUse.setOnClickListener {
            // Without agreement the button shows a toast and scrolls to the bottom, where the
            // agreement row is, instead of changing anything.
            if (!viewModel.imgCheck.value!!) {
                ToastUtils.showShort(getString(R.string.me_je))
                binding.scroll.fullScroll(View.FOCUS_DOWN)
                return@setOnClickListener
            }
            val renewFlg = viewModel.data.value?.packOrder?.renewFlg
            // "1" is treated as renewal being on, so the tap goes to the confirmation popup; any
            // other value, null included, turns renewal on.
            if (renewFlg == "1") {
                showWindowScenesSelect()
            } else {
                viewModel.toggleRenewOrder("1")
            }

        }


    }

    override fun onResume() {
        super.onResume()
        if (viewModel.orderId.value == -1L) {
            ToastUtils.showShort("数据错误！")
        } else {
            viewModel.findUserPackOrderInfo()
        }


    }

    //注册订阅
    @SuppressLint("SetTextI18n")
    override fun setObservable() {
        super.setObservable()

        //修改成功
        viewModel.update.observe(this) {
            // Other host activities get no navigation here.
            if (it) {
                when (context) {
                    is MyComboLargeActivity -> (context as MyComboLargeActivity).onBackPressed()
                    is MainLargeActivity -> (context as MainLargeActivity).onBackPressed()
                }
            }
        }

        //协议
        viewModel.info.observe(this) {
            // If this emission arrives while no popup has been inflated, windowBinding is null and
            // only the safe calls run, so nothing is shown.
            viewModel.info.value?.let { lower ->
                lower.content?.let {
                    windowBinding?.webView1?.let { web1 ->
                        web1.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
                    }
                }
                windowBinding?.tvTitle?.text = "续订须知"
                windowBinding?.webView1?.visibility = View.VISIBLE
            }
        }

        //checked
        viewModel.imgCheck.observe(this) {
            binding.imgCheckLogin.isSelected = it
        }

        //权益页
        viewModel.data.observe(this) {
            val list = it.packOrder?.rightList
            // A null or empty list leaves any adapter set by an earlier emission in place; a
            // non-empty one gets a new adapter and manager each time.
            if (!list.isNullOrEmpty()) {
                val service = SelectServiceTwoAdapter()
                val manager = LinearLayoutManager(context)
                manager.orientation = LinearLayoutManager.VERTICAL
                binding.recyclerview.layoutManager = manager
                binding.recyclerview.adapter = service
                service.refreshData(list)
            }
        }

        //Loading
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


    /**
     * 初始化协议window
     */
    private fun initWindow() {
        windowBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_protocol,
                null,
                false
            ) as WindowProtocolBinding
        //设置协议webview内容尺寸
        setWebView(windowBinding!!.webView1)

        // 协议滑动到底部后才可点击同意
        windowBinding?.webView1?.let {
            it.setOnCustomScrollChangeListener { _, _, _, _ ->
                if (windowBinding!!.webView1.contentHeight * windowBinding!!.webView1.scale - (windowBinding!!.webView1.height + windowBinding!!.webView1.scrollY) < 10f) {
                    windowBinding!!.tvSub.isEnabled = true
                    windowBinding!!.tvSub.setBackgroundResource(R.drawable.blue_round_16)
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(myWebView: MyWebView) {
        // JavaScript is needed for the image-resizing script injected in onPageFinished.
        myWebView.settings.javaScriptEnabled = true
        myWebView.isVerticalScrollBarEnabled = false
        myWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(myWebView)
            }

            // Returning true after loading the link in this same WebView keeps any tapped link
            // inside the popup rather than handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        }
    }

    private fun imgSizeReset(webView: WebView) {
        // Caps every image at the page width and keeps its aspect ratio, so wide images do not
        // force side scrolling.
        webView.loadUrl(
            "javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img'); " +
                    "for(var i=0;i<objs.length;i++) " +
                    "{var img = objs[i];  " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                    "}" +
                    "})()"
        )
    }

    /**
     * 显示协议弹框
     */
    private fun showWindowSureLogOut() {
        // Guards against stacking a second popup when the link and the check image are tapped in
        // turn.
        if (windowProtocol?.isShowing == true) return
        // The binding has to exist before getAgreement, so that the info observer has a WebView to
        // load into when the result arrives.
        initWindow()
        viewModel.infoType.value = "ZDXDFWGH"
        viewModel.getAgreement()
        // Measures the content view before the popup is built around it.
        CommonUtil.measureWidthAndHeight(windowBinding!!.root)
        windowProtocol = CommonPopupWindow.Builder(context as Activity)
            .setView(windowBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        windowProtocol?.isFocusable = true
        windowProtocol?.showAtLocation(
            (context as Activity).window.findViewById<View>(Window.ID_ANDROID_CONTENT),
            Gravity.CENTER, 0, 0
        )
        windowBinding!!.tvCole.setOnClickListener {
            windowProtocol!!.dismiss()
        }
        windowBinding!!.tvSub.setOnClickListener {
            viewModel.imgCheck.value = true
            // Both WebViews are hidden on accept; closing without accepting leaves imgCheck
            // unchanged.
            windowBinding!!.webView1.visibility = View.GONE
            windowBinding!!.webView2.visibility = View.GONE
            windowProtocol!!.dismiss()
        }
    }

    /**
     * 取消自动续订的二次确认弹框
     */
    fun showWindowScenesSelect() {
        // Prevents a second confirmation popup while one is open; unlike the agreement popup, this
        // one can be dismissed by touching outside it.
        if (windowWXTip?.isShowing == true) return

        if (windowWXTipBinding == null) {
            windowWXTipBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.window_wx_tip,
                    null,
                    false
                ) as WindowWxTipBinding
        }
        windowWXTipBinding?.apply {
            windowWXTipBinding?.tvContent?.text =
                "仍在康复治疗中，选择取消将不会自动续订套餐，有可能影响康复效果"
            windowWXTipBinding?.tvOk?.text = "了解风险，仍要取消"
            windowWXTipBinding?.tvCancel?.text = "取消"
        }
        CommonUtil.measureWidthAndHeight(windowWXTipBinding!!.root)
        windowWXTip = CommonPopupWindow.Builder(context as Activity)
            .setView(windowWXTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowWXTip?.isFocusable = true
        windowWXTip?.showAtLocation(
            (context as Activity).window.findViewById<View>(Window.ID_ANDROID_CONTENT),
            Gravity.CENTER, 0, 0
        )
        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
        }
        windowWXTipBinding!!.tvOk.setOnClickListener {
            // "0" is the value sent for cancelling renewal; the popup closes at once without
            // waiting for the result.
            viewModel.toggleRenewOrder("0")
            windowWXTip!!.dismiss()
        }
    }
}
