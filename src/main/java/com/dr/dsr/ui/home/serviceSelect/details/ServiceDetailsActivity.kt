/*
 * Shows one service package: initData reads the package id, an optional preselected spec and
 * plusFlg from the intent, then asks the view model to load the package. The data observer splits
 * the package's specs by their plusFlg and picks one through refreshGuiGeData, which sets the
 * price fields, loads two HTML sections and fills the rights list. The coupon button and
 * onActivityResult (code 11) replace the price fields. The pay button requires a chosen spec and a
 * verified user, then shows a terms popup whose HTML arrives through viewModel.info. Its confirm
 * button works once the text has been read to the end, and toPay forwards the chosen values to
 * ServicePayActivity.
 */
package com.dr.dsr.ui.home.serviceSelect.details

import android.view.View
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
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
import com.dr.dsr.databinding.ActivityServiceDetailsBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.databinding.WindowProtocolPhoneBinding
import com.dr.dsr.ui.data.CouponAmtBean
import com.dr.dsr.ui.data.PackSpecBean
import com.dr.dsr.ui.data.RightBean
import com.dr.dsr.ui.home.serviceSelect.coupon.CouponActivity
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayActivity
import com.dr.dsr.ui.login.protocol.ProductDesActivity
import com.dr.dsr.ui.my.set.verified.VerifiedActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

class ServiceDetailsActivity : BaseActivity<ActivityServiceDetailsBinding, ServiceDetailsVM>() {
    /**
     * Shared between initGuiGeQanYi, which attaches it to recyclerviewQanYi, and refreshGuiGeData,
     * which refills it with the selected spec's rights.
     */
    val guiGeAdapter = GuiGeQanYiAdapter()
    private fun imgSizeReset(webView: WebView) {
        // Runs a javascript: URL in the loaded page that caps every img at the container width and
        // keeps its proportions. It is called from onPageFinished, so the images are already in
        // the DOM, and it depends on JavaScript being enabled in setWebView.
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
    /**
     * Replaced on every initWindow call and null until the first terms popup. The info observer
     * writes into whichever binding is current.
     */
    private var windowBinding: WindowProtocolPhoneBinding? = null
    private fun initWindow() {
        // Inflated fresh each time the popup opens, so button text and enabled state from an
        // earlier popup are not carried over.
        windowBinding = DataBindingUtil.inflate<WindowProtocolPhoneBinding>(
            LayoutInflater.from(this), R.layout.window_protocol_phone, null, false
        )
        setWebView(windowBinding?.webView1!!)
        // contentHeight is in CSS pixels, so it is multiplied by scale to get screen pixels;
        // subtracting the visible height plus scrollY gives the distance left to the bottom.
        // Example: 1000 × 2.0 − (1500 + 495) = 5, which is under 10, so confirm is enabled.
        // Nothing here disables it again.
        windowBinding?.webView1?.setOnCustomScrollChangeListener { scrollX, scrollY, oldScrollX, oldScrollY ->
            if (windowBinding!!.webView1.contentHeight * windowBinding!!.webView1.scale - (windowBinding!!.webView1.height + windowBinding!!.webView1.scrollY) < 10) {
                windowBinding!!.tvSub.text = getString(R.string.sure)
                windowBinding!!.tvSub.isEnabled = true
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.shape_theme_btn_bg)
            }
        }

    }

    /**
     * Rewrites only strings longer than 7 characters that contain both tags, and adds the
     * word-break style to every "<p>".
     */
    private fun webViewBreak(data: String): String {
        return if (data.length > 7 && data.contains("<p>") && data.contains("</p >")) {
            data.replace("<p>".toRegex(), "<p style=\"word-break:break-all\">")
        } else data
    }

    /**
     * 产品协议弹窗
     */
    private fun showWindowSureLogOut() {
        // Prevents a second popup from being stacked over one that is already showing.
        if (windowProtocol?.isShowing == true) return
        initWindow()
        // initWindow runs first so windowBinding exists when the agreement content arrives through
        // viewModel.info.
        viewModel.infoType.value = "CPTK"
        viewModel.getAgreement()
        // The root is measured before the popup is built from it.
        CommonUtil.measureWidthAndHeight(windowBinding?.root!!)

        windowProtocol = CommonPopupWindow.Builder(this)

            .setView(windowBinding?.root)
            .setBackGroundLevel(0.6f).setOutsideTouchable(
                false
            ).create()
        // A focusable PopupWindow receives key events such as back.
        windowProtocol?.isFocusable = true
        windowProtocol?.showAtLocation(
            findViewById<View>(android.R.id.content), Gravity.CENTER,
            0, 0
        )
        windowBinding!!.tvCole.setOnClickListener {
            windowProtocol!!.dismiss()
        }
        // Confirm closes the popup and continues to payment; it only works after the scroll or
        // page-finished check has enabled it.
        windowBinding!!.tvSub.setOnClickListener {
            windowProtocol!!.dismiss()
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
        // Unlike the terms popup, this binding is inflated once and reused; only the popup object
        // is rebuilt on each call.
        if (windowToRenZenBinding == null) windowToRenZenBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.window_exite_login,
            null,
            false
        )
        val contentView = windowToRenZenBinding?.root?.findViewById<TextView>(R.id.tvContent)
        contentView?.text = "请先进行实名认证"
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
        // After verifying, the user comes back here and must tap pay again.
        windowToRenZenBinding!!.tvOk.setOnClickListener {
            windowToRenZen!!.dismiss()
            startActivity(VerifiedActivity::class.java)
        }
    }

