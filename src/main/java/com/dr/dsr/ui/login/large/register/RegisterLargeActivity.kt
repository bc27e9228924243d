/*
 * Drives the large-layout registration screen by wiring phone entry, a patient or family choice,
 * two agreement checkboxes and a get-code button to RegisterLargeVM. Tapping an agreement link or
 * the second checkbox sets viewModel.infoType, builds a popup of web views and asks the view model
 * for the agreement; the info observer then loads that HTML into the web view that matches
 * infoType. The popup's confirm button unlocks only once the page is scrolled to within 10 pixels
 * of its end, and pressing it saves the agreement version and ticks the matching checkbox.
 * Requesting a code needs a valid phone, a role choice and the first checkbox, and may first pass
 * a locally drawn image captcha whose lowercase text is kept in imgValueReal.
 */
package com.dr.dsr.ui.login.large.register

import app.loading.AnalyticsInitializer
import android.annotation.SuppressLint
import android.graphics.Color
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
import app.loading.CaptchaGenerator
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.MyWebView
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityRegisterLargeBinding
import com.dr.dsr.databinding.WindowImgVerifyBinding
import com.dr.dsr.databinding.WindowProtocolBinding
import com.dr.dsr.utils.SharedPreferencesTools
import com.dr.dsr.utils.ToastUtils
import com.dr.dsr.utils.getResColor
import com.mob.MobSDK
import com.garriren.mvvmlib.pop.CommonPopupWindow

class RegisterLargeActivity : BaseActivity<ActivityRegisterLargeBinding, RegisterLargeVM>() {
    /**
     * Holds the image-captcha popup; while it is showing, showImgVerify returns without building
     * another.
     */
    private var windowSureLogOut: CommonPopupWindow? = null
    /**
     * Created in initData; it must exist before the loadStatus observer fires, or the lateinit
     * access throws.
     */
    lateinit var animLoadingText: OverlayMessageView
    private var windowSureLogOutBinding: WindowImgVerifyBinding? = null
    /**
     * The agreement popup and its binding; initWindow replaces windowBinding on each opening, and
     * the info observer and web view callbacks read it.
     */
    private var windowProtocol: CommonPopupWindow? = null
    private var windowBinding: WindowProtocolBinding? = null

