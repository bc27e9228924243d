/*
 * Runs the screen where a user sets or resets a password. It reads two intent flags into
 * SetPassVM, builds a loading overlay, and then updates the view from the view model's LiveData.
 * The title follows isFirstPassword. The masking of both entry fields and the eye icon follow
 * isPasswordVisible. The overlay follows loadStatus. animLoadingText is lateinit, so the
 * loadStatus observer relies on initData having created it before any status arrives.
 */
package com.dr.dsr.ui.login.setPass

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivitySetPassBinding

class SetPassActivity : BaseActivity<ActivitySetPassBinding, SetPassVM>() {
    lateinit var animLoadingText: OverlayMessageView
    override fun initData() {
        super.initData()

        // If the extras are missing, the screen defaults to not-changing-password and
        // first-password mode, so the first-login title shows unless the caller passes false
        // explicitly.
        viewModel.isChangPass.value = intent.getBooleanExtra("isChangPass", false)
        viewModel.isFirstPassword.value = intent.getBooleanExtra("isFirstPassword", true)
        // The overlay is attached to the parent layout and to the included animText view, and is
        // only shown or hidden from the loadStatus observer below.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_set_pass
    }

    override fun setObservable() {
        super.setObservable()

        // A null value matches neither true nor false, so the title keeps whatever the layout set.
        viewModel.isFirstPassword.observe(this) {
            when (it) {
                true -> {
                    binding.tvTitle.text = "首次登录设置新密码"
                }
                false -> {
                    binding.tvTitle.text = "设置密码"

                }
                else -> {}
            }
        }
        // Changing the transformation method moves the cursor, so each field's selection is put
        // back at the end of its trimmed text; for example, text "ab " places the cursor at 2.
        viewModel.isPasswordVisible.observe(this) {
            when (it) {
                true -> {
                    binding.etPhone.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    binding.etPhone.setSelection(binding.etPhone.text.toString().trim().length)
                    binding.etPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    binding.etPass.setSelection(binding.etPass.text.toString().trim().length)
                    binding.passwordIcon.setImageResource(2131689581)
                }
                false -> {
                    binding.etPhone.transformationMethod = PasswordTransformationMethod.getInstance()
                    binding.etPhone.setSelection(binding.etPhone.text.toString().trim().length)
                    binding.etPass.transformationMethod = PasswordTransformationMethod.getInstance()
                    binding.etPass.setSelection(binding.etPass.text.toString().trim().length)
                    binding.passwordIcon.setImageResource(2131689582)
                }
                else -> {}
            }
        }
        // Success and error both just hide the overlay, because the view model already shows their
        // messages as toasts. A state with none of the three flags set leaves the overlay as it
        // is.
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
    }
}
