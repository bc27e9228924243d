/*
 * Shows and edits the signed-in user's personal details on the large-screen layout: sex, birth
 * date, account mobile number, family contact name and phone, and head image. Each edit opens a
 * CommonPopupWindow or picker built here. Its inputs feed PersonInfoVM LiveData, and its confirm
 * buttons call view-model update methods. Observers in setObservable push results back into any
 * open popup and into the MyLeftFragment found inside MyLargeFragment. Changing the mobile number
 * first needs two agreements accepted: the modify-phone dialog hands off to the agreement popup,
 * which loads each document by setting infoType and then calling getAgreement, and returns with
 * imgCheck set. Popup bindings are kept in fields and reused, and several paths cast the context
 * to MainLargeActivity, so the fragment must be hosted there.
 */
package com.dr.dsr.ui.my.info

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.loading.ImageLoaderImpl
import app.loading.LogUtil
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.luck.picture.lib.PictureSelector
import com.blankj.utilcode.util.SpanUtils
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.MyAppContext
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.MyWebView
import com.dr.dsr.customView.data.PickViewDate
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentPersonInfoBinding
import com.dr.dsr.databinding.WindowDocTypeBinding
import com.dr.dsr.databinding.WindowFamilyNameBinding
import com.dr.dsr.databinding.WindowFamilyPhoneBinding
import com.dr.dsr.databinding.WindowModifyPhoneBinding
import com.dr.dsr.databinding.WindowProtocolBinding
import com.dr.dsr.databinding.WindowSelectTimeBinding
import com.dr.dsr.ui.data.UserInfo
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.family.MyFamilyFragment
import com.dr.dsr.ui.my.large.MyLeftFragment
import com.dr.dsr.ui.my.large.MyLeftVM
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.utils.ScreenAdaptationUtil
import com.dr.dsr.utils.TimeUtils
import com.dr.dsr.utils.ToastUtils
import com.dr.dsr.utils.getResColor
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.luck.picture.lib.entity.LocalMedia
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.io.File
import java.util.Date
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Implements PickViewDate.MySelectListener so that the inline date wheel used by showTimeWindow
 * reports each pick to onSelect.
 */
