/*
 * Runs the ID verification form as a full activity. A tap on submit checks the name and ID number
 * held in VerifiedVM and only then calls idCardAuthentication. The model's loadStatus drives an
 * overlay message: it shows while loading and hides on success or error. The observer uses
 * animLoadingText, so initData must have built it before any status arrives.
 */
package com.dr.dsr.ui.my.set.verified

import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityVerifiedBinding
import com.dr.dsr.utils.ToastUtils

class VerifiedActivity : BaseActivity<ActivityVerifiedBinding, VerifiedVM>() {

    override fun setLayoutId(): Int {
        return R.layout.activity_verified
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Built in initData over parentLayout and the animText layout. Any use before initData throws,
     * because the field is lateinit.
     */
    lateinit var animLoadingText: OverlayMessageView

    override fun initData() {
        super.initData()

        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        binding.tvSub.setOnClickListener {
            // An empty or null name is rejected first, so the ID check runs only once a name
            // exists.
            if (viewModel.name.value.isNullOrEmpty()) {
                ToastUtils.showShort("姓名不能为空")
            } else if (!ScreenUtils.isIdCard(viewModel.card.value)) {
                ToastUtils.showShort("请输入正确的身份证号")
            } else {
                viewModel.idCardAuthentication()
            }
        }
    }


    override fun setObservable() {
        super.setObservable()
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

}
