/*
 * Runs the registration screen. A captcha image is drawn locally and its expected text is stored
 * lowercase in the RegisterVM. Requesting an SMS code needs both agreements ticked and, once
 * Constants.codeNum reaches 3, a matching image code. Registering checks role, phone, that a code
 * was requested, code length and both agreements, then calls viewModel.register. The agreement
 * links open ProtocolActivity, and its result ticks the matching flag. setObservable mirrors
 * ViewModel state onto the views and drives the loading overlay, which initData creates.
 */
package com.dr.dsr.ui.login.register

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.InputType
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import app.loading.AnalyticsInitializer
import app.loading.CaptchaGenerator
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.RequestState
import com.dr.dsr.databinding.ActivityRegisterBinding
import com.dr.dsr.ui.login.protocol.ProtocolActivity
import com.dr.dsr.utils.ToastUtils
import com.dr.dsr.utils.getResColor
import java.util.Locale

class RegisterActivity : BaseActivity<ActivityRegisterBinding, RegisterVM>() {


    /**
     * Draws a new captcha and stores its text lowercased with Locale.ROOT, so the later comparison
     * ignores case. For example, a shown "Ab3K" is stored as "ab3k".
     */
    private fun updateImgCode() {
        binding.img.setImageBitmap(CaptchaGenerator.getInstance().createBitmap())
        viewModel.imgValueReal.value = CaptchaGenerator.getInstance().getText().lowercase(Locale.ROOT)
    }

    /**
     * 验证图形验证码
     */
    private fun verifyImg(): Boolean {
        // Once codeNum reaches 3, the image check is switched on. Nothing in this class turns it
        // off again.
        if (com.dr.dsr.Constants.codeNum >= 3) {
            viewModel.isImg.value = true
        }
        if (viewModel.isImg.value == true) {
            // A return of true means the check failed. An entry of the wrong length, such as
            // "ab1", also gets a fresh image.
            if (viewModel.imgValue.value!!.length != 4) {
                updateImgCode()
                ToastUtils.showShort("请输入图形验证码")
                return true
            }
        }

        if (viewModel.isImg.value == true) {
            // The typed value is lowercased before comparing, so "AB3K" passes against a stored
            // "ab3k". A mismatch keeps the same image.
            if (viewModel.imgValueReal.value != viewModel.imgValue.value!!.lowercase()) {
                ToastUtils.showShort("图形验证码错误")
                return true
            }
        }
        // false lets the caller go on, and that is always the result while isImg is not true.
        return false
    }