class PersonInfoFragment :
    BaseFragment<FragmentPersonInfoBinding,PersonInfoVM>(),PickViewDate.MySelectListener{
    override fun getBindingVariable(): Int = BR.viewModel
    private val REQUEST_CODE_IMG: Int = 102
    /**
     * Request code used by the head-image click; onActivityResult reacts only to this code.
     */
    private val REQUEST_CODE_ICON: Int = 103
    private val REQUEST_CODE_VIDEO: Int = 104
    /**
     * Binding of the agreement popup. initWindow rebuilds it each time that popup opens, and the
     * info observer reads it to fill the web views, so it stays null until the first opening.
     */
    private var windowBinding: WindowProtocolBinding? = null
    /**
     * Assigned in initData; the loadStatus observer calls it, so a status delivered before
     * initData runs would throw UninitializedPropertyAccessException.
     */
    lateinit var animLoadingText: OverlayMessageView
    /**
     * Inflated once in showSex and reused, while the popup around it is rebuilt on every call.
     */
    private var windowSexBinding1: WindowDocTypeBinding? = null
    var popWindow: CommonPopupWindow? = null
    var windowShowSex: CommonPopupWindow? = null
    var timeBinding: WindowSelectTimeBinding? = null
    /**
     * Starts at the current time, is replaced by onSelect on each wheel pick, and is read by the
     * time window's OK button.
     */
    var currentDate: Date = Date(System.currentTimeMillis())
    /**
     * Display type list handed to CardDatePickerDialog in showSelectDate.
     */
    val list = mutableListOf(0, 1, 2)

    companion object {
        // Stores the title under the key "title"; this class never reads it back.
        fun newInstance(title: String): PersonInfoFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = PersonInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Launches the picture selector for one image with a 3:3 crop ratio; the result arrives later
     * in onActivityResult under the given request code.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun enterGallery(requestCode: Int) {
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)//指定使用的图片选择样式
            .isPreviewImage(false)
            .selectionMode(1)
            .isEnablePreviewAudio(true)
            .withAspectRatio(3, 3)
            .imageEngine(ImageLoaderImpl.getInstance())//设置图片加载器
            .forResult(requestCode)//结果回调的RequestCode
        // Runs right after the selector is started, not after it returns, restoring the app's
        // custom density on the host activity.
        ScreenAdaptationUtil.restoreCustomDensity(context as Activity, MyAppContext.getInstance())
    }
    /**
     * webview显示图像尺寸按比例缩放以适合屏幕
     */
    private fun imgSizeReset(webView:WebView) {
        // Builds a javascript: URL that caps every img at the page width and sets height to auto
        // to keep the aspect ratio; it acts on the page already loaded, which is why
        // onPageFinished calls it.
        val js = ("javascript:(function(){"
                + "var objs = document.getElementsByTagName('img'); "
                + "for(var i=0;i<objs.length;i++) " +
                "{var img = objs[i];  img.style.maxWidth = '100%'; img.style.height = 'auto'; }"
                + "})()")
        webView.loadUrl(js)
        JSHookAop.loadUrl(webView, js)
    }
    /**
     * Inflates a fresh binding on every call, so web view state and listeners from an earlier
     * opening are discarded. Each scroll listener enables the submit button once the bottom of the
     * view is within 10 px of the scaled content: contentHeight 2000 × scale 1.5 = 3000, height
     * 800, scrollY 2195 gives 3000 − 2995 = 5, which is under 10, so submit turns on.
     */
    private fun initWindow() {
        windowBinding = WindowProtocolBinding.inflate(LayoutInflater.from(context), null, false)
        setWebView(windowBinding!!.webView1)
        setWebView(windowBinding!!.webView2)
        windowBinding?.webView1?.setOnCustomScrollChangeListener { _, _, _, _ ->
            if (windowBinding!!.webView1.contentHeight * windowBinding!!.webView1.scale - (windowBinding!!.webView1.height + windowBinding!!.webView1
                    .scrollY) < 10
            ) {
                windowBinding!!.tvSub.isEnabled = true
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.icon_kuang_red_small)
            }

        }
        // Same bottom-reached check for the second document; both listeners write to the one
        // tvSub, which the submit handler disables again when it switches documents.
        windowBinding?.webView2?.setOnCustomScrollChangeListener { _, _, _, _ ->
            if (windowBinding!!.webView2.contentHeight * windowBinding!!.webView2.scale - (windowBinding!!.webView2.height + windowBinding!!.webView2
                    .scrollY) < 10
            ) {
                windowBinding!!.tvSub.isEnabled = true
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.icon_kuang_red_small)
            }

        }
    }
    /**
     * 设置WebView相关配置项
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebView(myWebView: MyWebView) {
        // JavaScript must be on for the image-resizing script from imgSizeReset to run.
        val webSetting = myWebView.getSettings()
        webSetting.setJavaScriptEnabled(true) //支持JavaScript
        myWebView.setVerticalScrollBarEnabled(false) //设置滚动条是否可见
        myWebView.setWebViewClient(object : WebViewClient() {
            // Returning true after loading the URL here keeps redirects and link taps inside this
            // web view rather than handing them to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                //重定向监测
                view.loadUrl(url)
                JSHookAop.loadUrl(view, url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                imgSizeReset(myWebView)
                // After 600 ms the view is measured with UNSPECIFIED specs. If its content is no
                // taller than the view, no scroll can happen and initWindow's bottom check would
                // never fire, so submit is enabled here instead.
                Handler(view.context.mainLooper).postDelayed({
                    view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    if (view.measuredHeight <= myWebView.height) {
                        windowBinding!!.tvSub.isEnabled = true
                        windowBinding!!.tvSub.setBackgroundResource(R.drawable.icon_kuang_red_small)
                    }
                }, 600)
            }

        })
    }
    /**
     * Returns early while the popup is already showing. The popup is sized to the screen width
     * minus twice the measured height of the child with id view, and shown 100 px up from the
     * bottom. The option labelled 男 sends "1" to updateSex and the one labelled 女 sends "2"; both
     * then dismiss.
     */
    private fun showSex() {
        if ((windowShowSex != null) && windowShowSex!!.isShowing) {
            return
        }
        if (windowSexBinding1 == null) {
            windowSexBinding1 = WindowDocTypeBinding.inflate(LayoutInflater.from(context), null, false)
        }
        windowSexBinding1!!.tvAll.visibility = View.GONE
        windowSexBinding1!!.viewTop.visibility = View.GONE
        windowSexBinding1!!.tvYS.text = "男"
        windowSexBinding1!!.tvZLS.text = "女"
        // The root must be measured before the builder reads measuredHeight, otherwise the popup
        // would be sized from zeros.
        CommonUtil.measureWidthAndHeight(windowSexBinding1!!.root)
        windowShowSex = CommonPopupWindow.Builder(context as Activity)
            .setView(windowSexBinding1!!.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(context!!).widthPixels - windowSexBinding1!!
                .root.findViewById<View>(R.id.view).measuredHeight * 2,
                windowSexBinding1!!.root.measuredHeight)//宽度
            .setOutsideTouchable(true)
            .create()
        windowShowSex?.isFocusable = true
        windowShowSex?.showAtLocation(
            (context as Activity?)!!.findViewById<View>(
                android.R.id.content
            ), Gravity.BOTTOM, 0, 100
        )
        // setOnClickListener replaces any earlier listener, so calling this on every opening does
        // not stack handlers.
        windowSexBinding1?.tvCancel?.setOnClickListener {
            windowShowSex!!.dismiss() }
        windowSexBinding1?.tvYS?.setOnClickListener { viewModel.updateSex("1")
            windowShowSex!!.dismiss()}
        windowSexBinding1?.tvZLS?.setOnClickListener { viewModel.updateSex("2")
            windowShowSex!!.dismiss()}
    }

    @SuppressLint("SetTextI18n")
    private fun showTimeWindow() {
        if ((popWindow != null) && popWindow!!.isShowing) return
        if (timeBinding == null) {
            timeBinding = WindowSelectTimeBinding.inflate(LayoutInflater.from(context), null, false)
            CommonUtil.measureWidthAndHeight(timeBinding!!.root)
            timeBinding!!.selectDate.setMySelectListener(this)
            timeBinding!!.selectDate.setDate(Date(System.currentTimeMillis()))
        }
        // measuredWidth is only available because the binding was measured when it was created;
        // the popWindow!! below depends on this let producing a window.
        popWindow = timeBinding?.root?.measuredWidth?.let {
            CommonPopupWindow.Builder(context as Activity)
                .setView(timeBinding?.root)
                .setWidthAndHeight(it,
                    timeBinding?.root?.measuredHeight!!)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.my_add_friend_style)
                .setOutsideTouchable(true)
                .create()
        }
        popWindow!!.isFocusable = true
        popWindow!!.showAtLocation(
            (context as Activity?)!!.findViewById<View>(
                android.R.id.content
            ), Gravity.CENTER, 0, 0
        )
        timeBinding?.tvOk?.setOnClickListener {
            if (TimeUtils.dateToLong1(TimeUtils.getDateInfo1(currentDate)) <= System.currentTimeMillis()) {
                viewModel.updateYear(TimeUtils.getDateInfo1(currentDate))
            } else {
                ToastUtils.showShort("选择无效")
            }
            popWindow?.dismiss()
        }
        timeBinding?.tvCancel?.setOnClickListener {
            popWindow?.dismiss()
        }

    }
    private var windowUpdatePhone: CommonPopupWindow? = null
    private var windowUpdateFamilyName: CommonPopupWindow? = null
    private var windowFamilyPhoneBinding: WindowFamilyPhoneBinding? = null
    private var windowFamilyNameBinding: WindowFamilyNameBinding? = null
    private var windowSureLogOutBinding: WindowModifyPhoneBinding? = null

    /**
     * Dialog for changing the account mobile number. Both clickable agreement spans and the check
     * image close it and open showWindowSureLogOut, which reopens this dialog with imgCheck set to
     * true. The fields are pre-filled from the view model, so typed values survive that round
     * trip, and every edit is written back through a text watcher.
     */
    private fun showWindowModifyPhone() {
        if (windowModifyPhone?.isShowing == true) return
        if (windowSureLogOutBinding == null) windowSureLogOutBinding = WindowModifyPhoneBinding.inflate(LayoutInflater.from(
            context), null, false)
        windowSureLogOutBinding!!.tvProtocol.text = SpanUtils()
            .append("已阅读并同意")
            .append("《个人信息保护政策》").setForegroundColor(getResColor(R.color.golden)).setClickSpan(object :
                ClickableSpan() {
                override fun onClick(widget: View) {
                    // 处理点击事件
                    windowModifyPhone?.dismiss()
                    showWindowSureLogOut()
                }

                // Left empty so the span keeps its golden foreground instead of the default link
                // colour and underline.
                override fun updateDrawState(ds: TextPaint) {
                }
            })
            .append("和")
            .append("《用户服务协议》").setForegroundColor(getResColor(R.color.golden)).setClickSpan(object :
                ClickableSpan() {
                override fun onClick(widget: View) {
                    // 处理点击事件
                    windowModifyPhone?.dismiss()
                    showWindowSureLogOut()
                }

                override fun updateDrawState(ds: TextPaint) {
                }
            })
            .create()
        // LinkMovementMethod is what routes taps to the ClickableSpans; the transparent highlight
        // hides the selection flash on tap.
        windowSureLogOutBinding!!.tvProtocol.highlightColor = Color.TRANSPARENT
        windowSureLogOutBinding!!.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        CommonUtil.measureWidthAndHeight(windowSureLogOutBinding!!.root)
        windowModifyPhone = context?.let {
            CommonPopupWindow.Builder(it)
                .setView(windowSureLogOutBinding!!.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(ScreenUtils.getDisplayMetrics(it).widthPixels, windowSureLogOutBinding!!.root.measuredHeight)//宽度
                .setWidthAndHeight(windowSureLogOutBinding!!.root.measuredWidth, windowSureLogOutBinding!!.root.measuredHeight)
                .setOutsideTouchable(false)
                .create()
        }
        windowModifyPhone?.isFocusable = true
        windowModifyPhone?.showAtLocation(
            (context as MainLargeActivity?)!!.findViewById<View>(
                android.R.id.content
            ), Gravity.CENTER, 0, 0
        )
        windowSureLogOutBinding?.imgCheckLogin?.setOnClickListener {
            windowModifyPhone?.dismiss()
            showWindowSureLogOut()
        }
        windowSureLogOutBinding?.tvCancel?.setOnClickListener {
            windowModifyPhone!!.dismiss()
        }
        windowSureLogOutBinding?.etCode?.setText(viewModel.code.value)
        windowSureLogOutBinding?.etCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.code.value = s.toString()
            }
        })
        windowSureLogOutBinding?.etImg?.setText(viewModel.imgValue.value)
        windowSureLogOutBinding?.etImg?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.imgValue.value = s.toString()
            }
        })
        windowSureLogOutBinding?.etPhone?.setText(viewModel.phoneNum.value)
        // 向 EditText 添加文本变化监听器
        windowSureLogOutBinding?.etPhone?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each phone edit also re-runs canGetCode, whose observer recolours the get-code
            // button.
            override fun afterTextChanged(s: Editable?) {
                viewModel.phoneNum.value = s.toString()
                viewModel.canGetCode()
            }
        })
        // Requests a code only while canGetCode is true. A false imgCheck, meaning the agreements
        // have not been accepted, shows a prompt instead; only an explicit false blocks the
        // request.
        windowSureLogOutBinding?.tvGetCode?.setOnClickListener {
            if (viewModel.canGetCode.value == true) {
                if (viewModel.imgCheck.value == false) {
                    ToastUtils.showShort(getString(R.string.please_check_img))
                    return@setOnClickListener
                }
                viewModel.getCodeNum() }
        }
        // Checks run in order, each with its own toast: the phone passes if it has 11 characters
        // or isPhoneNumber accepts it; an empty validateId asks the user to request a code; the
        // code must be exactly 4 characters and imgCheck must not be false; only then does
        // updatePatientMobile run.
        windowSureLogOutBinding?.tvOk?.setOnClickListener {if (viewModel.phoneNum.value!!.length==11||ScreenUtils.isPhoneNumber(viewModel.phoneNum.value!!))
        {
            if (viewModel.validateId.value=="")
            {ToastUtils.showShort("请点击获取验证码")}else{
                if (viewModel.code.value?.length==4){
                    if (viewModel.imgCheck.value == false) {
                        ToastUtils.showShort(getString(R.string.please_check_img))
                        return@setOnClickListener
                    }
                    viewModel.updatePatientMobile()   //修改手机号
                }else{ToastUtils.showShort("请输入验证码")}
            }
        }else{ToastUtils.showShort("请输入正确的手机号")}}
    }
    private var windowProtocol: CommonPopupWindow? = null
    /**
     * Two-step agreement popup. Submit is switched on by the scroll and fit checks from initWindow
     * and setWebView. On the first key, submit moves infoType to the second key, requests that
     * document, shows webView2 and disables itself until the document has been read. On the second
     * key it sets imgCheck to true, hides both views, dismisses and reopens the mobile dialog.
     */
    private fun showWindowSureLogOut() {
        if (windowProtocol?.isShowing == true) return
        // initWindow has to run before measuring and before the agreement reply arrives, since
        // both use the new windowBinding.
        initWindow()
        // infoType is set before getAgreement so the info observer routes the reply to webView1.
        viewModel.infoType.value = "YHYSFWXY"
        viewModel.getAgreement()
        CommonUtil.measureWidthAndHeight(windowBinding!!.root)
        windowProtocol = CommonPopupWindow.Builder(context as Activity)
            .setView(windowBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()
        windowProtocol?.isFocusable = true
        windowProtocol?.showAtLocation(
            (context as Activity?)!!.findViewById<View>(
                android.R.id.content
            ), Gravity.CENTER, 0, 0
        )
        windowBinding!!.tvCole.setOnClickListener {
            windowProtocol!!.dismiss()
        }
        windowBinding!!.tvSub.setOnClickListener {
            if (viewModel.infoType.value == "YHYSFWXY") {
                viewModel.infoType.value = "YHFWXY"
                viewModel.getAgreement()
                windowBinding!!.webView1.visibility = View.GONE
                windowBinding!!.webView2.visibility = View.VISIBLE
                windowBinding!!.tvSub.isEnabled = false
                windowBinding!!.tvSub.setBackgroundResource(R.drawable.icon_big_bg)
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
     * Read by the getCodeTips, code and canGetCode observers, which touch the mobile dialog only
     * while it is showing.
     */
    private var windowModifyPhone:CommonPopupWindow?=null
    /**
     * Dialog for the family contact name. Typing writes into the shared phoneNum and re-runs
     * canGetCode. OK sends the field's text straight to updateFamilyName with no local check, and
     * the dialog is closed by the closeShowFlag observer.
     */
    private fun showWindowUpdateFamilyName() {
        if (windowUpdateFamilyName?.isShowing == true) return
        if (windowFamilyNameBinding == null) windowFamilyNameBinding = WindowFamilyNameBinding.inflate(LayoutInflater.from(
            context), null, false)
        CommonUtil.measureWidthAndHeight(windowFamilyNameBinding!!.root)
        windowUpdateFamilyName = context?.let {
            CommonPopupWindow.Builder(it)
                .setView(windowFamilyNameBinding!!.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(ScreenUtils.getDisplayMetrics(it).widthPixels, windowFamilyNameBinding!!.root.measuredHeight)//宽度
                .setWidthAndHeight(windowFamilyNameBinding!!.root.measuredWidth, windowFamilyNameBinding!!.root.measuredHeight)
                .setOutsideTouchable(false)
                .create()
        }
        windowUpdateFamilyName?.isFocusable = true
        windowUpdateFamilyName?.showAtLocation(
            (context as MainLargeActivity?)!!.findViewById<View>(
                android.R.id.content
            ), Gravity.CENTER, 0, 0
        )
        windowFamilyNameBinding?.tvCancel?.setOnClickListener {
            windowUpdateFamilyName!!.dismiss()
        }
        // 向 EditText 添加文本变化监听器
        windowFamilyNameBinding?.etPhone?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.phoneNum.value = s.toString()
                viewModel.canGetCode()
            }
        })
        windowFamilyNameBinding?.tvOk?.setOnClickListener {viewModel.updateFamilyName(windowFamilyNameBinding!!.etPhone.text.toString()) }

    }

    /**
     * Dialog for the family contact phone. OK needs exactly 11 characters and then
     * ScreenUtils.isPhoneNumber, and both failures show the same toast; a 10-digit entry fails the
     * length test before isPhoneNumber is reached.
     */
    private fun showWindowUpdatePhone() {
        if (windowUpdatePhone?.isShowing == true) return
        if (windowFamilyPhoneBinding == null) windowFamilyPhoneBinding = WindowFamilyPhoneBinding.inflate(LayoutInflater.from(
            context), null, false)
        CommonUtil.measureWidthAndHeight(windowFamilyPhoneBinding!!.root)
        windowUpdatePhone = context?.let {
            CommonPopupWindow.Builder(it)
                .setView(windowFamilyPhoneBinding!!.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(ScreenUtils.getDisplayMetrics(it).widthPixels, windowFamilyPhoneBinding!!.root.measuredHeight)//宽度
                .setWidthAndHeight(windowFamilyPhoneBinding!!.root.measuredWidth, windowFamilyPhoneBinding!!.root.measuredHeight)
                .setOutsideTouchable(false)
                .create()
        }
        windowUpdatePhone?.isFocusable = true
        windowUpdatePhone?.showAtLocation(
            (context as MainLargeActivity?)!!.findViewById<View>(
                android.R.id.content
            ), Gravity.CENTER, 0, 0
        )
        windowFamilyPhoneBinding?.tvCancel?.setOnClickListener {
            windowUpdatePhone!!.dismiss()
        }
        // 向 EditText 添加文本变化监听器
        windowFamilyPhoneBinding?.etPhone?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.phoneNum.value = s.toString()
                viewModel.canGetCode()
            }
        })
        windowFamilyPhoneBinding?.tvOk?.setOnClickListener {
            if (windowFamilyPhoneBinding?.etPhone?.text?.length==11)
            {
                if (ScreenUtils.isPhoneNumber(windowFamilyPhoneBinding!!.etPhone.text.toString()))
                {viewModel.updateFamilyMobile(windowFamilyPhoneBinding!!.etPhone.text.toString()) }else{
                    ToastUtils.showShort("请输入正确的手机号")
                }
            }else{
                ToastUtils.showShort("请输入正确的手机号")
            }
        }
    }

    /**
     * Attaches the loading overlay to parentLayout and wires the family, sex and birth rows. The
     * sex and birth pickers open only when the global user's verifFlg is not "1"; a null user also
     * gets through, because null differs from "1".
     */
    override fun initData() {
        super.initData()
        animLoadingText =
            OverlayMessageView(binding!!.parentLayout, binding!!.animText.root )
        binding!!.iv2.setOnClickListener {
            replaceFragment(MyFamilyFragment())
        }
        binding!!.llSex.setOnClickListener {
            if ((Constants.userInfo.value as UserInfo?)?.verifFlg != "1" )
            showSex()
        }
        binding!!.llYear.setOnClickListener {
            if ((Constants.userInfo.value as UserInfo?)?.verifFlg != "1" )
            showSelectDate("修改出生年月")
        }
    }

    /**
     * A picked time later than now shows a toast. Otherwise the time is formatted by
     * getTimeOfyMdChina and passed to updateYear, which is skipped if the formatter returns null.
     */
    fun showSelectDate(title: String) {
        CardDatePickerDialog.builder(context as Activity)
            .setTitle(title)
            .setTitle(title)
            .setThemeColor(resources.getColor(R.color.blue_s1495fc))
            .setDisplayType(list)
            .showBackNow(false)
            .showDateLabel(false)
            .showFocusDateInfo(true)
            .setLabelText("年", "月","日")
            .setOnCancel("关闭") {}
            .setOnChoose("选择") { time ->
                if (time <= System.currentTimeMillis()) {
                    val date = TimeUtils.getTimeOfyMdChina(time)
                    if (date != null) {
                        viewModel.updateYear(date)
                    }
                } else ToastUtils.showShort("日期无效")
            }
            .build()
            .show()
    }

    /**
     * Called by the inline wheel on every change; logs the formatted date and keeps it for the
     * time window's OK button.
     */
    override fun onSelect(date: Date) {
        LogUtil.log(TimeUtils.getDateInfo1(date))
        currentDate = date
    }

    /**
     * Connects view-model LiveData to this screen and its popups, and also sets the header click
     * listeners, which therefore depend on this method being called.
     */
    override fun setObservable() {
        super.setObservable()
        // When update becomes true, this looks for MyLeftFragment among MyLargeFragment's children
        // in the host activity and calls updateImg, then resets update to false so the refresh
        // runs once per trigger; if none is found, update stays true.
        viewModel.update.observe(this){
            if (it==true){
                (this.context as MainLargeActivity).supportFragmentManager.fragments.forEach {  it1->
                    if (it1 is MyLargeFragment){
                        it1.childFragmentManager.fragments.forEach {
                                it2 ->
                            if (it2 is MyLeftFragment){

                                it2.updateImg()
                                viewModel.update.value = false

                            }
                        }
                    }
                }
                }
        }
        // Copies the getCodeTips text onto the get-code button, but only while the mobile dialog
        // is showing.
        viewModel.getCodeTips.observe(this) {
            if (windowModifyPhone?.isShowing == true) windowSureLogOutBinding?.tvGetCode?.text = it
        }
        // When closeShowFlag turns true this dismisses all three edit dialogs and resets the flag
        // so it fires once. On pads it also refreshes MyLeftFragment's sex-and-age text and
        // replaces this screen with a new PersonInfoFragment, so the fields are rebuilt from fresh
        // data.
        viewModel.closeShowFlag.observe(this) {  if (viewModel.closeShowFlag.value==true)
        {
            windowModifyPhone?.dismiss()
            windowUpdatePhone?.dismiss()
            windowUpdateFamilyName?.dismiss()
            viewModel.closeShowFlag.value = false
            if (Constants.IS_PAD) {
                if (this.context is MainLargeActivity) {
                    ((this.context as MainLargeActivity).supportFragmentManager.fragments).forEach {  it1->
                        if (it1 is MyLargeFragment) {
                            (it1.childFragmentManager.fragments).forEach {
                                    it2 ->
                                if (it2 is MyLeftFragment) {
                                    it2.binding!!.tvSexAndAge.text = BindUtils.getAgeAndSex()
                                    // This label returns only from the innermost lambda, skipping
                                    // to the next child; the outer loops keep running.
                                    return@forEach
                                }

                            }
                        }
                    }
                }
                replaceFragment(PersonInfoFragment())
            }
        }}
        // iv1 opens the mobile dialog, rlPhone and rlName open the family dialogs, and head opens
        // the gallery with the head-image request code.
        binding!!.iv1.setOnClickListener {showWindowModifyPhone() }
        binding!!.rlPhone.setOnClickListener {showWindowUpdatePhone() }
        binding!!.rlName.setOnClickListener {showWindowUpdateFamilyName() }
        binding!!.head.setOnClickListener { enterGallery(REQUEST_CODE_ICON)}
        // While the mobile dialog is showing, the code field gets a yellow border while empty and
        // a grey one once anything is typed.
        viewModel.code.observe(this) {
        if (windowModifyPhone?.isShowing == true)
            if (it == "") windowSureLogOutBinding?.etCode?.setBackgroundResource(R.drawable.shape_yellow_kuang)
            else windowSureLogOutBinding?.etCode?.setBackgroundResource(R.drawable.shape_radius_gray)
        }
        // true and false each choose a button background; null leaves the current background in
        // place.
        viewModel.canGetCode.observe(this) { if (windowModifyPhone?.isShowing == true) {
            if (it == true) {
                windowSureLogOutBinding?.tvGetCode?.setBackgroundResource(R.drawable.icon_kuang_red_small)
            } else if (it == false) {
                windowSureLogOutBinding?.tvGetCode?.setBackgroundResource(R.drawable.icon_big_bg)
            }
        }  }
        // Shows the overlay with the status message while loading and hides it on success or
        // error; any other state leaves it unchanged.
        viewModel.loadStatus.observe(this) {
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
        // Routes agreement content by the current infoType: the first key fills webView1 with the
        // protocol_info title, and the second fills webView2 with the service-agreement title. A
        // reply that arrives after infoType has changed goes to the view of the new key. Null
        // content still sets the title and makes the view visible.
        viewModel.info.observe(this) {
            if (viewModel.infoType.value == "YHYSFWXY") {
                val p = viewModel.info.value
                if (p != null) {
                    if (p.content != null) windowBinding?.webView1?.let {
                        it.loadDataWithBaseURL(
                            null,
                            p.content,
                            "text/html",
                            "UTF-8",
                            null
                        )
                        JSHookAop.loadDataWithBaseURL(
                            it,
                            null,
                            p.content,
                            "text/html",
                            "UTF-8",
                            null
                        )
                    }
                    windowBinding?.tvTitle?.text = getString(R.string.protocol_info)
                    windowBinding?.webView1?.visibility = View.VISIBLE
                }

            } else if (viewModel.infoType.value == "YHFWXY") {
                val p = viewModel.info.value
                if (p != null) {
                    if (p.content != null) windowBinding?.webView2?.let {
                        it.loadDataWithBaseURL(
                            null,
                            p.content,
                            "text/html",
                            "UTF-8",
                            null
                        )
                        JSHookAop.loadDataWithBaseURL(
                            it,
                            null,
                            p.content,
                            "text/html",
                            "UTF-8",
                            null
                        )
                    }
                    windowBinding?.tvTitle?.text = "用户服务协议"
                    windowBinding?.webView2?.visibility = View.VISIBLE
                }
            }
        }
        // Mirrors acceptance onto the check image's selected state, which reflects the imgCheck =
        // true set by the agreement popup.
        viewModel.imgCheck.observe(this) { windowSureLogOutBinding?.imgCheckLogin?.isSelected = it }
    }

    /**
     * Replaces the contents of right_flm in MainLargeActivity. commit runs asynchronously, and no
     * back-stack entry is added, so Back does not return to the replaced screen.
     */
    fun replaceFragment(fragment: Fragment) {
        val ft: androidx.fragment.app.FragmentTransaction =
            (context as MainLargeActivity).supportFragmentManager.beginTransaction()
        ft.replace(R.id.right_flm, fragment)
        ft.commit()
    }
    /**
     * Copies the global user's head image address onto the view model's user and reassigns it so
     * observers redraw the avatar; with no global user, headImgAddr becomes null.
     */
    override fun onResume() {
        super.onResume()
        val userInfo = viewModel.userInfo.value as UserInfo?
        if (userInfo != null) {
            userInfo.headImgAddr = (Constants.userInfo.value as UserInfo?)?.headImgAddr
            viewModel.userInfo.value = userInfo
        }
    }
    /**
     * Reacts only to the head-image request with RESULT_OK. The path is taken from the first item
     * in priority order: androidQToPath, then originalPath when isOriginal, then compressPath when
     * isCompressed, otherwise path. It then updates both view models and uploads the file.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_ICON -> when (resultCode) {
                Activity.RESULT_OK -> {
                    // Only the first entry is read; an empty result list would throw
                    // IndexOutOfBoundsException.
                    val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                    var headPath = ""
                    headPath = if (selectList[0].androidQToPath != null) {
                        //编译当前路径图片裁切过的，那么就是裁切过的路径
                        selectList[0].androidQToPath
                    } else if (selectList[0].isOriginal) {
                        //压缩过,就取压缩路径
                        selectList[0].originalPath
                    } else if (selectList[0].isCompressed) {
                        // 原图，就取原图路径
                        selectList[0].compressPath
                    } else {
                        // 不是裁切不是压缩,最后结果都没发生变化，就取原始路径
                        selectList[0].path
                    }
                    val userInfo = viewModel.userInfo.value as UserInfo?
                    if (userInfo != null) {
                        userInfo.headImgAddr = headPath
                        viewModel.userInfo.value = userInfo
                    }
                    // MyLeftVM is given the same UserInfo instance, so both view models hold one
                    // shared object.
                    if (activity != null) {
                        (activity as FragmentActivity).supportFragmentManager.fragments.forEach {  it1->
                            if (it1 is MyLargeFragment) {
                                    it1.childFragmentManager.fragments.forEach {
                                            it2 ->
                                        if (it2 is MyLeftFragment && userInfo != null) {
                                            userInfo.headImgAddr = headPath
                                            (it2.viewModel as MyLeftVM).userInfo.value = userInfo
                                        }
                                    }
                            }
                        }
                    }
                    val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                    val file = File(headPath)
                    // The upload file name is USER_ID, then the current milliseconds, then ".jpg";
                    // a USER_ID of 42 at millis 1000 gives "421000.jpg".
                    val authenticityToken = "" + Constants.USER_ID + System.currentTimeMillis() + ".jpg"
                    // The whole file is sent under the form field "image"; only the built parts
                    // list, not the full body, goes to upLoading.
                    val fileR: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                    builder.addFormDataPart(
                        "image",
                        authenticityToken,
                        fileR
                    )
                    val list: List<MultipartBody.Part> = builder.build().parts
                    viewModel.upLoading(list)
                }
            }
        }
    }



}