    /**
     * Injects a script into the loaded page that caps every img at the view's width and keeps its
     * aspect ratio; it runs after each page finishes loading and needs the JavaScript setting
     * enabled in setWebView.
     */
    private fun imgSizeReset(webView: WebView) {
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); "
                + "for(var i=0;i<objs.length;i++) " + "{" + "var img = objs[i];  "
                + "img.style.maxWidth = '100%'; img.style.height = 'auto'; " + "}" + "})()")
    }


    /**
     * Inflates a fresh agreement layout for each opening and makes webView1 and webView2 unlock
     * tvSub once they have been read to the end.
     */
    private fun initWindow() {

        windowBinding = DataBindingUtil.inflate<WindowProtocolBinding>(
            LayoutInflater.from(this), R.layout.window_protocol, null, false
        )
        setWebView(windowBinding!!.webView1)
        setWebView(windowBinding!!.webView2)

        //滑动到底部后才可点击确认按钮
        windowBinding?.webView1?.setOnCustomScrollChangeListener { _, _, _, _ ->
            if (windowBinding!!.webView1.contentHeight.toFloat()
                * windowBinding!!.webView1.scale - windowBinding!!.webView1.height
                - windowBinding!!.webView1.scrollY < 10f
            ) {
                windowBinding!!.tvSub.text = getString(R.string.btn_know)
                windowBinding!!.tvSub.isEnabled = true
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.bg_primary_color_select_5)
            }
        }
        windowBinding?.webView2?.setOnCustomScrollChangeListener { _, _, _, _ ->
            if (windowBinding!!.webView2.contentHeight.toFloat()
                * windowBinding!!.webView2.scale - windowBinding!!.webView2.height
                - windowBinding!!.webView2.scrollY < 10f
            ) {
                windowBinding!!.tvSub.text = getString(R.string.btn_know)
                windowBinding!!.tvSub.isEnabled = true
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.bg_primary_color_select_5)
            }
        }

    }


    /**
     * Shared setup for the agreement web views.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(webView: MyWebView) {

        webView.settings.javaScriptEnabled = true
        webView.isVerticalScrollBarEnabled = false


        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)

                imgSizeReset(webView)
                // After a 600 ms delay, checks whether the whole page already fits, since a page
                // too short to scroll never fires the scroll listener; e.g. 500 * 1.0 - 800 =
                // -300, which is at most 10, so tvSub unlocks at once.
                Handler(mainLooper, null).postDelayed({


                    if (view.contentHeight.toFloat() * view.scale - view.height <= 10f) {
                        windowBinding!!.tvSub.text = getString(R.string.btn_know)
                        windowBinding!!.tvSub.isEnabled = true
                        windowBinding!!.tvSub.setBackgroundResource(R.drawable.bg_primary_color_select_5)
                    }


                }, 600)
            }

            // A link tapped inside an agreement is opened in webView3, shown over the title, and
            // returning true stops the tapped view from navigating itself.
            override fun shouldOverrideUrlLoading(view: WebView, uriString: String): Boolean {

                if (view != windowBinding!!.webView3) {

                    windowBinding!!.webView3.visibility = View.VISIBLE
                    windowBinding!!.tvTitle.visibility = View.INVISIBLE

                    windowBinding!!.webView3.loadUrl(uriString)
                    Handler(mainLooper, null).postDelayed({
                        windowBinding!!.webView3.reload()
                    }, 500)
                }

                return true
            }

        }

    }


    /**
     * Builds the captcha popup and shows it centred on the content view, with a 0.6 background
     * level and outside touches ignored.
     */
    private fun showImgVerify() {
        if (windowSureLogOut != null) {
            if (windowSureLogOut!!.isShowing) return
        }

        windowSureLogOutBinding =
            DataBindingUtil.inflate<WindowImgVerifyBinding>(
                LayoutInflater.from(this), R.layout.window_img_verify, null, false
            )
        // Draws a captcha as soon as the binding exists, so imgValueReal matches the image before
        // anything is typed.
        updateImgCode()
        val contentView: View = windowSureLogOutBinding!!.root
        CommonUtil.measureWidthAndHeight(contentView)


        windowSureLogOut = CommonPopupWindow.Builder(this)
            .setView(windowSureLogOutBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false).create()
        windowSureLogOut?.isFocusable = true
        windowSureLogOut?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)

        windowSureLogOutBinding!!.tvCancel.setOnClickListener {
            windowSureLogOut!!.dismiss()
        }


        val phone = windowSureLogOutBinding!!.etImg
        phone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Mirrors each edit into imgValue, which the tvOk handler compares with
                // imgValueReal.
                viewModel.imgValue.value = s.toString()
            }
        })

        windowSureLogOutBinding!!.img.setOnClickListener {
            updateImgCode()
        }

        // Empty input gets a prompt; otherwise the input is lowercased and compared with the
        // already lowercased imgValueReal, so "AbCd" matches "abcd". On a match showImg becomes
        // false, so later get-code taps skip the captcha, and the code is requested.
        windowSureLogOutBinding!!.tvOk.setOnClickListener {
            if (viewModel.imgValue.value == "") {
                ToastUtils.showShort("请输入图形验证码")
            } else {
                if (viewModel.imgValueReal.value != viewModel.imgValue.value!!.lowercase()) {
                    ToastUtils.showShort("图形验证码错误")
                } else {
                    viewModel.showImg.value = false
                    viewModel.getCode()
                    windowSureLogOut!!.dismiss()
                }
            }
        }
    }


    /**
     * Opens the agreement popup for viewModel.infoType, so infoType has to be set before the call:
     * both the layout changes here and the info observer branch on it.
     */
    private fun showWindowSureLogOut() {

        if (windowProtocol != null) {
            if (windowProtocol!!.isShowing) return
        }
        initWindow()
        // For YHFWXY, webView2 is shown and tvSub starts disabled with its grey background until
        // the page is read.
        if (viewModel.infoType.value == "YHFWXY") {
            windowBinding!!.webView1.visibility = View.GONE
            windowBinding!!.webView2.visibility = View.VISIBLE
            windowBinding!!.tvSub.isEnabled = false
            windowBinding!!.tvSub.setBackgroundResource(R.drawable.bg_primary_false_5)
        }


        // The content arrives later through viewModel.info, whose observer in setObservable fills
        // the web view for the current infoType.
        viewModel.getAgreement()

        val contentView: View = windowBinding!!.root
        CommonUtil.measureWidthAndHeight(contentView)

        windowProtocol = CommonPopupWindow.Builder(this)
            .setView(windowBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false).create()

        windowProtocol?.isFocusable = true
        windowProtocol?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        // When the popup closes with a followed link still open, webView3 is hidden and the title
        // restored.
        windowProtocol?.setOnDismissListener {
            if (windowBinding!!.webView3.visibility == View.VISIBLE) {
                windowBinding!!.webView3.visibility = View.GONE
                windowBinding!!.tvTitle.visibility = View.VISIBLE
            }
        }

        // The close button acts as back first: with webView3 showing it returns to the agreement,
        // and otherwise it dismisses the popup.
        windowBinding!!.tvCole.setOnClickListener {
            if (windowBinding!!.webView3.visibility == View.VISIBLE) {
                windowBinding!!.webView3.visibility = View.GONE
                windowBinding!!.tvTitle.visibility = View.VISIBLE
            } else {
                windowProtocol!!.dismiss()
            }
        }


        // For either type, saves treatyVer under the agreement's artCode in shared preferences
        // when both are non-null, ticks the matching checkbox and hides both web views; only
        // YHYSFWXY also reports the grant result.
        windowBinding!!.tvSub.setOnClickListener {
            if (viewModel.infoType.value == "YHYSFWXY") {
                viewModel.info.value?.let {
                    if (it.artCode != null && viewModel.info.value?.treatyVer != null) {
                        SharedPreferencesTools.saveString(
                            viewModel.info.value!!.artCode!!,
                            viewModel.info.value!!.treatyVer!!
                        )
                    }
                }

                viewModel.imgCheck.value = true

                windowBinding!!.webView1.visibility = View.GONE
                windowBinding!!.webView2.visibility = View.GONE

                //向MobSDK提交隐私协议授权结果
                MobSDK.submitPolicyGrantResult(true)
                windowProtocol!!.dismiss()


            } else if (viewModel.infoType.value == "YHFWXY") {
                viewModel.info.value?.let {
                    if (it.artCode != null && viewModel.info.value?.treatyVer != null) {
                        SharedPreferencesTools.saveString(
                            viewModel.info.value!!.artCode!!,
                            viewModel.info.value!!.treatyVer!!
                        )
                    }
                }
                viewModel.imgCheck1.value = true
                windowBinding!!.webView1.visibility = View.GONE
                windowBinding!!.webView2.visibility = View.GONE

                windowProtocol!!.dismiss()
            }
        }


    }


    /**
     * Sets a new captcha bitmap on the popup image once the popup exists, then stores the
     * generator's text lowercased; reading text after createBitmap keeps the stored answer in step
     * with the drawn image.
     */
    private fun updateImgCode() {
        if (windowSureLogOutBinding != null && windowSureLogOutBinding?.img != null) {
            windowSureLogOutBinding?.img?.setImageBitmap(CaptchaGenerator.getInstance().createBitmap())
        }
        viewModel.imgValueReal.value = CaptchaGenerator.getInstance().text.lowercase()
    }


    /**
     * Builds the two clickable agreement links, the checkbox handlers and the ordered checks
     * behind the get-code button.
     */
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // Only the bracketed title is coloured and clickable; the empty updateDrawState stops the
        // span from applying the default link colour and underline.
        binding.tvProtocol.text = SpanUtils()
            .append("您已阅读并同意示例医疗的")
            .append("《个人信息保护政策》")
            .setForegroundColor(getResColor(R.color.self_color_select))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(p0: View) {
                    viewModel.infoType.value = "YHYSFWXY"
                    showWindowSureLogOut()
                }

                override fun updateDrawState(p0: TextPaint) {

                }

            }).create()
        // A transparent highlight hides the tap flash, and LinkMovementMethod is what delivers
        // clicks to the spans.
        binding.tvProtocol.highlightColor = Color.TRANSPARENT
        binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()

        binding.tvProtocol1.text = SpanUtils()
            .append("和")
            .append("《用户服务协议》")
            .setForegroundColor(getResColor(R.color.self_color_select))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(p0: View) {
                    viewModel.infoType.value = "YHFWXY"
                    showWindowSureLogOut()
                }

                override fun updateDrawState(p0: TextPaint) {

                }

            }).create()
        binding.tvProtocol1.highlightColor = Color.TRANSPARENT
        binding.tvProtocol1.movementMethod = LinkMovementMethod.getInstance()

        // Limits the phone field to the numeric keyboard.
        binding.etPhone.inputType = InputType.TYPE_CLASS_NUMBER

        // The first checkbox controls both: unticking clears imgCheck and imgCheck1, while ticking
        // sets both and calls AnalyticsInitializer.init().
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
        // Unticking is direct, but ticking opens the YHFWXY agreement, and only its confirm button
        // sets imgCheck1.
        binding.imgCheckLogin1.setOnClickListener {
            if (viewModel.imgCheck1.value!!) {
                viewModel.imgCheck1.value = false
            } else {
                viewModel.infoType.value = "YHFWXY"
                showWindowSureLogOut()
            }
        }

        // Checks run in order and the first failure stops with a toast: an empty phone or one
        // failing isPhoneNumber, then isFamily still 0, then imgCheck not ticked. After that, the
        // captcha popup opens if showImg is true; otherwise the code is requested directly.
        binding.tvGetCode.setOnClickListener {
            closeKeyboard()

            //判断手机位数是否合规
            if (TextUtils.isEmpty(viewModel.phoneNum.value) || !ScreenUtils.isPhoneNumber(viewModel.phoneNum.value)) {
                ToastUtils.showShort("请输入正确的手机号码")
                return@setOnClickListener
            }
            if (viewModel.isFamily.value == 0) {
                ToastUtils.showShort("请选择患者或者家属")
                return@setOnClickListener
            }


            if (!viewModel.imgCheck.value!!) {
                ToastUtils.showShort(getString(R.string.register_to_agree_to_agreement_2))
                return@setOnClickListener
            }
            if (viewModel.showImg.value == true) {
                showImgVerify()
            } else {
                viewModel.getCode()
            }
        }


        // INVISIBLE hides the second checkbox but keeps its space in the layout, unlike GONE.
        binding.imgCheckLogin1.visibility = View.INVISIBLE

    }

    override fun setObservable() {
        super.setObservable()
        // A value of 1 selects the patient image and 2 the family image; any other value, such as
        // the initial 0, leaves both selections as they were.
        viewModel.isFamily.observe(this) {
            if (it == 1) {
                binding.imgFamily.isSelected = false
                binding.imgPatient.isSelected = true
            } else if (it == 2) {
                binding.imgFamily.isSelected = true
                binding.imgPatient.isSelected = false
            }
        }

        viewModel.imgCheck.observe(this) {
            binding.imgCheckLogin.isSelected = it
        }

        // Shows the overlay with the loading message and hides it on success or on error.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
        viewModel.imgCheck.observe(this) {
            binding.imgCheckLogin.isSelected = it
        }
        viewModel.imgCheck1.observe(this) {
            binding.imgCheckLogin1.isSelected = it
        }

        // Loads the agreement HTML into the web view for the current infoType with a null base
        // URL, and info for any other type is ignored. When content is present, tvSub switches to
        // the to_read text; the title is set and the view shown even when content is null. Calls
        // on windowBinding are null-safe, so info that arrives before any popup exists changes
        // nothing.
        viewModel.info.observe(this) {
            if (viewModel.infoType.value == "YHYSFWXY") {
                if (viewModel.info.value != null) {
                    if (viewModel.info.value!!.content != null) {
                        windowBinding?.webView1?.loadDataWithBaseURL(
                            null, viewModel.info.value!!.content,
                            "text/html", "UTF-8", null
                        )
                        windowBinding?.tvSub?.text = getString(R.string.to_read)
                    }
                    windowBinding?.tvTitle?.text = getString(R.string.privacy_protection_policy_1)
                    windowBinding?.webView1?.visibility = View.VISIBLE
                }
            } else if (viewModel.infoType.value == "YHFWXY") {
                if (viewModel.info.value != null) {
                    if (viewModel.info.value!!.content != null) {
                        windowBinding?.webView2?.loadDataWithBaseURL(
                            null, viewModel.info.value!!.content,
                            "text/html", "UTF-8", null
                        )
                        windowBinding?.tvSub?.text = getString(R.string.to_read)
                    }
                    windowBinding?.tvTitle?.text = "用户服务协议"
                    windowBinding?.webView2?.visibility = View.VISIBLE
                }
            }
        }
    }


    /**
     * Gives the id of the data-binding variable that the view model is bound to.
     */
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_register_large
    }

}
