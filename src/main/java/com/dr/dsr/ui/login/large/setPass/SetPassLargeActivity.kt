/*
 * Provides the large-layout screen for setting a new password. initData creates the loading
 * overlay and copies two intent flags into the ViewModel. setObservable then turns the ViewModel's
 * LiveData into UI changes: the title text, masking of both password fields, and showing or hiding
 * the overlay. The loadStatus observer uses the lateinit overlay, so initData must assign it
 * before any loading state is delivered.
 */
package com.dr.dsr.ui.login.large.setPass

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.RequestState
import com.dr.dsr.databinding.ActivitySetPassLargeBinding

class SetPassLargeActivity : BaseActivity<ActivitySetPassLargeBinding, SetPassLargeVM>() {
    //加载动画和文本提示
    lateinit var animLoadingText: OverlayMessageView

    override fun setLayoutId(): Int {
        return R.layout.activity_set_pass_large
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     *  最普通的初始化，getIntent等
     */
    override fun initData() {
        super.initData()
        //加载动画和文本提示
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // A missing extra leaves isChangPass false and isFirstPassword true, so the title falls
        // back to the first-login wording.
        viewModel.isChangPass.value=intent.getBooleanExtra("isChangPass",false)
        viewModel.isFirstPassword.value =
            intent.getBooleanExtra("isFirstPassword", true)
    }

    /**
     *  ViewModel与View的绑定逻辑处理
     */
    override fun setObservable() {
        super.setObservable()
        //根据是否首次登录设置标题
        viewModel.isFirstPassword
            .observe(this) { aBoolean ->
                if (aBoolean == true) {
                    // A null value matches neither branch and leaves the current title unchanged.
                    binding.tvTitle.setText("首次登录设置新密码")
                } else if (aBoolean == false) {
                    binding.tvTitle.setText("设置密码")
                }
            }
        //密码是否可见切换
        viewModel.isPasswordVisible.observe(this) {
            if (it == true) {
                // Changing the transformation method moves the caret, so setSelection puts it back
                // after the text. The trimmed length is used: for "abc  " the caret lands at 3,
                // before the trailing spaces.
                binding.etPhone.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                val text: CharSequence = binding.etPhone.getText().toString()
                binding.etPhone.setSelection(text.trim().length)
                binding.etPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                val text1: CharSequence = binding.etPass.getText().toString()
                binding.etPass.setSelection(text1.trim().length)
                // The eye icon follows the visibility flag, so one tap on passwordIcon swaps both
                // the fields and the icon.
                binding.passwordIcon.setImageResource(R.mipmap.yanjing_xs)
            } else if (it == false) {
                // Both fields are masked again, with the caret placed the same way as in the
                // visible branch.
                binding.etPhone.setTransformationMethod(PasswordTransformationMethod.getInstance())
                val text: CharSequence = binding.etPhone.getText().toString()
                binding.etPhone.setSelection(text.trim().length)
                binding.etPass.setTransformationMethod(PasswordTransformationMethod.getInstance())
                val text1: CharSequence = binding.etPass.getText().toString()
                binding.etPass.setSelection(text1.trim().length)
                binding.passwordIcon.setImageResource(R.mipmap.yanjing_yc)
            }
        }
        /**
         * 订阅状态，进行加载中、成功、失败的各种UI处理
         */
        viewModel.loadStatus
            .observe(this) { state: RequestState<Any> ->
                if (state.isLoading) {
                    //这里设置UI为加载中UI
                    animLoadingText.show(state.message)
                } else if (state.isSuccess) {
                    // Success and error only hide the overlay; the ViewModel shows the toasts and
                    // does the navigation.
                    animLoadingText.hide()
                } else if (state.isError) {
                    animLoadingText.hide()
                }
            }
    }


}
