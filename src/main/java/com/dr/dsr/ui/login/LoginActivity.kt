/*
 * Runs the phone login screen: it draws a local image captcha, shows two agreement checkboxes that
 * link to ProtocolActivity, offers a popup for calling customer service, and checks input before
 * asking the view model for a verification code (getCodeNum) or to log in (loginUser). initData
 * draws the first captcha, starts the agreement-version check and wires the click handlers.
 * setObservable binds the view model's LiveData to the views. That LiveData is the shared state:
 * imgCheck and imgCheck1 hold consent, isImg turns captcha checking on, and imgValueReal holds the
 * expected captcha text. Consent given on the protocol screen returns through onActivityResult as
 * result code 11 or 12.
 */
package com.dr.dsr.ui.login

import app.loading.AnalyticsInitializer
import app.loading.CaptchaGenerator
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import android.content.Intent
import android.graphics.Typeface
import android.text.Editable
import android.text.InputType
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SpanUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityLoginBinding
import com.dr.dsr.databinding.WindowExiteLoginBinding
import com.dr.dsr.ui.login.protocol.ProtocolActivity
import com.dr.dsr.utils.ToastUtils
import com.dr.dsr.utils.getResColor
import com.mob.MobSDK
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.util.Locale

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginVM>() {
    /**
     *加载提示
     */
    lateinit var animLoadingText: OverlayMessageView
    /**
     * Each call of showWindowSureClose replaces this popup with a new one, while its binding below
     * is inflated once and reused.
     */
    private var windowPhoneKF: CommonPopupWindow? = null
    private var windowPhoneKFBinding: WindowExiteLoginBinding? = null


    /**
     * The view model loads the agreement versions; the YHFWXYUpgraded and YHYSFWXYUpgraded
     * observers in setObservable show a dialog when those flags become true.
     */
    private fun checkProtocolVersions() {
        viewModel.getAgreementVer()
    }

    /**
     * Posts to the UI thread, so callers on any thread can use it; the dialog's only button just
     * dismisses it.
     */
    private fun showMsg(msg: String) {
        runOnUiThread {
            AlertDialog.Builder(this).setTitle("温馨提示").setMessage(msg)
                .setPositiveButton("我知道了"){dialog,_ ->
                    dialog.dismiss()
                }
                .create().show()
        }
    }

    private fun showWindowSureClose() {
        // Returns early while a popup is already visible, so repeated taps on tvPhone do not stack
        // popups.
        if (windowPhoneKF != null && windowPhoneKF!!.isShowing) {
            return
        }
        if (windowPhoneKFBinding == null) {
            windowPhoneKFBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_exite_login,
                null,
                false
            );
        }
        windowPhoneKFBinding?.root?.findViewById<TextView>(R.id.tvContent)?.text = resources.getString(R.string.customer_service_phone)
        windowPhoneKFBinding?.root?.findViewById<TextView>(R.id.tvOk)?.text = "立即呼叫"
        windowPhoneKFBinding?.root?.findViewById<TextView>(R.id.tvContent)?.typeface = Typeface.DEFAULT_BOLD
        // The root is measured before the builder runs so that measuredWidth and measuredHeight
        // hold real sizes when they are passed to setWidthAndHeight.
        CommonUtil.measureWidthAndHeight(windowPhoneKFBinding!!.root);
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
            .setOutsideTouchable(true).create()
        //设置可以获取焦点
        windowPhoneKF?.setFocusable(true)
        //显示popWindow
        windowPhoneKF?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)

        // Listeners are set again on the reused binding each time; they read windowPhoneKF when
        // tapped, so they dismiss the newest popup.
        windowPhoneKFBinding!!.tvCancel.setOnClickListener {
            windowPhoneKF!!.dismiss()
        }
        windowPhoneKFBinding!!.tvOk.setOnClickListener {
            windowPhoneKF!!.dismiss()
            ScreenUtils.callCustomerService(this)
        }
    }

    /**
     * 更新验证码
     */
    private fun updateImgCode() {
        // The captcha text is read right after the bitmap is drawn and stored lowercased with
        // Locale.ROOT, so verifyImg can compare without regard to case.
        binding.img.setImageBitmap(CaptchaGenerator.getInstance().createBitmap())
        viewModel.imgValueReal.value = CaptchaGenerator.getInstance().text.lowercase(Locale.ROOT)
    }

    /**
     * 验证图形验证
     */
    private fun verifyImg(): Boolean {
        // Once Constants.codeNum reaches 3, captcha checking is switched on; nothing here switches
        // it off again.
        if (Constants.codeNum >= 3) viewModel.isImg.value = true
        // Returning true tells the caller to stop. A wrong length, such as "ab" (2, not 4), draws
        // a new captcha before the toast. imgValue must be non-null here.
        if (viewModel.isImg.value == true && viewModel.imgValue.value!!.length != 4) {
            updateImgCode()
            ToastUtils.showShort("请输入图形验证码")
            return true
        }
        // Both sides are lowercase, so typing "AbC1" matches stored "abc1". A wrong answer of the
        // right length keeps the same captcha.
        if (viewModel.isImg.value == true && viewModel.imgValueReal.value != viewModel.imgValue.value!!.lowercase(
                Locale.ROOT
            )
        ) {
            ToastUtils.showShort("图形验证码错误")
            return true
        }
        return false
    }

    override fun initData() {
        super.initData()
        // Drawing the captcha first ensures imgValueReal is set before any code request can
        // compare against it.
        updateImgCode()
        checkProtocolVersions()
        // The loadStatus observer uses this overlay, so it must be assigned before the view model
        // reports loading.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.getRoot())
        //隐私政策与用户协议
        binding.tvProtocol.text = SpanUtils()
            .append("您已阅读并同意示例医疗的")
            .append("《个人信息保护政策》").setForegroundColor(getResColor(R.color.color_4B87F2))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(this@LoginActivity, ProtocolActivity::class.java)
                    intent.putExtra("type", "YHYSFWXY")
                    // onActivityResult checks resultCode, not this request code 11, so the
                    // protocol screen has to return 11 itself for consent to be recorded.
                    startActivityForResult(intent, 11)
                }

                // An empty body stops ClickableSpan's default link colour and underline, so the
                // colour set by SpanUtils is what shows.
                override fun updateDrawState(ds: TextPaint) {
                }
            }).create()
        // A transparent highlight removes the coloured flash when a link is tapped.
        binding.tvProtocol.highlightColor = 0
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()

        //用户服务协议
        binding.tvProtocol1.text = SpanUtils()
            .append("和")
            .append("《用户服务协议》").setForegroundColor(getResColor(R.color.color_4B87F2))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(this@LoginActivity, ProtocolActivity::class.java)
                    intent.putExtra("type", "YHFWXY")
                    startActivityForResult(intent, 12)
                }

                override fun updateDrawState(ds: TextPaint) {
                }
            }).create()
        binding.tvProtocol1.highlightColor = 0
        binding.tvProtocol1.movementMethod = LinkMovementMethod.getInstance()

        //拨打电话
        binding.tvPhone.setOnClickListener {
            showWindowSureClose()
        }
        binding.etPhone.inputType = InputType.TYPE_CLASS_NUMBER
        binding.etCode.inputType = InputType.TYPE_CLASS_NUMBER
        binding.etImg.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
        // Checks run in order: code not yet allowed (silent), no privacy consent (toast), captcha
        // failure; only then is a code requested.
        binding.tvGetCode.setOnClickListener {
            closeKeyboard()
            if (!viewModel.canGetCode.value!!) return@setOnClickListener
            if (!viewModel.imgCheck.value!!) {
                ToastUtils.showShort(getString(R.string.TIPS_9))
                return@setOnClickListener
            }
            if (verifyImg()) return@setOnClickListener
            viewModel.getCodeNum()
        }
        // In code mode a validateId is required; in password mode the password must pass
        // isValidPassword. Both modes also need a valid phone number and both consents.
        binding.tvLogin.setOnClickListener {
            if (!ScreenUtils.isPhoneNumber(viewModel.phoneNum.value)) {
                ToastUtils.showShort("请输入正确的手机号")
                return@setOnClickListener
            }
            if (viewModel.validateId.value.isNullOrEmpty() && viewModel.isPassLogin.value == false) {
                ToastUtils.showShort("请获取验证码")
                return@setOnClickListener
            }
            if (viewModel.isPassLogin.value == true && !ScreenUtils.isValidPassword(viewModel.pass.value!!)) {
                ToastUtils.showShort("请输入正确的密码")
                return@setOnClickListener
            }
            if (!viewModel.imgCheck.value!!) {
                ToastUtils.showShort(getString(R.string.TIPS_9))
                return@setOnClickListener
            }
            if (!viewModel.imgCheck1.value!!) {
                ToastUtils.showShort(getString(R.string.TIPS_10))
                return@setOnClickListener
            }
            viewModel.loginUser()
        }
        binding.img.setOnClickListener {
            updateImgCode()
        }
        // This checkbox sets both consent flags together; checking it also initializes analytics,
        // while unchecking clears both flags.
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
        // Unchecking works at once, but checking opens the agreement so consent comes back only
        // through onActivityResult with code 12.
        binding.imgCheckLogin1.setOnClickListener {
            if (viewModel.imgCheck1.value!!) {

                viewModel.imgCheck1.value = false
            } else {
                val intent = Intent(this, ProtocolActivity::class.java)
                intent.putExtra("type", "YHFWXY")
                startActivityForResult(intent, 12)
            }
        }

        // INVISIBLE hides the second checkbox but keeps its layout space.
        binding.imgCheckLogin1.visibility = View.INVISIBLE
    }


    /**
     * Only result codes 12 and 11 act here; any other code, such as a cancelled return, leaves
     * consent unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //协议页返回的同意结果
        when (resultCode) {
            12 -> viewModel.imgCheck1.value = true
            11 -> {
                viewModel.imgCheck.value = true
                // Consent to the privacy policy is also reported to MobSDK.
                MobSDK.submitPolicyGrantResult(true)
            }
        }
    }


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun setObservable() {
        super.setObservable()
        // Changing the transformation method moves the cursor, so the selection is reset to the
        // trimmed text length; for "abc  " that is 3, before the trailing spaces.
        viewModel.isPasswordVisible.observe(this, {
            if (it == true) {
                binding.etPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.etPass.setSelection(binding.etPass.text.toString().trim().length)
                binding.passwordIcon.setImageResource(R.mipmap.password_show)
            } else if (it == false) {
                binding.etPass.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.etPass.setSelection(binding.etPass.text.toString().trim().length)
                binding.passwordIcon.setImageResource(R.mipmap.password_hide)
            }
        })
        // The active mode's label gets the highlight colour and the other is greyed; a null value
        // changes nothing.
        viewModel.isPassLogin.observe(this, {
            when (it) {
                true -> {
                    binding.tvLoginPass.setTextColor(resources.getColor(R.color.color_4B87F2))
                    binding.tvLoginCode.setTextColor(resources.getColor(R.color.color_666666))
                }
                false -> {
                    binding.tvLoginCode.setTextColor(resources.getColor(R.color.color_4B87F2))
                    binding.tvLoginPass.setTextColor(resources.getColor(R.color.color_666666))
                }

            }
        })

        // A refresh draws a new captcha only when captcha checking applies, i.e. codeNum of 3 or
        // more.
        viewModel.isRefresh.observe(this, {
            if (it == true) {
                if (Constants.codeNum >= 3) updateImgCode()
            }
        })
        // Both success and error hide the overlay; a status that matches none of the three cases
        // leaves it as it is.
        viewModel.loadStatus.observe(this) {
            when {
                //开始加载
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                //加载成功
                it.isSuccess -> {
                    animLoadingText.hide()
                }
                //加载失败
                it.isError -> {
                    animLoadingText.hide()
                }
            }
        }
        //是否同意个人信息保护政策
        viewModel.imgCheck.observe(this) {
            binding.imgCheckLogin.isSelected = it
        }
        //是否同意用户服务协议
        viewModel.imgCheck1.observe(this) {
            binding.imgCheckLogin1.isSelected = it
        }
        //获取验证码状态
        viewModel.canGetCode.observe(this) {
            when {
                it == true -> {
                    binding.tvGetCode.setBackgroundResource(R.drawable.selector_login_code)
                }
                it == false -> {
                    binding.tvGetCode.setBackgroundResource(R.drawable.selector_login_code_1)
                }
            }
        }
        // Shows a dialog once the view model marks the user service agreement as updated.
        viewModel.YHFWXYUpgraded.observe(this) {
            if (it) {
                showMsg("用户服务协议发生了更新")
            }
        }

        // Same as above, for the personal information protection policy.
        viewModel.YHYSFWXYUpgraded.observe(this) {
            if (it) {
                showMsg("个人信息保护政策发生了更新 ")
            }
        }
        //输入框实时监听
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit to the phone number makes the view model recompute canGetCode, which
            // updates the code button through its observer.
            override fun afterTextChanged(s: Editable?) {
                viewModel.canGetCode()
            }
        })
    }
}
