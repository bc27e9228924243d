/*
 * Shows the details of one package order, identified by an "orderId" intent extra, and reloads it
 * from the view model on every resume. Observers on the view model's data fill the rights list,
 * the team list and the validity text, and drive the loading overlay. The product terms open in a
 * popup whose web view is filled when the view model's info arrives. Its submit button starts
 * disabled-looking and is enabled once the terms are scrolled to the bottom or fit on screen. The
 * popup binding must exist before that info arrives, because the info observer writes into it only
 * through safe calls.
 */
package com.dr.dsr.ui.evaluate.combo.details

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.customView.MyWebView
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityMyComboDetailsBinding
import com.dr.dsr.databinding.WindowProtocolPhoneBinding
import com.dr.dsr.ui.data.RightBean
import com.dr.dsr.ui.data.TeamBean
import com.dr.dsr.ui.evaluate.combo.record.ComboUseRecordActivity
import com.dr.dsr.ui.evaluate.combo.renew.RenewComboActivity
import com.dr.dsr.ui.home.serviceSelect.SelectServiceTwoAdapter
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

/**
 *  套餐详情
 */
class MyComboDetailsActivity : BaseActivity<ActivityMyComboDetailsBinding, MyComboDetailsVM>() {

    //加载动画文本
    lateinit var animLoadingText: OverlayMessageView
    /**
     * Created in initAdapter, which runs only for order statuses "1" to "3", so it stays
     * uninitialised for any other status.
     */
    private lateinit var addAdapter: DocTwoAdapter
    /**
     * Popup for the product terms; kept so a second tap does not stack another popup while one is
     * showing.
     */
    private var windowProtocol: CommonPopupWindow? = null
    /**
     * Rebuilt on every popup opening; the info observer and the web view callbacks write into
     * whichever binding is current.
     */
    private var windowBinding: WindowProtocolPhoneBinding? = null
    /**
     * WebView图片自适应
     */
    private fun imgSizeReset(webView: WebView) {
//      执行js，将图片宽度设置为100%
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); "
                + "for(var i=0;i<objs.length;i++) "
                + "{var img = objs[i];  "
                + "img.style.maxWidth = '100%'; img.style.height = 'auto'; " + "}" +
                "})()"
        )
    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        addAdapter = DocTwoAdapter()
        val layoutManage = LinearLayoutManager(this@MyComboDetailsActivity)
        ////设置线性显示,类似于ListView
        layoutManage.orientation = LinearLayoutManager.VERTICAL
        binding.recServiceOne.layoutManager = layoutManage
        binding.recServiceOne.adapter = addAdapter
    }
    private fun initWindow() {
        windowBinding = DataBindingUtil.inflate<WindowProtocolPhoneBinding>(
            LayoutInflater.from(this),
            R.layout.window_protocol_phone,
            null,
            false
        )
        windowBinding?.let {
            val webView = it.webView1
            setWebView(webView)
            // Enables the submit button once the scaled content bottom is within 10 px of the
            // visible bottom, e.g. content 1000 × scale 2 = 2000, height 800 + scrollY 1195 =
            // 1995, difference 5, so it is enabled.
            it.webView1.setOnCustomScrollChangeListener { scrollX, scrollY, oldScrollX, oldScrollY -> //拉到页面底部
                val contentHeight = windowBinding!!.webView1.contentHeight.toFloat()
                val scale = windowBinding!!.webView1.scale
                val webviewHeight = windowBinding!!.webView1.height.toFloat()
                if (contentHeight * scale - (webviewHeight + windowBinding!!.webView1.scrollY) < 10f) { //判断滚动到了底部
                    windowBinding!!.tvSub.isEnabled=true
                    windowBinding!!.tvSub.setBackgroundResource(R.drawable.btn_blue_bg)
                }
            }
        }
    }
    /**
     * Webview设置
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(myWebView: MyWebView) {
        //启用js代码
        myWebView.settings.javaScriptEnabled = true
        myWebView.isVerticalScrollBarEnabled =false
        val webViewClient: WebViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(myWebView)
                // The delay gives the page time to lay out after images are resized, so that
                // contentHeight is read after that resize.
                val handler = Handler(mainLooper, null)
                handler.postDelayed({
                    val contentHeight = view.contentHeight.toFloat()
                    val scale = view.scale
                    val webHeight = view.height.toFloat()
                    // Short terms that fit in the view never scroll, so the scroll listener would
                    // never fire; this enables the button directly, e.g. 700 × 1 − 800 = −100 ≤
                    // 10.
                    if (contentHeight * scale - webHeight <= 10f) {
                        windowBinding?.tvSub?.isEnabled=true
                        windowBinding?.tvSub?.setBackgroundResource(R.drawable.btn_blue_bg)
                    }
                }, 600)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Follows links inside the same web view; returning true keeps the link from being
                // handed to an outside app.
                view.loadUrl(url)
                return true // 不调用系统浏览器
            }
        }

        //设置WebViewClient类
        myWebView.webViewClient = webViewClient
    }

    /**
     * PopupWindow
     */
    private fun showWindowSureLogOut() {
        // Only one popup at a time: a tap while it is showing does nothing.
        if (windowProtocol != null && windowProtocol!!.isShowing) return
        initWindow()
       //加载弹窗数据
        viewModel.infoType.value = "CPTK"
        // The result arrives later through viewModel.info, which fills the web view created just
        // above by initWindow.
        viewModel.getAgreement()
        // Measured before showing so the popup gets its size from the inflated layout.
        CommonUtil.measureWidthAndHeight(windowBinding!!.root)
        windowProtocol = CommonPopupWindow.Builder(this)
            .setView(windowBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        windowProtocol?.let {
            it.isFocusable = true
        }
        windowProtocol?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER, 0, 0
        )
        // The close and submit buttons both just dismiss; nothing else is recorded here.
        windowBinding!!.tvCole.setOnClickListener {
            windowProtocol!!.dismiss()
        }
        windowBinding!!.tvSub.setOnClickListener {
            windowProtocol!!.dismiss()
        }
    }
    private fun webViewBreak(data: String): String {
        // Needs both an opening "<p>" and the literal "</p >" (with a space) in text longer than 7
        // characters; then every "<p>" gets break-all word breaking, e.g. "<p>abc</p >" becomes
        // "<p style=\"word-break:break-all\">abc</p >".
        return if (data.length > 7 && data.contains("<p>") && data.contains("</p >") ) data.replace("<p>", "<p style=\"word-break:break-all\">") else data
    }
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // -1 is the default when the extra is absent; onResume treats that value as an error.
        viewModel.orderId.value = intent.getLongExtra("orderId",-1)

        binding.tvUse.setOnClickListener {
           viewModel.validPackOrder()
        }
        // 查看产品条款
        binding.tvCpTK.setOnClickListener {
            showWindowSureLogOut()
        }
        // 申请开通
        binding.llKaiTong.setOnClickListener {

            val bundle = Bundle()
            // Relies on orderId having been set in initData before any click.
            bundle.putLong("orderId", viewModel.orderId.value!!)
            startActivity(RenewComboActivity::class.java, bundle)
        }
        // 申请记录
        binding.llAll.setOnClickListener {
            val bundle = Bundle()
            bundle.putLong("orderId",viewModel.orderId.value!!)
            startActivity(ComboUseRecordActivity::class.java,bundle)
        }
    }

    override fun onResume() {
        super.onResume()
        // A null id or any id other than -1 triggers the fetch; only -1 shows the error toast and
        // closes the screen.
        if (viewModel.orderId.value == null || viewModel.orderId.value != -1L) {
            viewModel.findUserPackOrderInfo()
        } else {
            ToastUtils.showShort("数据错误！")
            finish()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            // A new adapter and layout manager are attached on every emission of data, replacing
            // the previous ones.
            if (!it.packOrder?.specRightList.isNullOrEmpty()) {
                val adapter: BaseSimpleAdapter<RightBean> = SelectServiceTwoAdapter()
                val layoutManage = LinearLayoutManager(this@MyComboDetailsActivity)
                //设置线性显示,类似于ListView
                layoutManage.orientation = LinearLayoutManager.VERTICAL
                binding.recyclerview.layoutManager = layoutManage
                binding.recyclerview.adapter = adapter
                adapter.refreshData(it.packOrder?.specRightList!!)
            }
            // Only statuses "1", "2" and "3" show the team section; any other or null status
            // leaves it hidden from this code.
            if (!(it.packOrder?.bisStatus == null) && (it.packOrder?.bisStatus == "1" || it.packOrder?.bisStatus == "2" || it.packOrder?.bisStatus == "3")) {
                // 生效中、申请中、审批不通过需要添加附加信息
                initAdapter()
                if (!it.recureTeamList.isNullOrEmpty()) {
                    addAdapter.refreshData(it.recureTeamList)
                }else{
                    val list = ArrayList<TeamBean>()
                    // With no team list, one TeamBean(1) is shown so the section still has an
                    // entry.
                    list.add(TeamBean(1))
                    addAdapter.refreshData(list)
                }
            }
            // 有效期
            if (!it.packOrder?.expireDateStr.isNullOrEmpty()) {
                // When renewOrderFlg is "1", the text is passed through BindUtils.getKuoHaoString
                // together with the label "加护".
                binding.tvCS.text = if ("1"==it.packOrder?.renewOrderFlg) {
                    BindUtils.getKuoHaoString(it.packOrder?.expireDateStr.toString(),"加护")
                } else {
                    it.packOrder?.expireDateStr.toString()
                }

            } else {
                binding.tvCS.text = if ("1"==it.packOrder?.renewOrderFlg) {
                    BindUtils.getKuoHaoString(BindUtils.getMonth2(it.packOrder?.monthLen),"加护")
                } else {
                    BindUtils.getMonth2(it.packOrder?.monthLen)
                }
            }
        }

        viewModel.loadStatus.observe(this) {
            when {
                // The overlay shows the status message while loading and hides on both success and
                // error; other states leave it as is.
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.hide()
                }
                it.isError -> {
                    animLoadingText.hide()
                }
                else -> {}
            }
        }
        viewModel.info.observe(this) {

            // Until the popup has been opened windowBinding is null, so the safe calls load
            // nothing.
            if (viewModel.info.getValue() != null) {
                //如果使用loadUrl无法加载协议，则使用loadDataWithBaseURL
                viewModel.info.getValue()!!.content?.let {
                    // Loads the HTML string directly with no base URL.
                    windowBinding?.webView1?.loadDataWithBaseURL(
                        null,
                        it,
                        "text/html", "UTF-8", null
                    )
                }
                windowBinding?.tvTitle?.text = "产品条款"
                windowBinding?.webView1?.visibility = View.VISIBLE
            }
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_my_combo_details
    }
}
