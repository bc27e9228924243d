/*
 * Drives the change-password screen. The three inputs bound to UpdatePassVM change background with
 * focus. The submit button runs checks in a fixed order, and each check shows a toast and stops
 * when it fails, before the view model is asked to update the password. Two observers carry
 * view-model state onto the views: the visibility flag sets input masking and the icon, and the
 * load status shows or hides an overlay message.
 */
package com.dr.dsr.ui.my.set.updatePass

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityUpdatePassBinding
import com.dr.dsr.utils.ToastUtils

class UpdatePassActivity : BaseActivity<ActivityUpdatePassBinding, UpdatePassVM>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_update_pass
    }
    /**
     * Because this is lateinit, reading it before initData assigns it throws
     * UninitializedPropertyAccessException, and the loadStatus observer reads it.
     */
    lateinit var animLoadingText: OverlayMessageView
    override fun initData() {
        super.initData()
        // Overlays the animText layout inside parentLayout, and is used only to show and hide the
        // loading message.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // A focused input gets the f2 background and an unfocused one gets e6, and the confirm and
        // code fields below repeat this pattern.
        binding.etPass.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    binding.etPass.setBackgroundResource(R.drawable.shape_r12_w_solid_f2);
                } else {
                    binding.etPass.setBackgroundResource(R.drawable.shape_r12_w_solid_e6);
                }
            }
        })
        binding.etPassAgain.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    binding.etPassAgain.setBackgroundResource(R.drawable.shape_r12_w_solid_f2);
                } else {
                    binding.etPassAgain.setBackgroundResource(R.drawable.shape_r12_w_solid_e6);
                }
            }
        })
        binding.etCode.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (hasFocus) {
                    binding.etCode.setBackgroundResource(R.drawable.shape_r12_w_solid_f2);
                } else {
                    binding.etCode.setBackgroundResource(R.drawable.shape_r12_w_solid_e6);
                }
            }
        })
        // The first failing check wins. For example, with a valid old password, new "Abc12345" and
        // confirm "Abc12346", the handler stops at the mismatch toast and sends no request.
        binding.tvSub.setOnClickListener {

            // Past this guard passOld is non-null and non-empty, so the later !! reads of passOld
            // cannot throw.
            if (viewModel.passOld.value == null || viewModel.passOld.value!!.isEmpty()) {
                ToastUtils.showShort("请输入正确的旧密码！")
                return@setOnClickListener
            }

            if (!ScreenUtils.isValidPassword(viewModel.passOld.value!!)) {
                ToastUtils.showShort("录入密码需包含8-15位为大小写字符、数字，请重新输入！")
                return@setOnClickListener
            }

            if (!ScreenUtils.isValidPassword(viewModel.pass.value!!)) {
                ToastUtils.showShort("录入密码需包含8-15位为大小写字符、数字，请重新输入！")
                return@setOnClickListener
            }
            // Kotlin == compares by content, so a confirm value that differs only by a trailing
            // space still counts as a mismatch.
            if (viewModel.pass.value!! != viewModel.passAgain.value!!) {
                ToastUtils.showShort("新密码两次输入不一致，请重新输入！")
                return@setOnClickListener
            }

            // Rejects a new password that exactly matches the old one.
            if(viewModel.passOld.value!! == viewModel.pass.value!!){
                ToastUtils.showShort("当前输入密码与原密码一致，请重新输入！")
                return@setOnClickListener
            }
            if (!ScreenUtils.isValidPassword(viewModel.pass.value!!)) {
                ToastUtils.showShort("录入密码需包含8-15位为大小写字符、数字，请重新输入！")
                return@setOnClickListener
            }
            // Reached only when every check passes, and the view model reports progress through
            // loadStatus.
            viewModel.updatePatientLoginPwd()

        }

    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setObservable() {
        super.setObservable()
        // Only true and false are acted on, so a null value leaves masking and the icon unchanged.
        viewModel.isPasswordVisible.observe(this) {
            if (it == true) {
                binding.etCode.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                // Setting the transformation method moves the caret, so it is put back at the
                // trimmed length. For text "ab  " that puts it at 2, not 4.
                val content = binding.etCode.text.toString()
                binding.etCode.setSelection(content.trim().length)

                binding.etPassAgain.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                val contentPassAgain = binding.etPassAgain.text.toString()
                binding.etPassAgain.setSelection(contentPassAgain.trim().length)

                binding.etPass.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                val contentPass = binding.etPass.text.toString()
                binding.etPass.setSelection(contentPass.trim().length)

                binding.passwordIcon.setImageResource(R.mipmap.icon_yuyin_xiaoshi)
            } else if (it == false) {
                binding.etCode.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                val content = binding.etCode.text.toString()
                binding.etCode.setSelection(content.trim().length)

                binding.etPassAgain.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                val contentPassAgain = binding.etPassAgain.text.toString()
                binding.etPassAgain.setSelection(contentPassAgain.trim().length)

                binding.etPass.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                val contentPass = binding.etPass.text.toString()
                binding.etPass.setSelection(contentPass.trim().length)
                // The icon always shows the opposite of the current state, so the masked fields
                // get the show icon.
                binding.passwordIcon.setImageResource(R.mipmap.icon_yuyin_xianshi)
            }
        }
        // Loading shows its message, and success or error hides the overlay. A status with none of
        // the three flags true changes nothing.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading == true) {

                animLoadingText.show(it.message)
            } else if (it.isSuccess == true) {

                animLoadingText.hide()
            } else if (it.isError == true) {

                animLoadingText.hide()
            }
        }
    }

}
