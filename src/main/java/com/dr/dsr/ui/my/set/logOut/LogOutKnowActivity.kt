/*
 * Shows the account-cancellation notice page and runs its confirm step. initData loads the
 * agreement into a WebView and wires the buttons, and setObservable connects view-model LiveData
 * to the views. Submitting needs imgCheck to be true, and only a return from ProtocolActivity with
 * result 11 sets it. Submitting then opens a popup that collects an SMS code and, once
 * Constants.codeNum reaches 3, a picture captcha. When the view model raises closeShowFlag, the
 * popup closes, LogOutActivity starts and this page finishes.
 */
package com.dr.dsr.ui.my.set.logOut

import androidx.databinding.DataBindingUtil
import app.loading.CaptchaGenerator
import app.loading.OverlayMessageView
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.SpanUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityLogOutKnowBinding
import com.dr.dsr.databinding.WindowSureLogOutBinding
import com.dr.dsr.ui.login.protocol.ProtocolActivity
import com.dr.dsr.ui.my.set.log.LogOutActivity
import com.dr.dsr.utils.ToastUtils
import com.dr.dsr.utils.getResColor
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.util.Locale

/**
@Des        注销须知
 */
class LogOutKnowActivity : BaseActivity<ActivityLogOutKnowBinding, LogOutKnowVM>() {
    /**
     * Rebuilt on each showWindowSureLogOut call that passes the isShowing guard; the popup
     * observers check its isShowing before they touch the popup views.
     */
    private var windowSureLogOut: CommonPopupWindow? = null
    /**
     * Inflated once and reused on every later opening, so its views keep whatever text and state
     * they held last time.
     */
    private var windowSureLogOutBinding: WindowSureLogOutBinding? = null


    /**
     * Builds the confirm popup and shows it centred over the content view; returns at once when
     * the popup is already showing.
     */
    private fun showWindowSureLogOut() {
        if (windowSureLogOut != null && windowSureLogOut!!.isShowing) {
            return
        }

        if (windowSureLogOutBinding == null) {
            windowSureLogOutBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.window_sure_log_out,
                    null,
                    false
                )
        }
        // If userInfo or its mobile is null, the string template writes "null" into the prompt.
        windowSureLogOutBinding?.tvContent?.text =
            "请输入绑定手机号：${Constants.userInfo.value?.mobile}收取到的短信验证码"

        // The root is measured before it is handed to the popup builder.
        CommonUtil.measureWidthAndHeight(windowSureLogOutBinding!!.root)

