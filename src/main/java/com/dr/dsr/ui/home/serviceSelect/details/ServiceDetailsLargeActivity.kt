/*
 * Loads one service package by packId, lets the user pick a spec and coupon, and leads through
 * verification and terms to payment. The data observer splits the specs into add-on and normal
 * ones and calls refreshGuiGeData, which writes id, price and month length into the view model and
 * loads the spec's HTML. Pay checks that a spec is chosen, then shows either the verification
 * prompt or the terms popup; the terms confirm unlocks only at the end of the text and calls
 * toPay. Every side pane opens through showRight, which sets visable so the parent layout
 * intercepts touches.
 */
package com.dr.dsr.ui.home.serviceSelect.details

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.MyWebView
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityServiceDetailsLargeBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.databinding.WindowProtocolBinding
import com.dr.dsr.ui.data.PackSpecBean
import com.dr.dsr.ui.data.RightBean
import com.dr.dsr.ui.home.serviceSelect.coupon.CouponFragment
import com.dr.dsr.ui.home.serviceSelect.coupon.say.SayFragment
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayFragment
import com.dr.dsr.ui.login.protocol.ProductDesHActivity
import com.dr.dsr.ui.my.set.verified.VerifiedFragment
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

/**
 * Pad package detail and checkout (ServiceDetailsActivity on phones). Coupons, identity
 * verification and payment open in the right-hand pane instead of separate screens.
 */