    /**
     * 选取优惠券 从下层发起
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the request code 11 used by the coupon button. Only resultCode is checked, not
        // requestCode.
        if (resultCode == 11) {
            val bean = data?.getSerializableExtra("info") as CouponAmtBean
            viewModel.apply {
                // Price precedence: the coupon's payPrice if it is non-empty; otherwise the
                // previous priceYJ, which is read before the next lines overwrite it with
                // bean.originalPrice; otherwise the price stays unchanged.
                if (bean.payPrice != "") price.value = bean.payPrice
                else if (priceYJ.value != "") price.value = priceYJ.value
                priceYH.value = bean.prefAmt
                priceYJ.value = bean.originalPrice
                // Sent later as orderCouponIds in toPay; refreshGuiGeData clears it when the spec
                // changes.
                idString.value = data!!.getStringExtra("idString")
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(myWebView: MyWebView) {
        // Needed for the javascript: URL injected by imgSizeReset.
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
                imgSizeReset(myWebView)
                // After a 600 ms delay, checks whether the whole page fits within 10 px of the
                // view height. Short content never produces a scroll event, so confirm is enabled
                // here instead.
                Handler(mainLooper, null).postDelayed({

                    if (webView.contentHeight * webView.scale - webView.height <= 10) {
                        windowBinding?.tvSub?.isEnabled = true
                        windowBinding?.tvSub?.setBackgroundResource(R.drawable.shape_theme_btn_bg)

                    }
                }, 600)
            }

            // Loads followed links inside the same WebView; returning true marks the URL as
            // handled by this client.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                uriString: String
            ): Boolean {
                view.loadUrl(uriString)
                return true
            }
        }
    }

    /**
     * Collects the selected spec's values into extras. priceYH is "" unless a coupon was applied
     * after the last spec change, and callers have already rejected packSpecId -1.
     */
    private fun toPay() {
        val intent = Intent(this, ServicePayActivity::class.java)
        intent.putExtra("iconPath", viewModel.data.value?.iconPath)
        intent.putExtra("packName", viewModel.data.value!!.packName!!)
        intent.putExtra("price", viewModel.price.value!!)
        intent.putExtra("packSpecId", viewModel.packSpecId.value!!)
        intent.putExtra("monthLen", viewModel.monthLen.value!!)
        intent.putExtra("priceYH", viewModel.priceYH.value!!)
        if (!viewModel.idString.value.isNullOrEmpty()) intent.putExtra(
            "orderCouponIds",
            viewModel.idString.value
        )
        /**
         * 附加包
         */
        if (viewModel.plusFlg.value == 1) {
            // plusFlg 1 marks an add-on purchase: it carries the order id from Constants.comboBean
            // and payType "4"; otherwise payType is "1".
            intent.putExtra(
                "orderIdJiaHu",
                Constants.comboBean.value?.orderId.toString()
            )
            intent.putExtra("payType", "4")
        } else intent.putExtra("payType", "1")
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with ActivityCollector here and removed again in onDestroy.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun setLayoutId(): Int {
        return R.layout.activity_service_details
    }

    override fun initData() {
        super.initData()
        // Assigned before findPackInfo is triggered because the loadStatus observer calls it.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.packId.value = intent.getStringExtra("packId")
        // When present, the data observer selects the spec with this id instead of the first one.
        viewModel.packSpecBean.value = intent.getSerializableExtra("packSpecBean") as PackSpecBean?
        viewModel.plusFlg.value = intent.getIntExtra("plusFlg", 0)

        // Only an empty packId is rejected, with a toast and finish.
        if (viewModel.packId.value != "") viewModel.findPackInfo()
        else {
            ToastUtils.showShort("数据错误！")
            finish()
        }
        initGuiGeQanYi()
        setWebView(binding.webView1)
        setWebView(binding.webView2)


        binding.tvYH.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }

            // -1L means no spec is selected yet; refreshGuiGeData stores a real id.
            if (viewModel.packSpecId.value == -1L) {
                ToastUtils.showShort("请选择服务规格")
                return@setOnClickListener
            }
            val bundle = Bundle()
            bundle.putBoolean("isShow", true)
            bundle.putLong("packSpecId", viewModel.packSpecId.value!!)
            // Request code 11 is handled in onActivityResult.
            startActivityForResult(CouponActivity::class.java, 11, bundle)
        }
        binding.tvPay.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            if (viewModel.packSpecId.value == -1L) {
                ToastUtils.showShort("请选择服务规格")
                return@setOnClickListener
            }
            // verifFlg "1" leads to the terms popup; any other value shows the verification
            // prompt.
            if (Constants.userInfo.value!!.verifFlg != "1") showWindowToRenZen()
            else showWindowSureLogOut()
        }
        binding.imgCP.setOnClickListener {
            // Opens the product description only when introduceArtId is non-empty, passing it as
            // the url.
            if (!TextUtils.isEmpty(viewModel.data.value?.introduceArtId)) {
                val bundle = Bundle()
                bundle.putString("title", "产品介绍")
                bundle.putString("url", viewModel.data.value?.introduceArtId)
                startActivity(ProductDesActivity::class.java, bundle)
            }
        }

    }

    /**
     * 选中规格并刷新价格、介绍与权益列表
     */
    fun refreshGuiGeData(it1: PackSpecBean) {
        // Sets isCheck on this bean only; previously checked beans are not cleared here. Clearing
        // priceYH and idString keeps a coupon chosen for another spec from reaching payment.
        it1.isCheck = true
        viewModel.packSpecId.value = it1.id
        viewModel.price.value = it1.price
        viewModel.monthLen.value = it1.monthLen
        viewModel.priceYH.value = ""
        viewModel.idString.value = ""

        // A null section leaves the WebView's previous HTML in place.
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
        // A null or empty rights list clears the adapter.
        if (it1.specRightList != null && it1.specRightList!!.isNotEmpty())
            guiGeAdapter.refreshData(it1.specRightList as ArrayList<RightBean>)
        else guiGeAdapter.refreshData(ArrayList())
    }

    lateinit var animLoadingText: OverlayMessageView
    override fun setObservable() {
        super.setObservable()
        // Each emission builds a new size adapter and layout manager.
        viewModel.data.observe(this) {
            val infoAdapter = ServiceSizeAdapter()
            val linearLayoutManager = LinearLayoutManager(this)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.recyclerview.layoutManager = linearLayoutManager
            binding.recyclerview.adapter = infoAdapter
            val listAll: ArrayList<PackSpecBean> = ArrayList()
            val listN: ArrayList<PackSpecBean> = ArrayList()
            // Specs whose plusFlg is "1" go to listAll; all others go to listN.
            it.packSpecList?.let { specList ->
                for (bean in specList) if (bean?.plusFlg == "1") listAll.add(bean) else listN.add(bean!!)
            }
            if (viewModel.plusFlg.value == 1) {
                if (listAll.isNotEmpty()) {
                    // Calls refreshGuiGeData only for the spec at index 0, so the first add-on
                    // spec becomes selected.
                    for (spec in listAll) {
                        if (listAll.indexOf(spec) == 0) {
                            refreshGuiGeData(spec)
                        }
                    }
                    infoAdapter.refreshData(listAll)

                } else {
                    // With no add-on specs, the rights list is cleared and the size list is not
                    // refilled.
                    ToastUtils.showShort("该套餐无法续费")
                    guiGeAdapter.refreshData(ArrayList())
                }
            } else {
                if (listN.isNotEmpty()) {
                    // Without a preselected spec, the first one is chosen. Otherwise only the spec
                    // with a matching id is selected; if none matches, nothing is selected here.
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
            // The overlay shows the status message while loading; success and error both hide it.
            if (it.isLoading) animLoadingText.show(it.message)
            else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) animLoadingText.hide()
        }
        viewModel.info.observe(this) {
            // If no popup was ever opened, windowBinding is null and the content is ignored. The
            // loaded text only changes the button label; enabling is left to the scroll listener
            // and the page-finished check.
            viewModel.info.value?.let {
                it.content?.let { it1 ->
                    windowBinding?.webView1?.loadDataWithBaseURL(
                        null, it1, "text/html",
                        "UTF-8", null
                    )
                    windowBinding?.tvSub?.text = getString(R.string.already_read_over)
                }
                windowBinding?.tvTitle?.text = "产品条款"
                windowBinding?.webView1?.isVisible = true
            }
        }

    }
}
