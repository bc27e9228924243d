/*
 * Fragment version of QuestionDetailsActivity, swapped in by ServiceLargeActivity when a question
 * row is tapped. It reads the question from its arguments Bundle under the same key and puts it
 * into QuestionDetailsVM.data for the layout. It ties the loading overlay to loadStatus in the
 * same way as the activity.
 */
package com.dr.dsr.ui.home.service

import android.annotation.SuppressLint
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentQuestionDetailsBinding
import com.dr.dsr.ui.data.QuestionList
import com.dr.dsr.utils.ToastUtils

class QuestionDetailsFragment :
    BaseFragment<FragmentQuestionDetailsBinding, QuestionDetailsVM>() {
    lateinit var animLoadingText: OverlayMessageView

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(
            binding.parentLayout,
            binding.animText.root
        )
        viewModel.data.value = arguments?.getSerializable("questionList") as QuestionList
        if (viewModel.data.value == null) {
            ToastUtils.showShort("数据错误")
        }
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
        // The fragment itself is the lifecycle owner. isLoading is checked first, and success and
        // error both only hide the overlay.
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
