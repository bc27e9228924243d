/*
 * Hosts the large-screen forgot-password form, bound to FGPassLargeVM through BR.viewModel. It
 * sets a number-only phone field and shows an overlay message while the view model's request is
 * running.
 */
package com.dr.dsr.ui.login.large.fgPass

import android.text.InputType
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityFgPassLargeBinding

class FGPassLargeActivity : BaseActivity<ActivityFgPassLargeBinding, FGPassLargeVM>() {

    lateinit var animLoadingText: OverlayMessageView

    override fun setLayoutId() = R.layout.activity_fg_pass_large

    override fun getBindingVariable(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        // The observer below uses this lateinit overlay, so it must be assigned before any
        // loadStatus update arrives, or the access throws.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        //手机号输入
        binding.etPhone.inputType = InputType.TYPE_CLASS_NUMBER
    }

    override fun setObservable() {
        super.setObservable()
        // A loading state shows its message, such as "验证码获取中...", and success or error hides it. A
        // state with none of these flags is ignored.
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
