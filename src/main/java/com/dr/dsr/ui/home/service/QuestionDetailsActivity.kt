/*
 * Shows one question passed in through the launching intent, as QuestionAdapter does from
 * ServiceActivity. initData builds the loading overlay from the layout's parent and text views. It
 * then stores the question in QuestionDetailsVM.data, so the layout can bind it through
 * BR.viewModel. setObservable drives the overlay from loadStatus.
 */
package com.dr.dsr.ui.home.service

import android.annotation.SuppressLint
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityQuestionDetailsBinding
import com.dr.dsr.ui.data.QuestionList
import com.dr.dsr.utils.ToastUtils

class QuestionDetailsActivity : BaseActivity<ActivityQuestionDetailsBinding, QuestionDetailsVM>() {
    lateinit var animLoadingText: OverlayMessageView

    override fun setLayoutId(): Int {
        return R.layout.activity_question_details
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(
            binding.parentLayout,
            binding.animText.root
        )
        // The key must match the one QuestionAdapter writes into the Bundle.
        viewModel.data.value = intent.getSerializableExtra("questionList") as QuestionList
        if (viewModel.data.value == null) {
            ToastUtils.showShort("数据错误")
        }
    }

    override fun setListener() {
        super.setListener()
    }
    override fun setObservable() {
        super.setObservable()
        // Loading shows the overlay with the state's message. Success and error both just hide it.
        viewModel.loadStatus.observe(this
        ) { state ->
            if (state.isLoading) {
                //执行数据加载中的逻辑
                animLoadingText.show(state.message)
            } else if (state.isSuccess) {
                animLoadingText.hide()
            } else if (state.isError) {
                //执行数据失败的逻辑
                animLoadingText.hide()
            }
        }
    }

    // data binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
