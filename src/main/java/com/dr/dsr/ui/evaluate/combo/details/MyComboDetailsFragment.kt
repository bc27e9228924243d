/*
 * Shows the details of one package order and its product-terms popup. initData reads orderId from
 * the arguments, asks the view model to fetch the order and wires the click handlers.
 * setObservable turns view-model LiveData into UI: order data fills the rights list, team list and
 * expiry text; load status drives the overlay; update refreshes MyLeftComboFragment; info loads
 * HTML into the popup's web view. The popup is rebuilt each time it opens, and its confirm button
 * stays disabled until the terms are scrolled to within 10 px of the bottom or already fit on
 * screen.
 */
package com.dr.dsr.ui.evaluate.combo.details

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.MyWebView
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentMyComboDetailsBinding
import com.dr.dsr.databinding.WindowProtocolPhoneBinding
import com.dr.dsr.ui.data.MyComboListBean
import com.dr.dsr.ui.data.RightBean
import com.dr.dsr.ui.data.TeamBean
import com.dr.dsr.ui.evaluate.combo.MyComboLargeActivity
import com.dr.dsr.ui.evaluate.combo.MyLeftComboFragment
import com.dr.dsr.ui.evaluate.combo.record.ComboUseRecordFragment
import com.dr.dsr.ui.evaluate.combo.renew.RenewComboFragment
import com.dr.dsr.ui.home.serviceSelect.SelectServiceTwoAdapter
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.util.ArrayList

/**
 * 套餐详情
 */
class MyComboDetailsFragment : BaseFragment<FragmentMyComboDetailsBinding, MyComboDetailsVM>() {
    /**
     * lateinit and only assigned in initData, so the loadStatus observer throws if it reads this
     * before initData has run.
     */
    lateinit var animLoadingText: OverlayMessageView
    /**
     * Null until the popup is first opened; showWindowSureLogOut checks it so a second popup is
     * not stacked over one that is still showing.
     */
    private var windowProtocol: CommonPopupWindow? = null
    /**
     * Replaced by a fresh inflation on every popup opening; the info observer writes into
     * whichever binding is current and does nothing while it is null.
     */
    private var windowBinding: WindowProtocolPhoneBinding? = null
    /**
     * lateinit; initAdapter only creates it when bisStatus is "1", "2" or "3".
     */
    private lateinit var addAdapter: DocTwoAdapter


