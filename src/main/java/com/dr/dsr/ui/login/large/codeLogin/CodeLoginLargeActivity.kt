/*
 * Runs the phone-number login screen, where a user enters a number, accepts two agreements and
 * requests an SMS code through CodeLoginLargeVM. The ViewModel's LiveData carries the shared
 * state: the phone number, the two checkbox flags imgCheck and imgCheck1, the agreement type
 * infoType, the fetched agreement info, whether an image captcha is needed, and the loading
 * status. To show an agreement, the code sets infoType first, then opens the protocol popup, which
 * asks the ViewModel for the text; the info observer then writes it into that popup's WebViews.
 * Before getCode is called, the user must pass local checks and, when showImg is true, an
 * image-captcha popup.
 */
package com.dr.dsr.ui.login.large.codeLogin

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import app.loading.AnalyticsInitializer
import app.loading.CaptchaGenerator
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.MyWebView
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityLoginLargeBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.databinding.WindowImgVerifyBinding
import com.dr.dsr.databinding.WindowProtocolBinding
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.dr.dsr.utils.getResColor
import com.mob.MobSDK
import com.garriren.mvvmlib.pop.CommonPopupWindow

class CodeLoginLargeActivity : BaseActivity<ActivityLoginLargeBinding, CodeLoginLargeVM>() {
    /**
     * Holds the image-captcha popup that showImgVerify builds; each call replaces it.
     */
    private var windowSureLogOut: CommonPopupWindow? = null
    private var windowProtocol: CommonPopupWindow? = null
    /**
     * Binding of the agreement popup. initWindow inflates a new one on every open, so the info
     * observer and the WebView callbacks always act on the latest popup.
     */
    private var windowBinding: WindowProtocolBinding? = null
    private var windowSureLogOutBinding: WindowImgVerifyBinding? = null
    /**
     * Assigned in initData. The loadStatus observer needs it to be set before the first status
     * arrives.
     */
    lateinit var animLoadingText: OverlayMessageView
    private var windowPhoneKF: CommonPopupWindow? = null
    /**
     * Unlike windowBinding, this binding is inflated once and reused, so its texts are set again
     * on every show.
     */
    private var windowPhoneKFBinding: WindowExiteLoginBinding? = null