    /**
     * 页面事件
     */
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // Generated up front so imgValueReal already holds a value by the time the image check
        // becomes required.
        updateImgCode()
        binding.tvProtocol.setText(
            SpanUtils().append("您已阅读并同意示例医疗的")
                .append("《个人信息保护政策》").setForegroundColor(getResColor(R.color.colorMain))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        val intent = Intent(this@RegisterActivity,ProtocolActivity::class.java)
                        intent.putExtra("type", "YHYSFWXY")
                        // Request code 11 identifies the privacy policy screen.
                        startActivityForResult(intent, 11)
                    }
                    // The empty override stops the default link underline and link colour, leaving
                    // only the foreground colour set through SpanUtils.
                    override fun updateDrawState(ds: TextPaint) {}
                }).create()
        )
        // A transparent highlight avoids a flash on tap. LinkMovementMethod is what lets the
        // ClickableSpan receive clicks at all.
        binding.tvProtocol.setHighlightColor(Color.TRANSPARENT)
        binding.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance())


        binding.tvProtocol1.setText(
            SpanUtils().append("和").append("《用户服务协议》")
                .setForegroundColor(getResColor(R.color.colorMain))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        val intent = Intent(this@RegisterActivity,ProtocolActivity::class.java)
                        intent.putExtra("type", "YHFWXY")
                        startActivityForResult(intent, 12)
                    }
                    override fun updateDrawState(ds: TextPaint) {}
                }).create()
        )
        binding.tvProtocol1.setHighlightColor(Color.TRANSPARENT)
        binding.tvProtocol1.setMovementMethod(LinkMovementMethod.getInstance())

        binding.etPass.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.etPhone.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.etImg.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD)


        // The checks run in order: the button must be enabled, both agreements must be ticked (the
        // view scrolls down to them if not), and the image code must pass. Only then does the
        // ViewModel request a code.
        binding.tvGetCode.setOnClickListener { v: View? ->
            this@RegisterActivity.closeKeyboard()
            if (viewModel.canGetCode.value!!) {
                if (!viewModel.imgCheck.value!!) {
                    ToastUtils.showShort(getString(R.string.disagree_release_agreement))
                    binding.scroll.fullScroll(View.FOCUS_DOWN)
                    return@setOnClickListener
                }
                if (!viewModel.imgCheck1.value!!) {
                    ToastUtils.showShort(getString(R.string.disagree_user_agreement))
                    binding.scroll.fullScroll(View.FOCUS_DOWN)
                    return@setOnClickListener
                }
                if (verifyImg()) {
                    return@setOnClickListener
                }
                viewModel.getCodeNum()
            }
        }

        // isFamily is 1 for patient and 2 for family, so 0 means no role has been chosen yet.
        binding.tvLogin.setOnClickListener { v: View? ->
            if (viewModel.isFamily.value == 0) {
                ToastUtils.showShort("请选择患者或者家属")
                return@setOnClickListener
            }
            if (!ScreenUtils.isPhoneNumber(viewModel.phoneNum.value as String?)) {
                ToastUtils.showShort("请输入正确的手机号")
                return@setOnClickListener
            }
            if (viewModel.validateId.value.isNullOrEmpty()) {
                ToastUtils.showShort("请获取验证码")
                return@setOnClickListener
            }
            // Rejects an empty code or one shorter than the R.integer.verify_length resource.
            if (viewModel.code.value.isNullOrEmpty() || viewModel.code.value!!.length < resources.getInteger(R.integer.verify_length)) {
                ToastUtils.showShort("请输入验证码")
                return@setOnClickListener
            }
            if (!viewModel.imgCheck.value!!) {
                ToastUtils.showShort(getString(R.string.disagree_release_agreement))
                return@setOnClickListener
            }
            if (!viewModel.imgCheck1.value!!) {
                ToastUtils.showShort(getString(R.string.disagree_user_agreement))
                return@setOnClickListener
            }
            // Analytics is initialised only after every check passes, just before the register
            // request.
            AnalyticsInitializer.init()
            viewModel.register()
        }

        binding.img.setOnClickListener { v: View? ->
            updateImgCode()
        }

        // This single box ticks and unticks both agreement flags together.
        binding.imgCheckLogin.setOnClickListener { v: View? ->
            if (viewModel.imgCheck.value!!) {
                viewModel.imgCheck.value = false
                viewModel.imgCheck1.value = false
            } else {
                viewModel.imgCheck.value = true
                viewModel.imgCheck1.value = true
            }
        }

        // Unticking happens directly, but ticking opens the user agreement screen. The flag is set
        // only when it returns with result 12, and the box is hidden by the next statement.
        binding.imgCheckLogin1.setOnClickListener { v: View? ->
            if (viewModel.imgCheck1.value!!) {
                viewModel.imgCheck1.value = false
            } else {
                val intent = Intent(this@RegisterActivity,ProtocolActivity::class.java)
                intent.putExtra("type", "YHFWXY")
                startActivityForResult(intent, 12)
            }
        }
        binding.imgCheckLogin1.visibility = View.INVISIBLE
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on resultCode: 11 ticks the policy flag and 12 ticks the user agreement flag.
        // Any other result changes neither.
        when (resultCode) {
            11 -> {
                viewModel.imgCheck.value = true
            }
            12 -> {
                viewModel.imgCheck1.value = true
            }
        }
    }
    /**
     * 监听
     */
    override fun setObservable() {
        super.setObservable()
        // After a refresh signal, a new captcha is drawn only while the image check threshold is
        // reached.
        viewModel.isRefresh.observe(this) { aBoolean: Boolean? ->
            if (aBoolean == true) {
                if (com.dr.dsr.Constants.codeNum >= 3) {
                    updateImgCode()
                }
            }
        }
        // The button background follows canGetCode, and a null value leaves the current background
        // unchanged.
        viewModel.canGetCode.observe(this) { aBoolean: Boolean? ->
            if (aBoolean == true) binding.tvGetCode.setBackgroundResource(R.drawable.lit_7f080224) else if (aBoolean == false) binding.tvGetCode.setBackgroundResource(
                R.drawable.lit_7f080231
            )
        }
        viewModel.imgCheck.observe(this) { aBoolean: Boolean -> binding.imgCheckLogin.setSelected(aBoolean) }
        viewModel.imgCheck1.observe(this) { aBoolean: Boolean -> binding.imgCheckLogin1.setSelected(aBoolean) }
        // Values other than 1 or 2 leave both role images as they are.
        viewModel.isFamily.observe(this) { isFamily: Int? ->
            if (isFamily == 1) {
                //患者
                binding.imgFamily.isSelected = false
                binding.imgPatient.isSelected = true
            } else if (isFamily == 2) {
                //家属
                binding.imgFamily.isSelected = true
                binding.imgPatient.isSelected = false
            }
        }

        // Every edit to the phone field asks the ViewModel to re-evaluate whether a code may be
        // requested.
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.canGetCode()
            }
        })

        // The overlay shows the state's message while loading and hides on either success or
        // error.
        viewModel.loadStatus.observe(this) { state: RequestState<Any> ->
            if (state.isLoading) {
                animLoadingText.show(state.message)
            } else if (state.isSuccess) {
                animLoadingText.hide()
            } else if (state.isError) {
                animLoadingText.hide()
            }
        }
    }

    lateinit var animLoadingText: OverlayMessageView



    override fun setLayoutId(): Int = R.layout.activity_register

    override fun getBindingVariable(): Int = BR.viewModel

}
