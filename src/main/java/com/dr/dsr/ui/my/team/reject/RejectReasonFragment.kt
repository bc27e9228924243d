/*
 * Fragment form of the rejection screen: it reads the TeamBean from its arguments under "teamBean"
 * into the view model and mirrors load status in an overlay. Loading shows the status message, and
 * success or error hides it.
 */
package com.dr.dsr.ui.my.team.reject

import androidx.lifecycle.Observer
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentRejectReasonBinding
import com.dr.dsr.ui.data.TeamBean

class RejectReasonFragment : BaseFragment<FragmentRejectReasonBinding, RejectReasonVM>() {

    // data binding variable id
    override fun getBindingVariable() = BR.viewModel

    lateinit var animLoadingText: OverlayMessageView

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // With no arguments bundle, or no such key, the safe call and nullable cast set data to
        // null.
        viewModel.data.value = arguments?.getSerializable("teamBean") as TeamBean?
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatus.observe(this, Observer {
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
        })

    }

}
