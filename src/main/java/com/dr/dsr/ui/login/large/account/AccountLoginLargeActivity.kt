/*
 * Runs the large-screen account login screen: it binds the login layout to its view model, builds
 * the two agreement links and check marks, and shows the agreement texts in a popup before consent
 * is recorded. Tapping a link or the second check mark sets viewModel.infoType and opens the
 * protocol popup. The popup asks the view model for the agreement text, and the info observer
 * loads it into webView1 or webView2 depending on infoType. The confirm button tvSub is enabled
 * once the text has been scrolled to the end or fits without scrolling. Confirming saves the
 * agreement version and sets the matching check flag, and that flag drives the check-mark images
 * through the observers.
 */
package com.dr.dsr.ui.login.large.account

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.text.InputType
import android.text.TextPaint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil as BindingInflater
import app.loading.AnalyticsInitializer
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.MyWebView
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityAccountLoginLargeBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.databinding.WindowProtocolBinding
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.getResColor
import com.mob.MobSDK
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.garriren.mvvmlib.pop.CommonPopupWindow

class AccountLoginLargeActivity : BaseActivity<ActivityAccountLoginLargeBinding, AccountLoginLargeVM>() {

    override fun setLayoutId(): Int = R.layout.activity_account_login_large

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Created in initData and used by the loadStatus observer, so a loadStatus value that arrives
     * before initData has run would throw UninitializedPropertyAccessException.
     */
    lateinit var animLoadingText: OverlayMessageView

    private var windowProtocol: CommonPopupWindow? = null
    /**
     * Replaced by a newly inflated binding each time the protocol popup opens, so the info
     * observer and the button listeners always act on the popup currently shown; it stays null
     * until the first opening.
     */
    private var windowBinding: WindowProtocolBinding? = null
    private var windowPhoneKF: CommonPopupWindow? = null
    /**
     * Inflated once and reused by later calls of showWindowSureClose, while the popup around it is
     * rebuilt on every call.
     */
    private var windowPhoneKFBinding: WindowExiteLoginBinding? = null

    override fun initData() {
        super.initData()
        checkProtocolVersions()

        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // The first link sets infoType to "YHYSFWXY" before opening the popup, and the info
        // observer and the tvSub listener later branch on that value.
        binding.tvProtocol.text = SpanUtils().append("您已阅读并同意示例科技的")
            .append("《个人信息保护政策》").setForegroundColor(getResColor(R.color.color_485CE3))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.infoType.value = "YHYSFWXY"
                    showWindowSureLogOut()
                }