        windowSureLogOut =
            CommonPopupWindow.Builder(this)
                .setView(windowSureLogOutBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(false)
                .create()?.apply{
                    // The popup must be focusable for its EditTexts to take keyboard input.
                    this.isFocusable=true
                    showAtLocation(
                        window.findViewById(android.R.id.content),
                        Gravity.CENTER,
                        0,
                        0
                    )
                }

        windowSureLogOutBinding!!.tvCancel.setOnClickListener {
            windowSureLogOut!!.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // The SMS code field is pushed into viewModel.code with postValue, which delivers later on
        // the main thread, so the code observer and the tvOk check see each edit slightly after it
        // happens.
        windowSureLogOutBinding!!.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {
                Log.e(
                    TAG,
                    "       $s"
                )
                viewModel.code.postValue(s.toString())
            }
        })
        windowSureLogOutBinding!!.etImg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            // Uses setValue, so verifyImg reads the captcha input at once.
            override fun afterTextChanged(s: Editable?) {
                viewModel.imgValue.value=s.toString()
            }
        })
        windowSureLogOutBinding!!.img.setOnClickListener {
            updateImgCode()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Acts only while canGetCode is true: it hides the keyboard, then asks verifyImg, where
        // true means the captcha check failed and the SMS request is skipped. The click is tracked
        // once on every path.
        windowSureLogOutBinding!!.tvGetCode.setOnClickListener {
            if (viewModel.canGetCode.value == true) {
                closeKeyboard()
                if (verifyImg()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                viewModel.getCodeNum()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Checks run in this order. An empty validateId means no code was requested yet; a null
        // validateId passes this check. Then the code must be exactly four characters: "123" has
        // length 3 and shows a toast, while "1234" goes to checkPhoneCode.
        windowSureLogOutBinding!!.tvOk.setOnClickListener {
            if (viewModel.validateId.value == "") {
                ToastUtils.showShort("请先获取验证码")
            } else if (
                viewModel.code.value==null || viewModel.code.value?.length!=4
            ) {
                ToastUtils.showShort("请输入四位验证码")
            } else {
                viewModel.checkPhoneCode()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Draws a new captcha and stores its text in lowercase as the expected answer, so the check
     * ignores case: "AbCd" is stored as "abcd", and typing "ABCD" is lowercased to match.
     */
    private fun updateImgCode() {
        windowSureLogOutBinding?.img?.setImageBitmap(CaptchaGenerator.getInstance().createBitmap());
        viewModel.imgValueReal.value =
            CaptchaGenerator.getInstance().text.lowercase(Locale.ROOT);
    }

    /**
     * Returns true when the SMS request must be blocked. From codeNum 3 upward it switches isImg
     * on; nothing here switches it off. With isImg on, input that is not four characters long
     * redraws the captcha and blocks. Four characters that do not match block without a redraw.
     */
    private fun verifyImg(): Boolean {
        if (Constants.codeNum >= 3) {
            viewModel.isImg.value = true
        }
        if (viewModel.isImg.value == true
            && viewModel.imgValue.value!!.length != 4
        ) {
            updateImgCode()
            ToastUtils.showShort("请输入图形验证码")
            return true
        } else if (
            viewModel.isImg.value == true &&
            viewModel.imgValueReal.value != viewModel.imgValue.value!!.lowercase(Locale.ROOT)
        ) {
            ToastUtils.showShort("图形验证码错误")
            return true
        }
        return false
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_log_out_know
    }

    /**
     * Sets up the loading overlay, requests the agreement content, builds the protocol link text,
     * wires the submit button and the checkbox, and configures the WebView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        this.animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.getAgreement("ZXTJ")
        // The bracketed title is red and clickable. Overriding updateDrawState with an empty body
        // keeps the span's red colour and leaves the text without the default link underline.
        binding.tvProtocol.text = SpanUtils()
            .append(
                "已阅读并同意"
            )
            .append("《注销须知》")
            .setForegroundColor(getResColor(R.color.red))
            .setClickSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                }

                @SensorsDataInstrumented
                override fun onClick(widget: View) {
                    // Opens the protocol page with request code 11; onActivityResult looks only at
                    // the result code, not this request code.
                    startActivityForResult(
                        Intent(this@LogOutKnowActivity, ProtocolActivity::class.java)
                            .putExtra("type", "ZXXZ"),
                        11
                    )
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }
            }).create()
        // A transparent highlight hides the tap flash on the span, and LinkMovementMethod is what
        // lets the ClickableSpan receive taps.
        binding.tvProtocol.highlightColor = Color.TRANSPARENT;
        binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        // Submitting is refused with a toast until imgCheck is true.
        binding.tvSub.setOnClickListener {
            if (viewModel.imgCheck.value != true) {
                ToastUtils.showShort("请先阅读并同意注销须知")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener;
            }
            showWindowSureLogOut()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Tapping the checkbox does not toggle it; it opens the same protocol page as the link.
        binding.imgCheckLogin.setOnClickListener {
            startActivityForResult(
                Intent(this, ProtocolActivity::class.java)
                    .putExtra("type", "ZXXZ"),
                11
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setVerticalScrollBarEnabled(false);
        // After each page finishes, the image-resize script runs. Links clicked inside the page
        // load in this same WebView, and returning true keeps them out of any outside handler.
        binding.webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(binding.webView)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                view.loadUrl(url)
                // Every WebView load in this class is paired with the matching SensorsData
                // JSHookAop call.
                JSHookAop.loadUrl(view, url)
                return true
            }
        })
    }

    /**
     * Injects a script that caps every img at 100% width with auto height, so wide images scale
     * down to the view width.
     */
    private fun imgSizeReset(view: WebView) {
        view.loadUrl("javascript:(function(){var objs = document.getElementsByTagName('img'); for(var i=0;i<objs.length;i++) {var img = objs[i];  img.style.maxWidth = '100%'; img.style.height = 'auto'; }})()")
        JSHookAop.loadUrl(
            view,
            "javascript:(function(){var objs = document.getElementsByTagName('img'); for(var i=0;i<objs.length;i++) {var img = objs[i];  img.style.maxWidth = '100%'; img.style.height = 'auto'; }})()"
        )
    }

    /**
     * Only result code 11 sets imgCheck to true; any other result leaves it as it was, and nothing
     * in this class sets it false.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 11) {
            viewModel.imgCheck.value = true
        }
    }

    override fun setObservable() {
        super.setObservable()
        // Loads the agreement content as HTML with a null base URL; content that is null loads
        // nothing.
        viewModel.info.observe(this) {
            if (viewModel.info.value?.content != null) {
                binding.webView.loadDataWithBaseURL(
                    null,
                    viewModel.info.value?.content,
                    "text/html",
                    "UTF-8",
                    null
                )
                JSHookAop.loadDataWithBaseURL(
                    binding.webView,
                    null,
                    viewModel.info.value?.content,
                    "text/html",
                    "UTF-8",
                    null
                )
            }

        }
        // The popup observers ignore changes while the popup is closed, so the popup views only
        // show states that arrive while it is open.
        viewModel.getCodeTips.observe(this) {
            if (windowSureLogOut != null && windowSureLogOut!!.isShowing) {
                windowSureLogOutBinding?.tvGetCode?.text = it
            }
        }
        // True gives tvGetCode the dis_circle background and false gives it the un_circle one;
        // null changes nothing.
        viewModel.canGetCode.observe(this) {
            if (windowSureLogOut != null && windowSureLogOut!!.isShowing) {
                if (it == true) {
                    windowSureLogOutBinding?.tvGetCode?.setBackgroundResource(R.drawable.dis_circle_19_red_5)
                } else if (it == false) {
                    windowSureLogOutBinding?.tvGetCode?.setBackgroundResource(R.drawable.un_circle_19_red_5)
                }
            }
        }
        // An empty code gives the field a gray border; any other value, null included, gives it a
        // black one.
        viewModel.code.observe(this) {
            if (windowSureLogOut != null && windowSureLogOut!!.isShowing) {
                if (it.equals("")) {
                    windowSureLogOutBinding?.etCode?.setBackgroundResource(R.drawable.edit_un_gray_6)
                } else {
                    windowSureLogOutBinding?.etCode?.setBackgroundResource(R.drawable.edit_un_black_6)
                }
            }
        }
        viewModel.code.observe(this) {
            if (windowSureLogOut != null && windowSureLogOut!!.isShowing) {
                if (it.equals("")) {
                    windowSureLogOutBinding?.etCode?.setBackgroundResource(R.drawable.edit_un_gray_6)
                } else {
                    windowSureLogOutBinding?.etCode?.setBackgroundResource(R.drawable.edit_un_black_6)
                }
            }
        }
        // Mirrors imgCheck into the checkbox's selected state.
        viewModel.imgCheck.observe(this) {
            binding.imgCheckLogin.isSelected = it!!
        }
        // The flag is reset to false before the page navigates away, so a repeated emission does
        // not dismiss the popup or start LogOutActivity twice.
        viewModel.closeShowFlag.observe(this) {
            if (viewModel.closeShowFlag.value == true) {
                windowSureLogOut!!.dismiss()
                viewModel.closeShowFlag.value = false
                startActivity(LogOutActivity::class.java)
                finish()
            }
        }
        // Shows or hides the captcha field and image together. These views live in the popup
        // binding, so nothing happens before the popup has been opened once.
        viewModel.isImg.observe(this) {
            if (it == true) {
                windowSureLogOutBinding?.etImg?.setVisibility(View.VISIBLE)
                windowSureLogOutBinding?.img?.setVisibility(View.VISIBLE)
            } else if (
                it == false
            ) {
                windowSureLogOutBinding?.etImg?.setVisibility(View.GONE)
                windowSureLogOutBinding?.img?.setVisibility(View.GONE)
            }
        }
        viewModel.canGetCode.observe(this) {
            if (windowSureLogOut != null && windowSureLogOut!!.isShowing) {
                if (it == true) {
                    windowSureLogOutBinding?.tvGetCode?.setBackgroundResource(R.drawable.dis_circle_19_red_5)
                } else if (it == false) {
                    windowSureLogOutBinding?.tvGetCode?.setBackgroundResource(R.drawable.un_circle_19_red_5)
                }
            }
        }
        // A refresh draws a new captcha only once codeNum has reached 3; a false value does
        // nothing.
        viewModel.isRefresh.observe(this) {
            if (it == true) {
                if (Constants.codeNum >= 3) {
                    updateImgCode()
                }
            } else if (
                it == false
            ) {

            }
        }
        //加载文本提示
        viewModel.loadStatus.observe(this) {
            // Loading shows the overlay with its message; success or error hides it.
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

    /**
     * Assigned in initData, so any read before initData runs throws.
     */
    lateinit var animLoadingText: OverlayMessageView
}