    override fun setLayoutId(): Int {
        return R.layout.activity_login_large
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Injects JavaScript that caps each img at the WebView width and keeps its aspect ratio. It
     * works only because setWebView enables JavaScript.
     */
    private fun imgSizeReset(webView: WebView) {
        webView.loadUrl("javascript:(function(){" + "var objs = document.getElementsByTagName('img'); " + "for(var i=0;i<objs.length;i++) " + "{" + "var img = objs[i];  " + "img.style.maxWidth = '100%'; img.style.height = 'auto'; " + "}" + "})()")
    }

    private fun initWindow() {
        windowBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_protocol, null, false)
        setWebView(windowBinding!!.webView1)
        setWebView(windowBinding!!.webView2)
        setWebView(windowBinding!!.webView3)
        // The scroll listener enables the confirm button once the view is within 10 px of the
        // bottom. contentHeight is in CSS pixels, so it is multiplied by scale. Example: 2000 ×
        // 1.5 = 3000, with height 800 and scrollY 2195 leaves 5, which is under 10, so the button
        // turns on.
        windowBinding?.webView1?.setOnCustomScrollChangeListener { scrollX, scrollY, oldScrollX, oldScrollY ->
            windowBinding!!.run {
                if (webView1.contentHeight * webView1.scale - (webView1.height + webView1.scrollY) < 10f) {
                    tvSub.text = getString(R.string.ok_s)
                    tvSub.isEnabled = true
                    tvSub.setBackgroundResource(R.drawable.round_theme_5)
                }
            }
        }
        // This repeats the webView1 rule for webView2. webView3 gets no listener, so scrolling a
        // followed link never enables the button.
        windowBinding?.webView2?.setOnCustomScrollChangeListener { scrollX, scrollY, oldScrollX, oldScrollY ->
            windowBinding!!.run {
                if (webView2.contentHeight * webView2.scale - (webView2.height + webView2.scrollY) < 10f) {
                    tvSub.text = getString(R.string.ok_s)
                    tvSub.isEnabled = true
                    tvSub.setBackgroundResource(R.drawable.round_theme_5)
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(myWebView: MyWebView) {
        myWebView.run {
            settings?.javaScriptEnabled = true
            isVerticalScrollBarEnabled = false
            //设置WebViewClient，保证新的连接也在当前的webView中加载，而不是打用户手机默认的浏览器
            webViewClient = object : WebViewClient() {
                // A link tapped in webView1 or webView2 opens in webView3, over the agreement, and
                // the title is hidden. Returning true stops the tapped view from navigating, and a
                // link tapped inside webView3 itself loads nothing.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    windowBinding!!.let {
                        if (view !== it.webView3) {
                            windowBinding!!.run {
                                webView3.visibility = View.VISIBLE
                                tvTitle.visibility = View.INVISIBLE
                                webView3.loadUrl(url)
                            }
                            // reload webView3 shortly after starting the load
                            Handler(mainLooper).postDelayed({
                                windowBinding!!.webView3.reload()
                            }, 500)
                        }
                    }
                    return true
                }

                // Runs for all three WebViews, since each one gets this client.
                override fun onPageFinished(webView: WebView, url: String?) {
                    super.onPageFinished(webView, url)
                    // 页面加载完成后执行的操作  设置尺寸
                    imgSizeReset(myWebView)
                    // After 600 ms, if the page needs 10 px of scrolling or less to show fully,
                    // the button is enabled here, because the scroll listener would never fire for
                    // it.
                    Handler(mainLooper).postDelayed({
                        if (webView.contentHeight * webView.scale - webView.height <= 10f) {
                            windowBinding!!.run {
                                tvSub.text = getString(R.string.ok_s)
                                tvSub.isEnabled = true
                                tvSub.setBackgroundResource(R.drawable.round_theme_5)
                            }
                        }
                    }, 600)
                }
            }
        }
    }


    /**
     * Returns early when the captcha popup is already open. Otherwise it inflates a new binding
     * and draws a new captcha, which also resets imgValueReal.
     */
    private fun showImgVerify() {
        windowSureLogOut?.let {
            if (it.isShowing) {
                return
            }
        }
        windowSureLogOutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_img_verify, null, false)
        updateImgCode()
        CommonUtil.measureWidthAndHeight(windowSureLogOutBinding!!.root)
        windowSureLogOut = CommonPopupWindow.Builder(this).setView(windowSureLogOutBinding?.root)
                .setBackGroundLevel(0.6f).setOutsideTouchable(false).create()
        windowSureLogOut?.isFocusable = true
        windowSureLogOut?.showAtLocation(this.findViewById<View>(android.R.id.content), Gravity.CENTER,
                0, 0)
        windowSureLogOutBinding!!.run {
            tvCancel.setOnClickListener {
                windowSureLogOut!!.dismiss()
            }
            etImg.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(text: Editable?) {
                    // Copies each edit into imgValue so the OK handler reads the current input.
                    viewModel.imgValue.value = text.toString()
                }
            })
            img.setOnClickListener {
                updateImgCode()
            }
            // Both sides are lowercased, so the match ignores case: the input "Ab3x" and the
            // captcha text "AB3X" both become "ab3x". On a match, showImg is cleared so later taps
            // on tvGetCode skip the captcha, then the code is requested and the popup closes.
            tvOk.setOnClickListener {
                if (viewModel.imgValue.value == "") {
                    ToastUtils.showShort("请输入图形验证码")
                } else {
                    val toLowerCase = viewModel.imgValue.value!!.lowercase()
                    if (viewModel.imgValueReal.value != toLowerCase) {
                        ToastUtils.showShort("图形验证码错误")
                    } else {
                        viewModel.showImg.value = false
                        viewModel.getCode()
                        windowSureLogOut!!.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Builds a new popup on each call around the reused binding. Its OK button closes the popup
     * and restarts the app through ScreenUtils.restartApp.
     */
    private fun showWindowSureClose() {
        windowPhoneKF?.let {
            if (it.isShowing) {
                return
            }
        }
        if (windowPhoneKFBinding == null) {
            windowPhoneKFBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_exite_login, null, false)
        }
        windowPhoneKFBinding?.tvContent?.text = resources.getString(R.string.constoit)
        windowPhoneKFBinding?.tvOk?.text = "立即呼叫"
        windowPhoneKFBinding?.tvContent?.typeface = Typeface.DEFAULT_BOLD
        CommonUtil.measureWidthAndHeight(windowPhoneKFBinding!!.root)
        windowPhoneKF = CommonPopupWindow.Builder(this)
                .setView(windowPhoneKFBinding?.root)
                .setBackGroundLevel(0.6f).setWidthAndHeight(ScreenUtils.getDisplayMetrics(this).widthPixels, windowPhoneKFBinding!!.root.measuredHeight)
                .setWidthAndHeight(windowPhoneKFBinding!!.root.measuredWidth, windowPhoneKFBinding!!.root.measuredHeight).setOutsideTouchable(true).create()
        windowPhoneKF?.isFocusable = true
        windowPhoneKF?.showAtLocation(this.findViewById<View>(android.R.id.content), Gravity.CENTER,
                0, 0)
        windowPhoneKFBinding!!.run {
            tvCancel.setOnClickListener {
                windowPhoneKF!!.dismiss()
            }
            tvOk.setOnClickListener {
                windowPhoneKF!!.dismiss()
                ScreenUtils.restartApp(this@CodeLoginLargeActivity)
            }
        }
    }

    /**
     * Callers must set infoType first, because both this method and the info observer branch on
     * it. The popup is rebuilt from a fresh binding, and getAgreement is called before showing it;
     * the fetched text arrives later through the info observer.
     */
    private fun showWindowSureLogOut() {
        windowProtocol?.let {
            if (it.isShowing) {
                return
            }
        }
        initWindow()
        // For this type, webView2 is shown and the confirm button starts disabled and gray until
        // the text is scrolled to the end or fits.
        if (viewModel.infoType.value == "YHFWXY") {
            windowBinding!!.webView1.visibility = View.GONE
            windowBinding!!.webView2.visibility = View.VISIBLE
            windowBinding!!.tvSub.isEnabled = false
            windowBinding!!.tvSub.setBackgroundResource(R.drawable.round_gray_5)
        }
        viewModel.getAgreement()
        CommonUtil.measureWidthAndHeight(windowBinding!!.root)
        windowProtocol = CommonPopupWindow.Builder(this)
                .setView(windowBinding?.root)
                .setBackGroundLevel(0.6f).setOutsideTouchable(false).create()
        windowProtocol?.isFocusable = true
        windowProtocol?.showAtLocation(this.findViewById<View>(android.R.id.content), Gravity.CENTER,
                0, 0)

        // Hides webView3 on dismiss. initWindow inflates a new binding on the next open anyway.
        windowProtocol?.setOnDismissListener {
            windowBinding!!.run {
                if (webView3.visibility == View.VISIBLE) {
                    webView3.visibility = View.GONE
                    tvTitle.visibility = View.VISIBLE
                }
            }
        }
        windowBinding!!.run {
            // The close button steps back from a followed link first; only a second tap, with
            // webView3 hidden, closes the popup.
            tvCole.setOnClickListener {
                if (webView3.visibility == View.VISIBLE) {
                    webView3.visibility = View.GONE
                    tvTitle.visibility = View.VISIBLE
                } else
                    windowProtocol!!.dismiss()
            }
            // Confirming saves the agreement's treatyVer under its artCode when both are present,
            // then sets the checkbox flag for the type shown. Only the YHYSFWXY branch also
            // reports the policy grant to MobSDK. Any other infoType does nothing here.
            tvSub.setOnClickListener {
                if (viewModel.infoType.value == "YHYSFWXY") {
                    if (viewModel.info.value != null) {
                        if (viewModel.info.value?.artCode != null && viewModel.info.value?.treatyVer != null) {
                            SharedPreferencesTools.saveString(viewModel.info.value?.artCode!!, viewModel.info.value?.treatyVer!!)
                        }
                    }
                    viewModel.imgCheck.value = true
                    webView1.visibility = View.GONE
                    webView2.visibility = View.GONE
                    MobSDK.submitPolicyGrantResult(true)
                    AnalyticsInitializer.init()
                    windowProtocol!!.dismiss()
                } else if (viewModel.infoType.value == "YHFWXY") {
                    if (viewModel.info.value != null) {
                        if (viewModel.info.value?.artCode != null && viewModel.info.value?.treatyVer != null) {
                            SharedPreferencesTools.saveString(viewModel.info.value?.artCode!!, viewModel.info.value?.treatyVer!!)
                        }
                    }
                    viewModel.imgCheck1.value = true
                    webView1.visibility = View.GONE
                    webView2.visibility = View.GONE
                    AnalyticsInitializer.init()
                    windowProtocol!!.dismiss()
                }
            }
        }
    }

    /**
     * Draws a new captcha into the popup and stores its lowercased text as the answer that tvOk
     * compares against.
     */
    private fun updateImgCode() {
        windowSureLogOutBinding?.img?.setImageBitmap(CaptchaGenerator.getInstance().createBitmap())
        viewModel.imgValueReal.value = CaptchaGenerator.getInstance().getText().lowercase()
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // This clickable span opens the privacy policy (infoType "YHYSFWXY"). The empty
        // updateDrawState skips the default link styling, so only the setForegroundColor color
        // applies.
        binding.tvProtocol.text = SpanUtils().append("您已阅读并同意示例科技的").append("《个人信息保护政策》").setForegroundColor(getResColor(R.color.theme)).setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewModel.infoType.value = "YHYSFWXY"
                showWindowSureLogOut()
            }

            override fun updateDrawState(ds: TextPaint) {

            }
        }).create()
        // A highlight color of 0 removes the tap highlight behind the span. LinkMovementMethod is
        // required for the ClickableSpan to receive clicks at all.
        binding.tvProtocol.highlightColor = 0
        binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()

        // Same setup as tvProtocol, but this span opens the YHFWXY agreement.
        binding.tvProtocol1.text = SpanUtils().append("和").append("《用户服务协议》").setForegroundColor(getResColor(R.color.theme)).setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                viewModel.infoType.value = "YHFWXY"
                showWindowSureLogOut()
            }

