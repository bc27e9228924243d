/*
 * Runs the personal-info screen, where the user changes avatar, sex, birth date, name and phone
 * numbers through popups or pickers that pass the new value to PersonInfoVM. Each popup's binding
 * is inflated once and kept in a field. The popup window itself is rebuilt every time it is shown.
 * setObservable connects LiveData from the view model back into whichever popup is open. Changing
 * the account phone runs as a chain: the phone popup sends the user into a two-step agreement
 * popup, and finishing that popup sets imgCheck and reopens the phone popup. Picked avatars come
 * back through onActivityResult and are uploaded as multipart form data.
 */
package com.dr.dsr.ui.my.info

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.luck.picture.lib.PictureSelector
import app.loading.CaptchaGenerator
import app.loading.ImageLoaderImpl
import app.loading.LogUtil
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.MyWebView
import com.dr.dsr.customView.data.PickViewDate
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityPersonInfoBinding
import com.dr.dsr.databinding.WindowDocTypeBinding
import com.dr.dsr.databinding.WindowFamilyNameBinding
import com.dr.dsr.databinding.WindowFamilyPhoneBinding
import com.dr.dsr.databinding.WindowModifyPhoneBinding
import com.dr.dsr.databinding.WindowProtocolBinding
import com.dr.dsr.databinding.WindowSelectTimeBinding
import com.dr.dsr.ui.my.family.MyFamilyActivity
import com.dr.dsr.utils.ScreenAdaptationUtil
import com.dr.dsr.utils.TimeUtils
import com.dr.dsr.utils.ToastUtils
import com.dr.dsr.utils.getResColor
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.luck.picture.lib.entity.LocalMedia
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.io.File
import java.util.Date
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Implements PickViewDate.MySelectListener so a PickViewDate can report each picked date through
 * onSelect.
 */