                // The empty override skips ClickableSpan's default underline and link colour, so
                // only the colour set by setForegroundColor shows.
                override fun updateDrawState(ds: TextPaint) {
                }
            }).create()

        binding.tvProtocol.highlightColor = Color.TRANSPARENT
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan; the
        // transparent highlight keeps the tapped span from flashing.
        binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()

        binding.tvProtocol1.text = SpanUtils().append("和") .append("《用户服务协议》").setForegroundColor(getResColor(R.color.color_485CE3))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.infoType.value = "YHFWXY"
                    showWindowSureLogOut()
                }

                override fun updateDrawState(ds: TextPaint) {
                }
            }).create()

        binding.tvProtocol1.highlightColor = Color.TRANSPARENT
        binding.tvProtocol1.movementMethod = LinkMovementMethod.getInstance()

        binding.etPhone.inputType = InputType.TYPE_CLASS_NUMBER

        binding.imgCheckLogin.setOnClickListener {
            // The !! throws if imgCheck has no value yet, so the view model must give it an
            // initial Boolean.
            if (viewModel.imgCheck.value!!) {
                viewModel.imgCheck.value = false
                viewModel.imgCheck1.value = false
            } else {
                // Checking the main box ticks both flags at once and initialises analytics;
                // unchecking clears both, so imgCheck1 can never stay set while imgCheck is
                // cleared through this box.
                AnalyticsInitializer.init()
                viewModel.imgCheck.value = true
                viewModel.imgCheck1.value = true
            }
        }

        binding.imgCheckLogin1.setOnClickListener {
            // This box can be cleared directly, but it can only be set by opening the service
            // agreement and confirming with tvSub, which sets imgCheck1.
            if (viewModel.imgCheck1.value!!) {
                viewModel.imgCheck1.value = false
            } else {
                viewModel.infoType.value = "YHFWXY"
                showWindowSureLogOut()
            }
        }
        binding.imgCheckLogin1.visibility = View.INVISIBLE
    }

    override fun setObservable() {
        super.setObservable()

        viewModel.imgCheck.observe(this) { check ->
            binding.imgCheckLogin.isSelected = check
        }

        // Both branches test for exactly true or false, so a null value changes nothing.
        viewModel.isPasswordVisible.observe(this) { isPwd ->
            if (isPwd == true) {
                binding.etPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
                // Changing the transformation method can move the caret, so it is placed after the
                // trimmed text again; for example "abc  " puts it at index 3.
                binding.etPass.setSelection(binding.etPass.text.toString().trim().length)
                binding.passwordIcon.setImageResource(R.drawable.ic_eye)
            } else if (isPwd == false) {
                binding.etPass.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.etPass.setSelection(binding.etPass.text.toString().trim().length)
                binding.passwordIcon.setImageResource(R.drawable.ic_eye_close)
            }
        }

        // A loading status shows its message over the parent layout; success and error both only
        // hide it.
        viewModel.loadStatus.observe(this) { loadStatus ->
            if (loadStatus.isLoading) {
                animLoadingText.show(loadStatus.message)
            } else if (loadStatus.isSuccess) {
                animLoadingText.hide()
            } else if (loadStatus.isError) {
                animLoadingText.hide()
            }
        }

        viewModel.imgCheck.observe(this) { check ->
            binding.imgCheckLogin.isSelected = check
        }

        viewModel.imgCheck1.observe(this) { check ->
            binding.imgCheckLogin1.isSelected = check
        }

        // The emitted value is read again through viewModel.info.value, and the branch is chosen
        // by infoType. While the popup has never been opened, windowBinding is null and the safe
        // calls do nothing.
        viewModel.info.observe(this) {
            when(viewModel.infoType.value) {
                "YHYSFWXY" -> {
                    viewModel.info.value?.let { info ->
                        info.content?.let {
                            // A null content leaves the web view empty and tvSub unchanged, but
                            // the title and visibility below are still set.
                            windowBinding?.webView1?.run {
                                loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
                                JSHookAop.loadDataWithBaseURL(this, null, it, "text/html", "UTF-8", null)
                            }
                            windowBinding?.tvSub?.text = getString(R.string.read_complete)
                        }
                        windowBinding?.tvTitle?.text = getString(R.string.nsnc_title)
                        windowBinding?.webView1?.visibility = View.VISIBLE
                    }
                }
                "YHFWXY" -> {
                    viewModel.info.value?.let { info ->
                        info.content?.let {
                            windowBinding?.webView2?.run {
                                loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
                                JSHookAop.loadDataWithBaseURL(this, null, it, "text/html", "UTF-8", null)
                            }
                            windowBinding?.tvSub?.text = getString(R.string.read_complete)
                        }
                        windowBinding?.tvTitle?.text = "用户服务协议"
                        windowBinding?.webView2?.visibility = View.VISIBLE
                        // tvSub stays visible for the service agreement and is enabled once the text is read to the end.
                        windowBinding?.tvSub?.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun checkProtocolVersions() {
        viewModel.getAgreementVer()
    }

    /**
     * A javascript: URL runs the script in the page already loaded, limiting every img to the view
     * width with proportional height so images do not widen the content or its measured height.
     */
    private fun imgSizeReset(webView: WebView) {
        val js =
            "javascript:(function(){var objs = document.getElementsByTagName('img'); for(var i=0;i<objs.length;i++) {var img = objs[i];  img.style.maxWidth = '100%'; img.style.height = 'auto'; }})()"
        webView.loadUrl(js)
        JSHookAop.loadUrl(webView, js)
    }

    /**
     * Inflates a fresh popup layout and sets up both agreement web views. The !! on the web views
     * assumes the layout contains them.
     */
    private fun initWindow() {
        windowBinding = BindingInflater.inflate(
            LayoutInflater.from(this),
            R.layout.window_protocol,
            null,
            false
        )
        val myWebView1 = windowBinding?.webView1
        val myWebView2 = windowBinding?.webView2
        setWebView(myWebView1!!)
        setWebView(myWebView2!!)
        windowBinding?.webView1?.setOnCustomScrollChangeListener { v, scrollX, scrollY, oldScrollY ->
            if ((windowBinding?.webView1!!.contentHeight.toFloat() * windowBinding?.webView1!!.scale - windowBinding?.webView1!!.height.toFloat() - windowBinding?.webView1!!.scrollY.toFloat()) < 10f) {
                //已经处于底端
                windowBinding!!.tvSub.text = getString(R.string.read_complete)
                windowBinding!!.tvSub.isEnabled = true
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.btn_round_login)
            }
        }
        // Same bottom test as for webView1, applied to the service agreement view.
        windowBinding?.webView2?.setOnCustomScrollChangeListener { v, scrollX, scrollY, oldScrollY ->
            if ((windowBinding?.webView2?.contentHeight!!.toFloat() * windowBinding?.webView2?.scale!! - windowBinding?.webView2?.height!!.toFloat() - windowBinding?.webView2?.scrollY!!.toFloat()) < 10f) {
                //已经处于底端
                windowBinding!!.tvSub.text = getString(R.string.read_complete)
                windowBinding!!.tvSub.isEnabled = true
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.btn_round_login)
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(webView: MyWebView) {
        webView.let {
            val webSettings = it.settings
            webSettings.javaScriptEnabled = true
            it.isVerticalScrollBarEnabled = false
            it.webViewClient = object : WebViewClient() {
                // After the page loads, images are resized, and 600 ms later a check enables tvSub
                // if the whole text fits without scrolling. For example contentHeight 500 at scale
                // 1.5 gives 750, minus a height of 800 is -50, so it is enabled at once.
                override fun onPageFinished(view: WebView, url: String?) {
                    super.onPageFinished(view, url)
                    imgSizeReset(it)
                    Handler(mainLooper, null).postDelayed({
                        if (view.contentHeight * view.scale - view.height.toFloat() <= 10f) {
                            //已经处于底端
                            windowBinding!!.tvSub.text = getString(R.string.read_complete)
                            windowBinding!!.tvSub.isEnabled = true
                            windowBinding!!.tvSub.setBackgroundResource(R.drawable.btn_round_login)
                        }
                    }, 600)
                }

                // Any link followed from webView1 or webView2 is loaded into webView3, which is
                // laid over the text while the title is hidden, and it is reloaded after 500 ms.
                // Returning true in every case stops the tapped view from navigating by itself.
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: String
                ): Boolean {
                    if (view != windowBinding!!.webView3) {
                        windowBinding!!.webView3.visibility = View.VISIBLE
                        windowBinding!!.tvTitle.visibility = View.INVISIBLE
                        windowBinding!!.webView3.let { webView ->
                            webView.loadUrl(request)
                            JSHookAop.loadUrl(webView, request)
                        }
                        Handler(mainLooper, null).postDelayed({
                            windowBinding!!.webView3.reload()
                        }, 500)
                    }
                    return true
                }
            }
        }
    }

    private fun showWindowSureClose() {
        if (windowPhoneKF?.isShowing == true) return
        // The binding is inflated only on the first call; the texts and listeners are set again on
        // every call.
        if (windowPhoneKFBinding == null) {
            windowPhoneKFBinding = BindingInflater.inflate(
                LayoutInflater.from(this),
                R.layout.window_exite_login, null, false
            )
        }

        windowPhoneKFBinding?.tvContent?.text = resources.getString(R.string.left_button_cancel)
        windowPhoneKFBinding?.tvOk?.text = "立即呼叫"
        windowPhoneKFBinding?.tvContent?.typeface = Typeface.DEFAULT_BOLD
        val contentView = windowPhoneKFBinding!!.root
        // The detached root is measured here so its measured width and height can be read when
        // sizing the popup below.
        CommonUtil.measureWidthAndHeight(contentView)

        windowPhoneKF = CommonPopupWindow.Builder(this)
            .setView(windowPhoneKFBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowPhoneKFBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowPhoneKFBinding!!.root.measuredWidth,
                windowPhoneKFBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowPhoneKF?.isFocusable = true
        windowPhoneKF?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        windowPhoneKFBinding!!.tvCancel.setOnClickListener {
            windowPhoneKF!!.dismiss()
        }
        // Confirming dismisses the popup first and then calls ScreenUtils.restartApp.
        windowPhoneKFBinding!!.tvOk.setOnClickListener {
            windowPhoneKF!!.dismiss()
            ScreenUtils.restartApp(this)
        }
    }

    private fun showWindowSureLogOut() {
        // If the popup is already showing, nothing is rebuilt. Otherwise initWindow replaces
        // windowBinding, so every setting and listener below must come after it.
        if (windowProtocol?.isShowing == true) return
        initWindow()
        // For the service agreement, the privacy web view is hidden and tvSub is disabled with the
        // greyed background until a bottom check enables it. The privacy branch leaves both as the
        // layout defines them.
        if (viewModel.infoType.value == "YHFWXY") {
            windowBinding!!.webView1.visibility = View.GONE
            windowBinding!!.webView2.visibility = View.VISIBLE
            windowBinding!!.tvSub.isEnabled = false
            windowBinding!!.tvSub.setBackgroundResource(R.drawable.btn_round_ed)
        }

        // The request comes after initWindow, so the info observer writes the text into the
        // binding shown in this popup.
        viewModel.getAgreement()
        val contentView = windowBinding!!.root
        CommonUtil.measureWidthAndHeight(contentView)

        windowProtocol = CommonPopupWindow.Builder(this)
            .setView(windowBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        windowProtocol?.isFocusable = true
        windowProtocol?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        // On dismiss the link overlay is closed and the title is shown again in the binding that
        // was displayed.
        windowProtocol?.setOnDismissListener {
            if (windowBinding!!.webView3.visibility == View.VISIBLE) {
                windowBinding!!.webView3.visibility = View.GONE
                windowBinding!!.tvTitle.visibility = View.VISIBLE
            }
        }

        // tvCole works as a back button in two stages: first it closes the webView3 link overlay,
        // and only when no overlay is open does it dismiss the popup.
        windowBinding!!.tvCole.setOnClickListener {
            if (windowBinding!!.webView3.visibility == View.VISIBLE) {
                windowBinding!!.webView3.visibility = View.GONE
                windowBinding!!.tvTitle.visibility = View.VISIBLE
            } else {
                windowProtocol!!.dismiss()
            }
        }
        // Both branches store treatyVer in shared preferences under the artCode key, and only when
        // both are non-null. The privacy branch also sets imgCheck and reports the policy grant to
        // MobSDK. The service branch sets only imgCheck1. Any other infoType does nothing.
        windowBinding!!.tvSub.setOnClickListener {
            if (viewModel.infoType.value == "YHYSFWXY") {
                //保存隐私协议版本
                viewModel.info.value?.artCode?.let { code ->
                    viewModel.info.value?.treatyVer?.let { version ->
                        SharedPreferencesTools.saveString(code, version)
                    }
                }
                viewModel.imgCheck.value = true
                windowBinding!!.webView1.visibility = View.GONE
                windowBinding!!.webView2.visibility = View.GONE
                MobSDK.submitPolicyGrantResult(true)
                AnalyticsInitializer.init()
                windowProtocol!!.dismiss()
            } else if (viewModel.infoType.value == "YHFWXY") {
                //保存用户协议版本
                viewModel.info.value?.artCode?.let { code ->
                    viewModel.info.value?.treatyVer?.let { version ->
                        SharedPreferencesTools.saveString(code, version)
                    }
                }
                viewModel.imgCheck1.value = true
                windowBinding!!.webView1.visibility = View.GONE
                windowBinding!!.webView2.visibility = View.GONE
                AnalyticsInitializer.init()
                windowProtocol!!.dismiss()
            }
        }
    }
}