            override fun updateDrawState(ds: TextPaint) {
            }
        }).create()
        binding.tvProtocol1.highlightColor = 0
        binding.tvProtocol1.movementMethod = LinkMovementMethod.getInstance()

        binding.etPhone.inputType = InputType.TYPE_CLASS_NUMBER

        // The checks run in order: number present, number valid, imgCheck, imgCheck1, then the
        // optional captcha. getCode is reached only when all of them pass. The non-null assertions
        // on the flags assume the ViewModel gives them initial values.
        binding.tvGetCode.setOnClickListener {
            closeKeyboard()
            if (TextUtils.isEmpty(viewModel.phoneNum.value)) {
                ToastUtils.showShort("请输入手机号")
                return@setOnClickListener
            }
            if (!ScreenUtils.isPhoneNumber(viewModel.phoneNum.value!!)) {
                ToastUtils.showShort("请输入正确的手机号")
                return@setOnClickListener
            }
            if (!viewModel.imgCheck.value!!) {
                ToastUtils.showShort(getString(R.string.checkProtocolYhys))
                return@setOnClickListener
            }
            if (!viewModel.imgCheck1.value!!) {
                ToastUtils.showShort(getString(R.string.checkProtocolFwxy))
                return@setOnClickListener
            }
            if (viewModel.showImg.value == true) {
                showImgVerify()
                return@setOnClickListener
            }
            viewModel.getCode()
        }
        // The main checkbox toggles both agreement flags together, and the analytics init runs
        // only when checking.
        binding.imgCheckLogin.setOnClickListener {
            if (viewModel.imgCheck.value!!) {
                viewModel.imgCheck.value = false
                viewModel.imgCheck1.value = false
            } else {
                AnalyticsInitializer.init()
                viewModel.imgCheck.value = true
                viewModel.imgCheck1.value = true
            }
        }
        // Unchecking imgCheck1 is direct, but checking it goes through the YHFWXY popup and its
        // confirm button.
        binding.imgCheckLogin1.setOnClickListener {
            if (viewModel.imgCheck1.value!!) {
                viewModel.imgCheck1.value = false
            } else {
                viewModel.infoType.value = "YHFWXY"
                showWindowSureLogOut()
            }
        }
        // Hidden, so from this screen imgCheck1 changes only through imgCheckLogin or the popup's
        // confirm button.
        binding.imgCheckLogin1.visibility = View.INVISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the ViewModel's timer so it stops running after the screen is gone.
        viewModel.timer.cancel()
    }

    override fun setObservable() {
        super.setObservable()
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Enables the code button only at exactly 11 characters: 10 or 12 both set it false.
            // postValue makes the update asynchronous, and a null Editable leaves the flag
            // unchanged.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.length == 11) {
                        viewModel.canGetCode.postValue(true)
                    } else {
                        viewModel.canGetCode.postValue(false)
                    }
                }
            }
        })
        // While loading, the overlay shows the status message; success and error both hide it.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
        // Keeps the checkbox's selected state in step with the flag, including changes made by the
        // popup's confirm button.
        viewModel.imgCheck.observe(this) {
            binding.imgCheckLogin.isSelected = it!!
        }
        viewModel.imgCheck1.observe(this) {
            binding.imgCheckLogin1.isSelected = it!!
        }
        // Routes the fetched agreement into the WebView that matches infoType, through the current
        // windowBinding. If the popup has not been built yet, those safe calls change nothing. The
        // button text is replaced only when content is non-null, but the title and visibility are
        // updated either way.
        viewModel.info.observe(this) {
            if (viewModel.infoType.value == "YHYSFWXY") {
                viewModel.info.value?.let { info ->
                    info.content?.let { content ->
                        windowBinding?.webView1?.run {
                            loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
                        }
                        windowBinding?.tvSub?.text = getString(R.string.dead)
                    }
                    windowBinding?.tvTitle?.text = getString(R.string.regserProtocol)
                    windowBinding?.webView1?.visibility = View.VISIBLE
                }
            } else if (viewModel.infoType.value == "YHFWXY") {
                viewModel.info.value?.let { info ->
                    info.content?.let { content ->
                        windowBinding?.webView2?.run {
                            loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
                        }
                        windowBinding?.tvSub?.text = getString(R.string.dead)
                    }
                    windowBinding?.tvTitle?.text = "用户服务协议"
                    windowBinding?.webView2?.visibility = View.VISIBLE
                }
            }
        }
    }
}
