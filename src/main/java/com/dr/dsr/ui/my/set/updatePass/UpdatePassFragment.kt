/*
 * Provides the password-change screen: the old password, new password and repeat fields are tied
 * to UpdatePassVM's LiveData through the binding variable, and each field changes background while
 * focused. Tapping the submit view checks those LiveData values and only then asks the view model
 * to send the request. Observers in setObservable switch masking on all three fields when the eye
 * state changes, and show or hide a loading overlay as the request state moves.
 */
package com.dr.dsr.ui.my.set.updatePass

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.fragment.app.Fragment
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentUpdatePassBinding
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils

class UpdatePassFragment : BaseFragment<FragmentUpdatePassBinding, UpdatePassVM>(){

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
    /**
     * lateinit, so it must be created in initData before the loadStatus observer first reacts to a
     * state; otherwise reading it throws.
     */
    lateinit var animLoadingText: OverlayMessageView
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // The three listeners below use the same rule: the focused field gets input_bg_focus1, and
        // a field that loses focus returns to input_bg.
        binding.etPass.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.etPass.setBackgroundResource(R.drawable.input_bg_focus1)
            } else {
                binding.etPass.setBackgroundResource(R.drawable.input_bg)
            }
        }
        binding.etPassAgain.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.etPassAgain.setBackgroundResource(R.drawable.input_bg_focus1)
            } else {
                binding.etPassAgain.setBackgroundResource(R.drawable.input_bg)
            }
        }
        binding.etCode.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.etCode.setBackgroundResource(R.drawable.input_bg_focus1)
            } else {
                binding.etCode.setBackgroundResource(R.drawable.input_bg)
            }
        }
        // Checks run in order and stop at the first failure, which shows its own toast, so only
        // one message appears per tap.
        binding.tvSub.setOnClickListener({
            if (viewModel.passOld.value.isNullOrEmpty()){
                ToastUtils.showShort("请输入正确的旧密码！")
                return@setOnClickListener
            }
            // The `!!` reads depend on the view model starting each field at an empty string
            // rather than null.
            if (!ScreenUtils.isValidPassword(viewModel.passOld.value!!)){
                ToastUtils.showShort("录入密码需包含8-15位为大小写字符、数字，请重新输入！")
                return@setOnClickListener
            }
            if (!ScreenUtils.isValidPassword(viewModel.pass.value!!)){
                ToastUtils.showShort("录入密码需包含8-15位为大小写字符、数字，请重新输入！")
                return@setOnClickListener
            }
            // Compares the new password with its repeat before the reuse check, so a mismatch is
            // reported first.
            if (viewModel.pass.value!! != viewModel.passAgain.value!!){
                ToastUtils.showShort("新密码两次输入不一致，请重新输入！")
                return@setOnClickListener
            }
            // Rejects a new password equal to the old one, e.g. old "Abc12345" and new "Abc12345".
            if (viewModel.passOld.value!! == viewModel.pass.value!!){
                ToastUtils.showShort("当前输入密码与原密码一致，请重新输入！")
                return@setOnClickListener
            }
            if (!ScreenUtils.isValidPassword(viewModel.pass.value!!)){
                ToastUtils.showShort("录入密码需包含8-15位为大小写字符、数字，请重新输入！")
                return@setOnClickListener
            }
            // Reached only after every check passes; the view model reads the same LiveData values
            // to build the request.
            viewModel.updatePatientLoginPwd()

        })
    }
    /**
     * Casts the host context to MainLargeActivity, so any other host throws ClassCastException;
     * the back stack entry lets Back return to this screen.
     */
    private fun replaceFragment(fragment: Fragment) {
        val fragmentManager = (context as MainLargeActivity).supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.content_frame, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }
    companion object {
        /**
         * Stores the title in the arguments bundle under the key "title".
         */
        fun newInstance(title: String): UpdatePassFragment {
            return UpdatePassFragment().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                }
            }
        }
    }
    override fun setObservable() {
        super.setObservable()
        // Both branches reset the cursor to the end after the masking method is switched.
        viewModel.isPasswordVisible.observe(this) {
            if (it==true) {
                binding.etCode.transformationMethod = HideReturnsTransformationMethod.getInstance()
                // The cursor goes to the trimmed length, so for "abc " it lands at index 3, before
                // the trailing space.
                binding.etCode.setSelection(binding.etCode.text.toString().trim().length)
                binding.etPassAgain.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.etPassAgain.setSelection(binding.etPassAgain.text.toString().trim().length)
                binding.etPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.etPass.setSelection(binding.etPass.text.toString().trim().length)
                binding.passwordIcon.setImageResource(R.mipmap.zhengyan)
            } else if (it==false){
                binding.etCode.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.etCode.setSelection(binding.etCode.text.toString().trim().length)
                binding.etPassAgain.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.etPassAgain.setSelection(binding.etPassAgain.text.toString().trim().length)
                binding.etPass.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.etPass.setSelection(binding.etPass.text.toString().trim().length)
                binding.passwordIcon.setImageResource(R.mipmap.yanjing)
            }
        }
        // Loading shows the overlay with the state's message, and both success and error hide it.
        viewModel.loadStatus.observe(this) { t ->
            if (t.isLoading) {
                animLoadingText.show(t.message)
            } else if (t.isSuccess) {
                animLoadingText.hide()
            } else if (t.isError) {
                animLoadingText.hide()
            }
        }
    }
}