class ServiceDetailsLargeActivity :
    BaseActivity<ActivityServiceDetailsLargeBinding, ServiceDetailsVM>() {
    /**
     * One adapter for the selected spec's rights list, refilled by refreshGuiGeData on every spec
     * change.
     */
    val guiGeAdapter = GuiGeQanYiAdapter()
    /**
     * Runs the script in the loaded page through a javascript: URL, capping every img at the page
     * width with proportional height. It only affects an already loaded document, which is why
     * onPageFinished calls it.
     */
    private fun imgSizeReset(webView: WebView) {
        webView.loadUrl(
            "javascript:(function(){" +//插入js函数用于重置img标签的宽高
                    "var objs = document.getElementsByTagName('img'); " +//获取到img对象
                    "for(var i=0;i<objs.length;i++) " +//遍历对象并且给img对象重新赋予最大宽度以及auto height属性
                    "{" +
                    "var img = objs[i];  " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                    "}" +
                    "})()"
        )
    }


    private fun initGuiGeQanYi() {
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerviewQanYi.layoutManager = linearLayoutManager
        binding.recyclerviewQanYi.adapter = guiGeAdapter
    }

    /**
     * 初始化产品条款弹窗
     */
    private var windowProtocol: CommonPopupWindow? = null
    private var windowBinding: WindowProtocolBinding? = null
    /**
     * Rebuilt on every showWindowSureLogOut, so a previous popup's scroll state and enabled button
     * are never reused.
     */
    private fun initWindow() {
        // A fresh binding per display, so the confirm button starts disabled every time.
        windowBinding = DataBindingUtil.inflate<WindowProtocolBinding>(
            LayoutInflater.from(this), R.layout.window_protocol, null, false
        )
        // The popup's WebView gets the same client as the page's own, so it also gets the image
        // resize and the short-content check.
        setWebView(windowBinding?.webView1!!)
        // Compares the rendered height (contentHeight × scale) with the visible bottom (height +
        // scrollY); within 10 px of the end the confirm button is relabeled, enabled and turned
        // blue. For example, 2000 × 1.5 = 3000 against an 800 px view scrolled to 2195 leaves 5,
        // so it unlocks. Nothing here disables the button again.
        windowBinding?.webView1?.setOnCustomScrollChangeListener { _, _, _, _ ->
            if (windowBinding!!.webView1.contentHeight * windowBinding!!.webView1.scale - (windowBinding!!.webView1.height + windowBinding!!.webView1.scrollY) < 10) {
                windowBinding!!.tvSub.text = getString(R.string.sure)
                windowBinding!!.tvSub.isEnabled = true
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.blue_round_16)
            }
        }
    }

    /**
     * 产品协议弹窗
     */
    private fun showWindowSureLogOut() {
        if (windowProtocol?.isShowing == true) return
        initWindow()
        // infoType is set before getAgreement so the request fetches the product terms; the info
        // observer fills windowBinding.
        viewModel.infoType.value = "CPTK"
        // The agreement arrives asynchronously through the info observer, so the popup below is
        // shown before its text is loaded.
        viewModel.getAgreement()
        // Measured before the popup is created, as the other popups in this screen are.
        CommonUtil.measureWidthAndHeight(windowBinding?.root!!)

        // Outside touches do not dismiss this popup; only tvCole or tvSub close it.
        windowProtocol = CommonPopupWindow.Builder(this)
            .setView(windowBinding?.root)
            .setBackGroundLevel(0.6f).setOutsideTouchable(
                false
            ).create()
        windowProtocol?.isFocusable = true
        windowProtocol?.showAtLocation(
            findViewById<View>(android.R.id.content), Gravity.CENTER,
            0, 0
        )
        windowBinding!!.tvCole.setOnClickListener {
            windowProtocol!!.dismiss()
        }
        windowBinding!!.tvSub.setOnClickListener {
            windowProtocol!!.dismiss()
            // Confirming both closes the terms and opens the pay pane.
            toPay()
        }
    }

    /**
     * 去实名弹窗
     */
    private var windowToRenZen: CommonPopupWindow? = null
    private var windowToRenZenBinding: WindowExiteLoginBinding? = null
    private fun showWindowToRenZen() {
        if (windowToRenZen?.isShowing == true) return
        // Inflated only on the first show; later shows reuse the binding and set the same text
        // again.
        if (windowToRenZenBinding == null) windowToRenZenBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.window_exite_login,
            null,
            false
        )
        val contentView = windowToRenZenBinding?.root?.findViewById<TextView>(R.id.tvContent)
        contentView?.text = "请先进行实名认证"
        // Measured before building the popup because its size is taken from the measured root.
        CommonUtil.measureWidthAndHeight(windowToRenZenBinding!!.root)

        windowToRenZen = CommonPopupWindow.Builder(this)
            .setView(windowToRenZenBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowToRenZenBinding!!.root.measuredHeight
            ).setWidthAndHeight(
                windowToRenZenBinding!!.root.measuredWidth,
                windowToRenZenBinding!!.root.measuredHeight
            ).setOutsideTouchable(true).create()

        windowToRenZen?.isFocusable = true
        windowToRenZen?.showAtLocation(
            findViewById<View>(android.R.id.content), Gravity.CENTER,
            0, 0
        )
        windowToRenZenBinding!!.tvCancel.setOnClickListener {
            windowToRenZen!!.dismiss()
        }
        windowToRenZenBinding!!.tvOk.setOnClickListener {
            windowToRenZen!!.dismiss()
            // VerifiedFragment hides the pane and goes back once verification succeeds.
            showRight(VerifiedFragment(), null)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(myWebView: MyWebView) {
        // JavaScript must be on for imgSizeReset's javascript: URLs to run.
        myWebView.settings.javaScriptEnabled = true
        myWebView.isVerticalScrollBarEnabled = false
        //设置WebViewClient类
        myWebView.webViewClient = object : WebViewClient() {

            //设置结束加载函数
            override fun onPageFinished(
                webView: WebView,
                url: String?
            ) {
                super.onPageFinished(webView, url)
                // Called on every finished load, including each new loadDataWithBaseURL from
                // refreshGuiGeData and the info observer.
                imgSizeReset(myWebView)
                // Content that fits without scrolling enables the confirm button after the
                // image resize has settled.
                Handler(mainLooper, null).postDelayed({
                    // For example, contentHeight 500 × scale 2 = 1000 in a 1000 px view leaves 0 ≤
                    // 10, so the button is enabled without any scrolling.
                    if (webView.contentHeight * webView.scale - webView.height <= 10) {
                        windowBinding?.tvSub?.isEnabled = true
                        windowBinding?.tvSub?.setBackgroundResource(R.drawable.blue_round_16)
                    }
                }, 600)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                uriString: String
            ): Boolean {
                // Every link is loaded in the same WebView; returning true tells the WebView the
                // navigation was handled here.
                view.loadUrl(uriString)
                return true
            }
        }
    }

    /**
     * Same arguments as the phone's ServicePayActivity extras; the pay page opens in the right
     * pane.
     */
    private fun toPay() {
        val bundle = Bundle()
        bundle.putString("iconPath", viewModel.data.value?.iconPath)
        // packName, price, packSpecId, monthLen and priceYH must all be set. refreshGuiGeData sets
        // the last four, and the pay button refuses a packSpecId of -1, so a spec has always been
        // applied before this point.
        bundle.putString("packName", viewModel.data.value!!.packName!!)
        bundle.putString("price", viewModel.price.value!!)
        bundle.putLong("packSpecId", viewModel.packSpecId.value!!)
        bundle.putString("monthLen", viewModel.monthLen.value!!)
        bundle.putString("priceYH", viewModel.priceYH.value!!)
        // Coupon ids are sent only when present; refreshGuiGeData resets idString to empty, so a
        // spec change drops them.
        if (!viewModel.idString.value.isNullOrEmpty()) bundle.putString(
            "orderCouponIds",
            viewModel.idString.value
        )
        /**
         * 附加包
         */
        if (viewModel.plusFlg.value == 1) {
            bundle.putString(
                "orderIdJiaHu",
                Constants.comboBean.value?.orderId.toString()
            )
            bundle.putString("payType", "4")
        } else bundle.putString("payType", "1")
        showRight(ServicePayFragment(), bundle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with ActivityCollector for as long as it lives; onDestroy removes it again.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun setLayoutId(): Int {
        return R.layout.activity_service_details_large
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // Only an empty packId is rejected below. finish does not end this call, so the setup
        // after it still runs.
        viewModel.packId.value = intent.getStringExtra("packId")
        // Optional preselected spec; the data observer selects the normal spec whose id matches
        // it.
        viewModel.packSpecBean.value = intent.getSerializableExtra("packSpecBean") as PackSpecBean?
        viewModel.plusFlg.value = intent.getIntExtra("plusFlg", 0)

        if (viewModel.packId.value != "") viewModel.findPackInfo()
        else {
            ToastUtils.showShort("数据错误！")
            finish()
        }
        initGuiGeQanYi()
        setWebView(binding.webView1)
        setWebView(binding.webView2)


        binding.tvYH.setOnClickListener {
            // ClickGuard drops repeated taps on the same view id that come too close together.
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }

            // -1 means no spec has been selected yet.
            if (viewModel.packSpecId.value == -1L) {
                ToastUtils.showShort("请选择服务规格")
                return@setOnClickListener
            }
            // CouponFragment writes the chosen coupon back into this view model.
            val bundle = Bundle()
            bundle.putBoolean("isShow", true)
            bundle.putLong("packSpecId", viewModel.packSpecId.value!!)
            showRight(CouponFragment(), bundle)
        }
        binding.tvPay.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            if (viewModel.packSpecId.value == -1L) {
                ToastUtils.showShort("请选择服务规格")
                return@setOnClickListener
            }
            // Unverified users verify first; verified users accept the product terms, then pay.
            if (Constants.userInfo.value!!.verifFlg != "1") showWindowToRenZen()
            else showWindowSureLogOut()
        }
        binding.llCP.setOnClickListener {
            // introduceArtId is passed as the url; when it is empty the tap does nothing.
            if (!TextUtils.isEmpty(viewModel.data.value?.introduceArtId)) {
                val bundle = Bundle()
                bundle.putString("title", "产品介绍")
                bundle.putString("url", viewModel.data.value?.introduceArtId)
                startActivity(ProductDesHActivity::class.java, bundle)
            }
        }

    }

    /**
     * 选中规格并刷新价格、介绍与权益列表
     */
    fun refreshGuiGeData(it1: PackSpecBean) {
        // A coupon picked for one spec does not carry over to another.
        it1.isCheck = true
        viewModel.packSpecId.value = it1.id
        viewModel.price.value = it1.price
        viewModel.monthLen.value = it1.monthLen
        viewModel.priceYH.value = ""
        viewModel.idString.value = ""

        // A null specIntroduce leaves the previous spec's page in webView1; specGuide and webView2
        // behave the same way.
        if (it1.specIntroduce != null) binding.webView1.loadDataWithBaseURL(
            null,
            it1.specIntroduce,
            "text/html",
            "UTF-8",
            null
        )

        if (it1.specGuide != null) binding.webView2.loadDataWithBaseURL(
            null,
            it1.specGuide,
            "text/html",
            "UTF-8",
            null
        )
        // A null or empty rights list clears the list, so no rights from a previous spec remain.
        if (it1.specRightList != null && it1.specRightList!!.isNotEmpty())
            guiGeAdapter.refreshData(it1.specRightList as ArrayList<RightBean>)
        else guiGeAdapter.refreshData(ArrayList())
    }

    lateinit var animLoadingText: OverlayMessageView
    override fun setObservable() {
        super.setObservable()
        viewModel.visable.observe(this) {
            // While the right pane is open the parent layout takes the touches meant for the list.
            binding.parentLayout.setInterception(it)
        }
        viewModel.data.observe(this) {
            // A new adapter and layout manager are made on every data emission, so the spec row is
            // rebuilt from scratch.
            val infoAdapter = ServiceSizeAdapter()
            val linearLayoutManager = LinearLayoutManager(this)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.recyclerview.layoutManager = linearLayoutManager
            binding.recyclerview.adapter = infoAdapter
            val listAll: ArrayList<PackSpecBean> = ArrayList()
            val listN: ArrayList<PackSpecBean> = ArrayList()
            // Add-on specs (plusFlg "1") go into listAll, all others into listN.
            it.packSpecList?.let { specList ->
                for (bean in specList) if (bean?.plusFlg == "1") listAll.add(bean) else listN.add(bean!!)
            }
            // In add-on mode the first add-on spec is selected. With none, the toast shows, the
            // rights list is cleared and the spec row gets no items.
            if (viewModel.plusFlg.value == 1) {
                if (listAll.isNotEmpty()) {
                    refreshGuiGeData(listAll[0])
                    infoAdapter.refreshData(listAll)
                } else {
                    ToastUtils.showShort("该套餐无法续费")
                    guiGeAdapter.refreshData(ArrayList())
                }
            } else {
                if (listN.isNotEmpty()) {
                    // Without a preselected spec the first normal one is chosen; otherwise only a
                    // matching id is selected. For example, ids [11, 12] with a preselected id 12
                    // select spec 12. When no id matches, this observer selects nothing.
                    if (viewModel.packSpecBean.value == null) {
                        refreshGuiGeData(listN[0])
                    } else for (pack in listN) if (pack.id == viewModel.packSpecBean.value!!.id) {
                        refreshGuiGeData(pack)
                    }
                }
                infoAdapter.refreshData(listN)
            }
        }
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) animLoadingText.show(it.message)
            else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) animLoadingText.hide()
        }
        // Fills the terms popup. The button label changes to already-read, but enabling still
        // waits for the scroll or short-content check.
        viewModel.info.observe(this) {
            viewModel.info.value?.let {
                it.content?.let { it1 ->
                    windowBinding?.webView1?.loadDataWithBaseURL(
                        null, it1, "text/html",
                        "UTF-8", null
                    )
                    windowBinding?.tvSub?.text = getString(R.string.already_read_over)
                }
                // Title and visibility are set even when content is null, leaving an empty
                // WebView.
                windowBinding?.tvTitle?.text = "产品条款"
                windowBinding?.webView1?.isVisible = true
            }
        }
    }

    private fun showRight(fragment: Fragment, args: Bundle?) {
        // The pane is made visible and visable is set before the fragment is added, so touch
        // interception starts at once.
        binding.rightLayout.visibility = View.VISIBLE
        viewModel.visable.value = true
        replaceFragmentCanBack(fragment, args)
    }

    var flag = -1
    override fun onBackPressed() {
        // The last attached fragment decides: the coupon list closes the whole pane, a coupon
        // detail goes back to the list, anything else is a normal back.
        flag = -1
        // fragments holds the attached fragments in order, and flag is overwritten on each pass.
        // Flag 2 (SayFragment) and 0 both fall through to super.onBackPressed, which pops one
        // back-stack entry.
        supportFragmentManager.fragments.forEach {
            flag = if (it is SayFragment) {
                2
            } else if (it is CouponFragment) {
                1
            } else {
                0
            }
        }
        when (flag) {
            1 -> {
                viewModel.visable.value = false
                // Pops every entry immediately, so all panes opened by showRight leave in one back
                // press, and visable false ends the touch interception.
                val count = supportFragmentManager.backStackEntryCount
                if (count > 0) {
                    for (i in 0 until count) {
                        supportFragmentManager.popBackStackImmediate()
                    }
                }
            }
            else -> {
                super.onBackPressed()
            }
        }
    }

    /**
     * Replaces the right pane's content and adds a back-stack entry.
     */
    fun replaceFragmentCanBack(fragment: Fragment, args: Bundle?) {
        val fragmentTransaction = this.supportFragmentManager.beginTransaction()
        args?.let {
            fragment.arguments = it
        }
        fragmentTransaction.replace(R.id.rightLayout, fragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }
}
