/*
 * Runs the screen where a phone number is checked, an SMS code is requested and an image captcha
 * is demanded after repeated requests. Clicks on the get-code text are checked here first, then
 * passed to FGPassVM.getCodeNum. FGPassVM holds the form state, and this class observes it. The
 * captcha answer flows one way: updateImgCode stores it in the view model, and verifyImg compares
 * it with what the user typed. The loading overlay follows the view model's loadStatus.
 */
package com.dr.dsr.ui.login.fgPass

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import app.loading.CaptchaGenerator
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityFgPassBinding
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class FGPassActivity: BaseActivity<ActivityFgPassBinding, FGPassVM>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_fg_pass
    }

    override fun getBindingVariable(): Int {
        // data binding variable id
        return BR.viewModel
    }
    /**
     * Created in initData. The loadStatus observer calls it, so it must exist before any loading
     * state is delivered.
     */
    lateinit var animLoadingText: OverlayMessageView

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        binding.etPhone.inputType = InputType.TYPE_CLASS_NUMBER
        binding.etPass.inputType = InputType.TYPE_CLASS_NUMBER
        // Checks run in a fixed order: phone format, then captcha, and only then the network
        // request. Each early exit still reports the click to the tracker itself.
        binding.tvGetCode.setOnClickListener {
            closeKeyboard()
            if (!ScreenUtils.isPhoneNumber(viewModel.phoneNum.value)) {
                ToastUtils.showShort("请输入正确的手机号")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            // verifyImg returns true when the captcha blocks the request, so true means stop here.
            if (verifyImg()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            viewModel.getCodeNum()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Tapping the captcha image draws a new one and replaces the stored answer.
        binding.img.setOnClickListener {
            updateImgCode()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun setObservable() {
        super.setObservable()
        // The view model sets this to true after a successful send once Constants.codeNum has
        // reached 3. A fresh captcha is then shown, so the next request needs a new answer.
        viewModel.isRefresh.observe(this) {
            if (it == true) {
                if (Constants.codeNum >= 3) {
                    updateImgCode()
                }
            } else if (it == false) {

            }
        }
        viewModel.imgCheck.observe(this) {
            binding.imgCheckLogin.isSelected = it
        }
        // After every edit of the phone field, the view model works out again whether a code may
        // be requested.
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.canGetCode()
            }
        })
        // The overlay shows the loading message and is hidden on either success or error.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
    }

    /**
     * getText is read right after createBitmap on the same generator instance, so the stored
     * answer matches the image just drawn. It is lowercased so the check in verifyImg ignores
     * case.
     */
    private fun updateImgCode() {
        binding.img.setImageBitmap(CaptchaGenerator.getInstance().createBitmap())
        viewModel.imgValueReal.value = CaptchaGenerator.getInstance().getText().lowercase()
    }

    /**
     * Once Constants.codeNum is 3 or more, the captcha becomes required. The typed value must then
     * be exactly 4 characters, or a new captcha is drawn. It must also equal the stored answer
     * when both are lowercased, so "AB3K" passes against "ab3k". Returns true on failure.
     */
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
}