    /**
     * Runs after each page finishes, so every img already in the DOM is limited to the web view
     * width with its aspect ratio kept.
     */
    private fun imgSizeReset(webView: android.webkit.WebView) {
        // 图片按宽度等比缩放
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " + "for(var i=0;i<objs.length;i++) " +
                "{" + "var img = objs[i];  " + "img.style.maxWidth = '100%'; " +
                "img.style.height = 'auto'; " + "}" + "})()")
        JSHookAop.loadUrl(
            webView, "javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img'); " + "for(var i=0;i<objs.length;i++) " +
                    "{" + "var img = objs[i];  " + "img.style.maxWidth = '100%'; " +
                    "img.style.height = 'auto'; " + "}" + "})()"
        )
    }

    companion object {
        /**
         * Puts only "title" into the arguments, while initData reads "orderId" and "isShowBack"
         * from them.
         */
        fun newInstance(title: String): MyComboDetailsFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = MyComboDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(
            binding.parentLayout,
            binding.animText.root
        )
        // A bundle without the "orderId" key yields the default -1, which the check below treats
        // as invalid.
        viewModel.orderId.value = arguments?.getLong("orderId", -1)
        viewModel.isShowBack.value = arguments?.getBoolean("isShowBack", false)
        // On -1 only a toast is shown: nothing is fetched and no click listener is attached, so
        // the screen stays inert.
        if (viewModel.orderId.value == -1L) {
            ToastUtils.showShort("数据错误！")
        } else {
            // The fetched order comes back through viewModel.data, which setObservable observes.
            viewModel.findUserPackOrderInfo()
            binding.tvUse.setOnClickListener {
                viewModel.validPackOrder()
            }
            binding.ivBack.setOnClickListener {
                // Back only works in MyComboLargeActivity; in any other host this click does
                // nothing.
                if (context is MyComboLargeActivity) {
                    (context as MyComboLargeActivity?)!!.onBackPressed()
                }
            }
            binding.tvCpTK.setOnClickListener {
                showWindowSureLogOut()
            }

            // Opens renewal for this order. MyComboLargeActivity swaps the fragment in itself. In
            // MainLargeActivity, each MyLargeFragment found gets its own new RenewComboFragment
            // with the shared bundle. Any other host ignores the click.
            binding.llKaiTong.setOnClickListener {
                val bundle = Bundle()
                bundle.putLong("orderId", viewModel.orderId.value!!.toLong())
                if (context is MyComboLargeActivity) {
                    (context as MyComboLargeActivity?)!!.replaceFragmentCanBack(
                        RenewComboFragment(),
                        bundle
                    )
                } else if (context is MainLargeActivity) {
                    for (fragment in (context as MainLargeActivity?)!!.supportFragmentManager.fragments) {
                        if (fragment is MyLargeFragment) {
                            fragment.replaceFragmentCanBack(RenewComboFragment(), bundle)
                        }
                    }
                }
            }
            // Same routing as the renewal button, but it opens ComboUseRecordFragment for this
            // order.
            binding.llAll.setOnClickListener {
                val bundle = Bundle()
                bundle.putLong("orderId", viewModel.orderId.value!!.toLong())
                if (context is MyComboLargeActivity) {
                    (context as MyComboLargeActivity?)!!.replaceFragmentCanBack(
                        ComboUseRecordFragment(),
                        bundle
                    )
                } else if (context is MainLargeActivity) {
                    for (fragment in (context as MainLargeActivity?)!!.supportFragmentManager.fragments) {
                        if (fragment is MyLargeFragment) {
                            fragment.replaceFragmentCanBack(ComboUseRecordFragment(), bundle)
                        }
                    }
                }
            }

        }
    }

    /**
     * Builds a new adapter on every call, so each qualifying data emission replaces the team list
     * rather than appending to it.
     */
    private fun initAdapter() {
        addAdapter = DocTwoAdapter()
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recServiceOne.layoutManager = manager
        binding.recServiceOne.adapter = addAdapter
    }

    /**
     * Inflated with no parent; the caller measures it so its height can size the popup.
     */
    private fun initWindow() {
        windowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.window_protocol_phone, null, false
        ) as WindowProtocolPhoneBinding
        setWebView(windowBinding!!.webView1)
        // 滚动到底部后才允许确认
        windowBinding?.webView1?.setOnCustomScrollChangeListener { _, _, _, _ ->
            if (windowBinding!!.webView1.contentHeight * windowBinding!!.webView1.scale - (windowBinding!!.webView1.height + windowBinding!!.webView1.scrollY) < 10) {
                windowBinding!!.tvSub.isEnabled = true
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.shape_origin_bottom)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(webView: MyWebView) {
        val webSettings = webView.settings
        // Needed so the image-resizing javascript: URL injected in onPageFinished can run.
        webSettings.javaScriptEnabled = true
        webView.isVerticalScrollBarEnabled = false
        webView.webViewClient = object : WebViewClient() {
            // Loads the link in this same view and returns true, so navigation stays inside the
            // popup's web view.
            override fun shouldOverrideUrlLoading(view: WebView, uriString: String): Boolean {
                view.loadUrl(uriString)
                JSHookAop.loadUrl(view, uriString)
                return true
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(webView)
                // 内容不足一屏时直接允许确认
                Handler(
                    view.context.mainLooper,
                    null
                ).postDelayed({
                    // Checked 600 ms after the page finishes, on the main looper. Example:
                    // contentHeight 300 × scale 2.0 = 600 and height 800 give 600 − 800 = −200 ≤
                    // 10, so a short page enables confirm without any scrolling.
                    if (view.contentHeight * view.scale - view.height <= 10) {
                        windowBinding?.tvSub?.isEnabled = true
                        windowBinding?.tvSub?.setBackgroundResource(R.drawable.shape_origin_bottom)
                    }
                }, 600)

            }
        }

    }

    @SuppressLint("SetTextI18n")
    override fun setObservable() {
        super.setObservable()
        // Each emission re-renders the rights list, team list and expiry text from the latest
        // MyComboListBean.
        viewModel.data.observe(this, { t: MyComboListBean ->
            if (!t.packOrder?.specRightList.isNullOrEmpty()) {
                val rightAdapter = SelectServiceTwoAdapter()
                val manager = LinearLayoutManager(context)
                manager.orientation = LinearLayoutManager.VERTICAL
                binding.recyclerview.layoutManager = manager
                binding.recyclerview.adapter = rightAdapter
                rightAdapter.refreshData(t.packOrder?.specRightList as ArrayList<RightBean>)
            }
            if (t.packOrder?.bisStatus != null) {
                // Only statuses "1", "2" and "3" show the team list. With no teams, a single
                // TeamBean(1) row is shown so the list is not empty.
                if (t.packOrder?.bisStatus == "1" ||
                    t.packOrder?.bisStatus == "2" ||
                    t.packOrder?.bisStatus == "3"
                ) {
                    initAdapter()
                    if (!t.recureTeamList.isNullOrEmpty()) {
                        addAdapter.refreshData(t.recureTeamList)
                    } else {
                        val list = ArrayList<TeamBean>()
                        list.add(TeamBean(1))
                        addAdapter.refreshData(list)
                    }
                }
            }
            // A non-empty expireDateStr wins. Otherwise the month length is shown, wrapped with
            // "加护" through getKuoHaoString when renewOrderFlg is "1".
            if (!TextUtils.isEmpty(t.packOrder?.expireDateStr)) {
                binding.tvCS.text = (t.packOrder?.expireDateStr).toString()
            } else {
                binding.tvCS.text =
                    if (t.packOrder?.renewOrderFlg == "1")
                        BindUtils.getKuoHaoString(
                            BindUtils.getMonth2(t.packOrder?.monthLen),
                            "加护"
                        ) else BindUtils.getMonth2(
                        t.packOrder?.monthLen
                    )
            }
        })
        viewModel.loadStatus.observe(this, {
            // Success and error both just hide the overlay; no error text is shown here.
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        })
        // 刷新左边列表
        viewModel.update.observe(this, {
            if (it) {
                // Scans every fragment of the host activity, so the refresh happens only where a
                // MyLeftComboFragment is attached.
                for (fragment in activity!!.getSupportFragmentManager().getFragments()) {
                    if (fragment is MyLeftComboFragment) {
                        fragment.viewModel.refreshData()
                        // Resetting the flag stops the left list from being refreshed again when
                        // this observer is re-delivered. Only MyComboLargeActivity has the list.
                        viewModel.update.value = false
                    }
                }
            }
        })
        viewModel.info.observe(this, {
            // A null content leaves the web view unloaded, yet the title and visibility below are
            // still applied.
            if (viewModel.info.value != null) {
                if (viewModel.info.value?.content != null) {
                    // If the agreement arrives while no popup binding exists, the HTML is dropped.
                    windowBinding?.webView1?.let { webView ->
                        webView.loadDataWithBaseURL(
                            null,
                            viewModel.info.value?.content.toString(),
                            "text/html",
                            "UTF-8",
                            null
                        )
                        JSHookAop.loadDataWithBaseURL(
                            webView,
                            null,
                            viewModel.info.value?.content.toString(),
                            "text/html",
                            "UTF-8",
                            null
                        )
                    }
                }

                windowBinding?.tvTitle?.text = "产品条款"
                windowBinding?.webView1?.visibility = View.VISIBLE
            }
        })
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }


    /**
     * Rebuilds the binding and web view on each opening, so the confirm button starts disabled
     * again every time.
     */
    private fun showWindowSureLogOut() {
        if (windowProtocol != null && windowProtocol!!.isShowing()) {
            return
        }
        initWindow()
        // infoType is set before getAgreement is called, and the returned content is written into
        // the new binding by the info observer.
        viewModel.infoType.value = "CPTK"
        viewModel.getAgreement()
        //获取contentView宽高
        CommonUtil.measureWidthAndHeight(windowBinding!!.getRoot())
        // The width is a third of the screen; for example, 1920 px wide gives 640 px.
        windowProtocol = CommonPopupWindow.Builder(context as Activity)
            .setView(windowBinding?.getRoot())
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(
                    context
                ).widthPixels / 3, windowBinding!!.getRoot().measuredHeight
            )
            .setOutsideTouchable(false)
            .create()
        if (windowProtocol != null) {
            windowProtocol!!.setFocusable(true)
        }
        if (windowProtocol != null) {
            windowProtocol!!.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        }
        // Close and confirm both only dismiss the popup; confirm can be tapped only once the
        // scroll or fit check has enabled it.
        windowBinding!!.tvCole.setOnClickListener(View.OnClickListener { windowProtocol!!.dismiss() })
        windowBinding!!.tvSub.setOnClickListener(View.OnClickListener { windowProtocol!!.dismiss() })
    }

    /**
     * Adds word-break:break-all to every "<p>" tag when the text is longer than 7 characters and
     * contains both markers. Example: "<p>abc</p >" becomes "<p
     * style=\"word-break:break-all\">abc</p >".
     */
    private fun webViewBreak(data1: String): String {
        var data = data1
        if (data.length > 7 && data.contains("<p>") && data.contains("</p >")) {
            data = data.replace("<p>", "<p style=\"word-break:break-all\">")
        }
        return data
    }
}