class PersonInfoActivity : BaseActivity<ActivityPersonInfoBinding, PersonInfoVM>(),
    PickViewDate.MySelectListener {
    /**
     * lateinit, so it must be assigned in initData before the loadStatus observer first fires;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var animLoadingText: OverlayMessageView

    override fun setLayoutId(): Int {
        return R.layout.activity_person_info
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Popup windows are built again on every show call, while their bindings are reused, so
     * listeners and text placed on a binding carry over from one opening to the next.
     */
    private var windowModifyPhone: CommonPopupWindow? = null
    private var windowUpdatePhone: CommonPopupWindow? = null
    var windowShowSex: CommonPopupWindow? = null
    private var windowSexBinding1: WindowDocTypeBinding? = null
    var timeBinding: WindowSelectTimeBinding? = null
    var popWindow: CommonPopupWindow? = null
    private var windowFamilyNameBinding: WindowFamilyNameBinding? = null
    private var windowUpdateFamilyName: CommonPopupWindow? = null
    private var windowFamilyPhoneBinding: WindowFamilyPhoneBinding? = null
    /**
     * Binding for the window_modify_phone layout shown in windowModifyPhone; several observers in
     * setObservable write into it even while that popup is hidden.
     */
    private var windowSureLogOutBinding: WindowModifyPhoneBinding? = null
    private var windowProtocol: CommonPopupWindow? = null

    private val REQUEST_CODE_IMG = 102

    //修改头像
    private val REQUEST_CODE_ICON = 103
    private val REQUEST_CODE_VIDEO = 104

    @SuppressLint("SourceLockedOrientationActivity")
    private fun enterGallery(code: Int) {
        PictureSelector.create(this)
            .themeStyle(R.style.picture_WeChat_style)
            .isPreviewImage(false)
            .selectionMode(1)
            .isEnablePreviewAudio(true)
            .withAspectRatio(3, 3)
            .imageEngine(ImageLoaderImpl.getInstance())
            .forResult(code)

        ScreenAdaptationUtil.restoreCustomDensity(this, MyAppContext.getInstance())

    }

    private var windowBinding: WindowProtocolBinding? = null
    /**
     * Injects a javascript: URL that loops over every img element and sets max-width to 100% with
     * auto height, so images scale down to the WebView width. JavaScript must already be enabled
     * by setWebView, and it runs from onPageFinished so the images are already in the DOM.
     */
    private fun imgSizeReset(webView: WebView) {
        webView.loadUrl(
            "javascript:(function(){" +
                    "var objs = document.getElementsByTagName('img'); " +
                    "for(var i=0;i<objs.length;i++) " +
                    "{"
                    + "var img = objs[i];  " +
                    "img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                    "}" +
                    "})()"
        )
    }

    /**
     * Inflates a new protocol binding on every call, so each agreement flow starts with freshly
     * configured WebViews and tvSub in the layout's default state. It must run before infoType and
     * getAgreement are set, so the info observer writes into this binding and not an old one.
     */
    private fun initWindow() {


        windowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.window_protocol,
            null,
            false
        )
        windowBinding!!.webView1.let {
            setWebView(it)
        }


        windowBinding!!.webView2.let {
            setWebView(it)
        }


        // Unlocks tvSub once the rendered content bottom is within 10 px of the visible bottom.
        // For example, contentHeight 2000 × scale 1.5 = 3000, and height 800 + scrollY 2195 =
        // 2995; 3000 − 2995 = 5 < 10, so the button enables. Scrolling back up never disables it
        // again.
        windowBinding?.webView1?.setOnCustomScrollChangeListener { scrollX, scrollY, oldScrollX, oldScrollY ->
            if (
                windowBinding!!.webView1.contentHeight.toFloat() * windowBinding!!.webView1.scale -
                (windowBinding!!.webView1.height + windowBinding!!.webView1.scrollY) < 10
            ) {
                windowBinding!!.tvSub.isEnabled = true
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.bg_dc00001a_cir)
            }
        }
        // Same near-bottom check for the second agreement page; only the tvSub click handler sets
        // the button back to disabled.
        windowBinding?.webView2?.setOnCustomScrollChangeListener { scrollX, scrollY, oldScrollX, oldScrollY ->
            if (
                windowBinding!!.webView2.contentHeight.toFloat() * windowBinding!!.webView2.scale -
                (windowBinding!!.webView2.height + windowBinding!!.webView2.scrollY) < 10
            ) {
                windowBinding!!.tvSub.isEnabled = true
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.bg_dc00001a_cir)
            }
        }

    }

    override fun setObservable() {
        super.setObservable()
        // Countdown or tip text goes to the code button only while the phone popup is showing.
        viewModel.getCodeTips.observe(this) {
            if (windowModifyPhone?.isShowing == true) {
                windowSureLogOutBinding?.tvGetCode?.text = it
            }
        }
        // Acts as a one-shot signal: after closing the three edit popups, it writes false back.
        // That write re-triggers this observer, which then does nothing.
        viewModel.closeShowFlag.observe(this) {
            if (viewModel.closeShowFlag.value == true) {
                windowModifyPhone?.dismiss()
                windowUpdatePhone?.dismiss()
                windowUpdateFamilyName?.dismiss()
                viewModel.closeShowFlag.value = false
            }
        }
        // Clears agreement consent before opening, so consent must be given again through the
        // agreement popup each time the phone popup opens from iv1.
        binding.iv1.setOnClickListener {
            viewModel.imgCheck.value = false
            showWindowModifyPhone()
        }

        binding.rlPhone.setOnClickListener {
            showWindowUpdatePhone()
        }

        binding.rlName.setOnClickListener {
            showWindowUpdateFamilyName()
        }

        binding.head.setOnClickListener {
            enterGallery(REQUEST_CODE_ICON)
        }
        // Switches the code field background between an empty-text style and a filled style; it is
        // applied only while the phone popup is visible.
        viewModel.code.observe(this) {
            if (windowModifyPhone?.isShowing == true) {
                if (it == "") {
                    windowSureLogOutBinding?.etCode?.setBackgroundResource(R.drawable.bg_7_f2f2f2)
                } else {
                    windowSureLogOutBinding?.etCode?.setBackgroundResource(R.drawable.bg_f2f2f2_fff_1px)
                }
            }
        }
        // Null values match neither branch and leave the current background in place.
        viewModel.canGetCode.observe(this) {
            if (windowModifyPhone?.isShowing == true) {
                if (it == true) {
                    windowSureLogOutBinding?.tvGetCode?.setBackgroundResource(R.drawable.bg_dc00001a_cir)
                } else if (it == false) {
                    windowSureLogOutBinding?.tvGetCode?.setBackgroundResource(R.drawable.bg_bddc00001a_cir)
                }
            }
        }
        // Shows or hides the captcha input and image. This also runs when the popup is hidden,
        // because the binding persists once inflated.
        viewModel.isImg.observe(this) {
            if (it == true) {
                windowSureLogOutBinding?.etImg?.visibility = View.VISIBLE
                windowSureLogOutBinding?.img?.visibility = View.VISIBLE
            } else if (it == false) {
                windowSureLogOutBinding?.etImg?.visibility = View.GONE
                windowSureLogOutBinding?.img?.visibility = View.GONE
            }
        }
        // When a refresh is requested and Constants.codeNum is 3 or more, a new captcha is drawn.
        // For example, a codeNum of 2 leaves the old image in place.
        viewModel.isRefresh.observe(this) {
            if (it == true) {
                if (Constants.codeNum >= 3) {
                    updateImgCode()
                }
            } else if (it == false) {

            }
        }
        // Shows the overlay with the loading message and hides it on either success or error.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                // 加载数据
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {

                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
        // The same info LiveData serves both agreement steps, so infoType chooses which WebView
        // gets the HTML. Callers must set infoType before getAgreement. Content is loaded with a
        // null base URL as UTF-8 HTML.
        viewModel.info.observe(this) {
            if (viewModel.infoType.value == "YHYSFWXY") {
                viewModel.info.value?.content?.let { it1 ->
                    windowBinding?.webView1?.apply {
                        loadDataWithBaseURL(
                            null, it1, "text/html", "UTF-8", null
                        )
                    }
                }
                windowBinding?.tvTitle?.text = getString(R.string.yhfwxy)
                windowBinding?.webView1?.visibility = View.VISIBLE
            } else if (viewModel.infoType.value == "YHFWXY") {
                viewModel.info.value?.content?.let { it1 ->
                    windowBinding?.webView2?.apply {
                        loadDataWithBaseURL(
                            null, it1, "text/html", "UTF-8", null
                        )
                    }
                }
                windowBinding?.tvTitle?.text = "用户服务协议"
                windowBinding?.webView2?.visibility = View.VISIBLE
            }
        }
        // Mirrors consent onto the checkbox's selected state; the checkbox click itself never
        // toggles it.
        viewModel.imgCheck.observe(this) {
            windowSureLogOutBinding?.imgCheckLogin?.isSelected = it
        }


    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(webView: MyWebView) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setWebViewClient(object : WebViewClient() {

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(webView)

                // After 600 ms the page is measured with unspecified size constraints. If its
                // natural height fits inside the WebView (e.g. 500 ≤ 800), there is nothing to
                // scroll, so tvSub unlocks without a scroll event.
                val handler = Handler(this@PersonInfoActivity.mainLooper, null)
                handler.postDelayed({
                    kotlin.run {
                        view.measure(0, 0)
                        if (view.measuredHeight <= webView.height) {
                            windowBinding!!.tvSub.isEnabled = true
                            windowBinding!!.tvSub.setBackgroundResource(R.drawable.bg_dc00001a_cir)
                        }
                    }
                }, 600)


            }

            // Every link opens inside this same WebView; returning true tells WebView the app
            // handled the navigation.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        })


    }

    /**
     * Reuses the window_doc_type layout as a two-choice picker by hiding tvAll and viewTop and
     * relabeling tvYS and tvZLS.
     */
    private fun showSex() {
        if (windowShowSex?.isShowing == true) return
        if (windowSexBinding1 == null) {
            windowSexBinding1 = DataBindingUtil.inflate(
                LayoutInflater.from(this@PersonInfoActivity),
                R.layout.window_doc_type,
                null,
                false
            )
        }
        windowSexBinding1!!.tvAll.visibility = View.GONE
        windowSexBinding1!!.viewTop.visibility = View.GONE
        windowSexBinding1!!.tvYS.text = "男"
        windowSexBinding1!!.tvZLS.text = "女"
        // Measuring first makes measuredHeight available for the size below. The width is the
        // screen width minus twice the measured height of R.id.view; for example, 1080 − 2 × 20 =
        // 1040.
        CommonUtil.measureWidthAndHeight(windowSexBinding1!!.root)
        windowShowSex = CommonPopupWindow.Builder(this)
            .setView(windowSexBinding1?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels - windowSexBinding1!!.root.findViewById<View>(R.id.view).measuredHeight * 2,
                windowSexBinding1!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowShowSex?.setFocusable(true)
        windowShowSex?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            100
        ) //View view :参考的view控件；
        windowSexBinding1!!.tvCancel.setOnClickListener {
            windowShowSex!!.dismiss()
        }
        windowSexBinding1!!.tvYS.setOnClickListener {
            // tvYS sends "1" and tvZLS sends "2" to updateSex, and each dismisses the popup right
            // away.
            viewModel.updateSex("1")
            windowShowSex!!.dismiss()
        }
        windowSexBinding1!!.tvZLS.setOnClickListener {
            viewModel.updateSex("2")
            windowShowSex!!.dismiss()

        }
    }

    @SuppressLint("SetTextI18n")
    private fun showTimeWindow() {
        if (popWindow?.isShowing == true) return
        if (null == timeBinding) {
            timeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this@PersonInfoActivity),
                R.layout.window_select_time,
                null,
                false
            )
            CommonUtil.measureWidthAndHeight(timeBinding!!.root)
            timeBinding!!.selectDate.setMySelectListener(this)
            timeBinding!!.selectDate.setDate(Date(System.currentTimeMillis()))
        }
        popWindow = CommonPopupWindow.Builder(this)
            .setView(timeBinding!!.root)
            .setWidthAndHeight(timeBinding!!.root.measuredWidth, timeBinding!!.root.measuredHeight)
            //设置背景透明度 0-1
            .setBackGroundLevel(0.5f)
            //动画
            .setAnimationStyle(R.style.top_pop_anim_style)
            .setOutsideTouchable(true)
            .create()
        popWindow!!.setFocusable(true)
        popWindow!!.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        timeBinding!!.tvOk.setOnClickListener {
            var flag = false
            val dateToLong1 = TimeUtils.dateToLong1(TimeUtils.getDateInfo1(currentDate))
            if (dateToLong1 <= System.currentTimeMillis()) {
                flag = true
            }
            if (flag) {
                viewModel.updateYear(TimeUtils.getDateInfo1(currentDate))
            } else {
                ToastUtils.showShort("选择无效")
            }
            popWindow?.dismiss()

        }
        timeBinding!!.tvCancel.setOnClickListener {
            popWindow?.dismiss()

        }


    }

    var currentDate: Date = Date(System.currentTimeMillis())
    override fun onSelect(date: Date) {
        LogUtil.log(TimeUtils.getDateInfo1(date))
        currentDate = date
    }


    /**
     * Phone-change popup. Both protocol links and the consent checkbox close it and open the
     * agreement flow instead of toggling consent. In the code shown, consent only becomes true
     * when that flow finishes.
     */
    private fun showWindowModifyPhone() {
        if (windowModifyPhone?.isShowing == true) return
        if (windowSureLogOutBinding == null) {
            windowSureLogOutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this@PersonInfoActivity),
                R.layout.window_modify_phone,
                null,
                false
            )
        }
        // The spanned text is rebuilt on each show. Each ClickableSpan dismisses this popup before
        // opening the agreement popup, so only one of the two is visible at a time.
        windowSureLogOutBinding?.tvProtocol?.setText(
            SpanUtils()
                .append("已阅读并同意")
                .append("《个人信息保护政策》").setForegroundColor(
                    getResColor(R.color.c0093FF)
                ).setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        windowModifyPhone?.dismiss()
                        showWindowSureLogOut()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // No default link underline or link color
                    }
                }).append("和")
                .append("《用户服务协议》").setForegroundColor(getResColor(R.color.c0093FF))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        windowModifyPhone?.dismiss()
                        showWindowSureLogOut()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // No default link underline or link color
                    }
                })
                //最后一步：调用SpannableStringBuilder生成的格式化文本
                .create()
        )
        windowSureLogOutBinding?.tvProtocol?.setHighlightColor(0) //点击时背景透明
        // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpans.
        windowSureLogOutBinding?.tvProtocol?.movementMethod = LinkMovementMethod.getInstance()

        // The root is measured before the builder so that its measured width and height are not
        // zero.
        CommonUtil.measureWidthAndHeight(windowSureLogOutBinding!!.root)
        windowModifyPhone = CommonPopupWindow.Builder(this)
            .setView(windowSureLogOutBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowSureLogOutBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowSureLogOutBinding!!.root.measuredWidth,
                windowSureLogOutBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(false)
            .create()
        windowModifyPhone?.setFocusable(true)
        windowModifyPhone?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        ) //View view :参考的view控件；
        windowSureLogOutBinding?.imgCheckLogin?.setOnClickListener {
            windowModifyPhone?.dismiss()
            showWindowSureLogOut()
        }
        windowSureLogOutBinding!!.tvCancel.setOnClickListener {
            windowModifyPhone!!.dismiss()
        }

        // Each field is pre-filled from the view model, so values survive closing and reopening.
        // The watchers then push every edit back into the same LiveData.
        windowSureLogOutBinding!!.etCode.setText(viewModel.code.value)
        windowSureLogOutBinding!!.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                viewModel.code.value = p0.toString()
            }

        })

        windowSureLogOutBinding!!.etImg.setText(viewModel.imgValue.value)
        windowSureLogOutBinding!!.etImg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                viewModel.imgValue.value = p0.toString()
            }

        })
        windowSureLogOutBinding!!.etPhone.setText(viewModel.phoneNum.value)
        windowSureLogOutBinding!!.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Each phone edit re-evaluates canGetCode, whose observer recolors tvGetCode.
                viewModel.phoneNum.value = p0.toString()
                viewModel.canGetCode()
            }

        })

        // Only acts when canGetCode is true, and also requires consent before asking the view
        // model for a code.
        windowSureLogOutBinding!!.tvGetCode.setOnClickListener {
            if (viewModel.canGetCode.value == true) {
                if (viewModel.imgCheck.value == false) {
                    ToastUtils.showShort(getString(R.string.str_请您先同意相关协议))
                    return@setOnClickListener
                }
                viewModel.getCodeNum()
            }
        }
        // Checks run in order and show the first failure only: phone must be 11 characters and
        // match isPhoneNumber, validateId must be non-empty, the code must be exactly 4
        // characters, and consent must be given. For example, a 10-digit phone stops at the first
        // toast. phoneNum must be non-null here or !! throws.
        windowSureLogOutBinding!!.tvOk.setOnClickListener {
            if (viewModel.phoneNum.value!!.length != 11 || !ScreenUtils.isPhoneNumber(viewModel.phoneNum.value)) {
                ToastUtils.showShort("请输入正确的手机号")
            } else if (viewModel.validateId.value == "") {
                ToastUtils.showShort("请点击获取验证码")
            } else if (viewModel.code.value?.length != 4) {
                ToastUtils.showShort("请输入验证码")
            } else if (viewModel.imgCheck.value == false) {
                ToastUtils.showShort(getString(R.string.str_请您先同意相关协议))
            } else {
                viewModel.updatePatientMobile()
            }
        }
    }

    /**
     * Two-step agreement popup: step one loads "YHYSFWXY" into webView1, and step two loads
     * "YHFWXY" into webView2. tvSub is unlocked for each step by the scroll or fit checks.
     */
    private fun showWindowSureLogOut() {
        if (windowProtocol?.isShowing == true) return

        initWindow()
        viewModel.infoType.value = "YHYSFWXY"
        viewModel.getAgreement()


        CommonUtil.measureWidthAndHeight(windowBinding!!.root)
        windowProtocol = CommonPopupWindow.Builder(this)
            .setView(windowBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        windowProtocol?.setFocusable(true)
        windowProtocol?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        ) //View view :参考的view控件；

        // Closing here leaves imgCheck unchanged and does not reopen the phone popup.
        windowBinding!!.tvCole.setOnClickListener {
            windowProtocol!!.dismiss()
        }
        // On step one, it switches infoType, requests the second document, swaps the visible
        // WebView and locks tvSub again until that page is read. On step two, it sets consent,
        // dismisses, and reopens the phone popup, where the observer ticks the checkbox.
        windowBinding!!.tvSub.setOnClickListener {
            if (viewModel.infoType.value == "YHYSFWXY") {
                viewModel.infoType.value = "YHFWXY"
                viewModel.getAgreement()
                windowBinding!!.webView1.visibility = View.GONE
                windowBinding!!.webView2.visibility = View.VISIBLE
                windowBinding!!.tvSub.isEnabled = false
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.bg_bddc00001a_cir)
            } else if (viewModel.infoType.value == "YHFWXY") {
                viewModel.imgCheck.value = true
                windowBinding!!.webView1.visibility = View.GONE
                windowBinding!!.webView2.visibility = View.GONE
                windowProtocol!!.dismiss()
                showWindowModifyPhone()
            }
        }

    }


    /**
     * Name popup. tvOk passes the field text to updateFamilyName, and the popup closes only when
     * the view model raises closeShowFlag. Its field watcher also writes viewModel.phoneNum and
     * calls canGetCode.
     */
    private fun showWindowUpdateFamilyName() {
        if (windowUpdateFamilyName?.isShowing == true) return
        if (windowFamilyNameBinding == null) {
            windowFamilyNameBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this@PersonInfoActivity),
                R.layout.window_family_name,
                null,
                false
            )
        }
        CommonUtil.measureWidthAndHeight(windowFamilyNameBinding!!.root)
        windowUpdateFamilyName = CommonPopupWindow.Builder(this)
            .setView(windowFamilyNameBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowFamilyNameBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowFamilyNameBinding!!.root.measuredWidth,
                windowFamilyNameBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(false)
            .create()
        windowUpdateFamilyName?.setFocusable(true);
        windowUpdateFamilyName?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        ) //View view :参考的view控件；


        windowFamilyNameBinding!!.tvCancel.setOnClickListener {
            windowUpdateFamilyName!!.dismiss()
        }
        windowFamilyNameBinding!!.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                viewModel.phoneNum.value = p0.toString()
                viewModel.canGetCode()
            }

        })
        windowFamilyNameBinding!!.tvOk.setOnClickListener {
            viewModel.updateFamilyName(windowFamilyNameBinding!!.etPhone.text.toString())
        }

    }

    /**
     * Phone popup for the family contact. The field is forced to numeric input, and tvOk checks
     * the length before isPhoneNumber. Success sends the number to updateFamilyMobile, and closing
     * again waits for closeShowFlag.
     */
    private fun showWindowUpdatePhone() {
        if (windowUpdatePhone?.isShowing == true) return
        if (windowFamilyPhoneBinding == null) {
            windowFamilyPhoneBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this@PersonInfoActivity),
                R.layout.window_family_phone,
                null,
                false
            )
        }

        windowFamilyPhoneBinding?.etPhone?.inputType = InputType.TYPE_CLASS_NUMBER
        CommonUtil.measureWidthAndHeight(windowFamilyPhoneBinding!!.root)
        windowUpdatePhone = CommonPopupWindow.Builder(this)
            .setView(windowFamilyPhoneBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowFamilyPhoneBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowFamilyPhoneBinding!!.root.measuredWidth,
                windowFamilyPhoneBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(false)
            .create()
        windowUpdatePhone?.setFocusable(true);
        windowUpdatePhone?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        ) //View view :参考的view控件；
        windowFamilyPhoneBinding!!.tvCancel.setOnClickListener {
            windowUpdatePhone!!.dismiss()
        }

        windowFamilyPhoneBinding!!.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                viewModel.phoneNum.value = p0.toString()
                viewModel.canGetCode()
            }

        })
        windowFamilyPhoneBinding!!.tvOk.setOnClickListener {
            // Both failure paths show the same toast; for example, 12 digits fails the length
            // check and 11 digits that fail isPhoneNumber fail the pattern check.
            if (windowFamilyPhoneBinding?.etPhone?.text?.length == 11) {
                if (ScreenUtils.isPhoneNumber(windowFamilyPhoneBinding!!.etPhone.text.toString())) {
                    viewModel.updateFamilyMobile(windowFamilyPhoneBinding!!.etPhone.text.toString())
                } else {
                    ToastUtils.showShort("请输入正确的手机号")
                }
            } else {
                ToastUtils.showShort("请输入正确的手机号")
            }
        }
    }

    /**
     * Creates the loading overlay needed by the loadStatus observer and wires the screen's own
     * click targets.
     */
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        binding.iv2.setOnClickListener {
            startActivity(MyFamilyActivity::class.java)
        }

        binding.llSex.setOnClickListener {
            // Sex and birth date stay editable unless verifFlg is exactly "1". A null userInfo
            // also allows editing, because null never equals "1".
            val value = Constants.userInfo.value
            if (value?.verifFlg != "1") {
                showSex()
            }
        }
        binding.llYear.setOnClickListener {
            val value = Constants.userInfo.value
            if (value?.verifFlg != "1") {
                showSelectDate("修改出生年月")
            }
        }

    }

    /**
     * Draws a new captcha image and stores its text lowercased in imgValueReal, so comparisons
     * ignore case. For example, "AbC4" is stored as "abc4".
     */
    private fun updateImgCode() {
        windowSureLogOutBinding?.img?.setImageBitmap(CaptchaGenerator.getInstance().createBitmap())
        viewModel.imgValueReal.value = CaptchaGenerator.getInstance().getText()
            .lowercase()
    }


    private fun verifyImg(): Boolean {
        if (Constants.codeNum >= 3) {
            viewModel.isImg.value = true
        }
        if (viewModel.isImg.value == true) {
            if (viewModel.imgValue.value!!.length != 4) {
                updateImgCode()
                ToastUtils.showShort("请输入图形验证码")
                return true
            }
        }
        if (viewModel.isImg.value == true) {
            if (viewModel.imgValueReal.value != viewModel.imgValue.value!!.lowercase()) {
                ToastUtils.showShort("图形验证码错误")
                return true
            }
        }

        return false
    }

    // Date picker columns: year, month, day
    val list = mutableListOf(0, 1, 2)

    /**
     * Handles only successful avatar picks. The path is chosen in order: androidQToPath, then
     * originalPath if original, then compressPath if compressed, then path.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_ICON) {
            val result: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
            val url =
                if (result[0].androidQToPath != null) result[0].androidQToPath
                else if (result[0].isOriginal) result[0].originalPath
                else if (result[0].isCompressed) result[0].compressPath
                else result[0].path
            // userInfo gets the local path before the upload starts, and reassigning the value
            // notifies its observers.
            val value = viewModel.userInfo.value
            value?.let {
                it.headImgAddr = url
                viewModel.userInfo.value = it
            }
            // The file is sent as form field "image", with a filename made of USER_ID, the current
            // millis and ".jpg". Only the built parts list goes to upLoading.
            val builder: MultipartBody.Builder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
            val file = File(url)
            val create = RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(),
                file
            )
            builder.addFormDataPart(
                "image",
                "" + Constants.USER_ID + System.currentTimeMillis() + ".jpg",
                create
            )

            val list = builder.build().parts
            viewModel.upLoading(list)
        }
    }

    /**
     * On every resume, it copies the global avatar address into the view model's userInfo and
     * reassigns it so bound views refresh. Nothing happens while userInfo is null.
     */
    override fun onResume() {
        super.onResume()
        viewModel.userInfo.value?.let {
            it.headImgAddr = Constants.userInfo.value?.headImgAddr
            viewModel.userInfo.value = it
        }
    }

    /**
     * Date picker with year, month and day columns taken from list. A timestamp later than now is
     * rejected with a toast. Otherwise it is formatted by getTimeOfyMdChina and sent to
     * updateYear, and a null format result sends nothing.
     */
    fun showSelectDate(title: String) {
        CardDatePickerDialog.builder(this).setTitle(title)
            .setTitle(title)
            .setThemeColor(resources.getColor(R.color.c00D8FF))
            .setDisplayType(list)
            .showBackNow(false)
            .showDateLabel(false)
            .showFocusDateInfo(true)
            .setLabelText("年", "月", "日")
            .setOnChoose("选择") {
                if (it <= System.currentTimeMillis()) {
                    TimeUtils.getTimeOfyMdChina(it)?.let { it1 ->
                        viewModel.updateYear(
                            it1
                        )
                    }
                } else {
                    ToastUtils.showShort("日期无效")
                }
            }
            .setOnCancel("关闭") {}
            .build().show()
    }
}
