/*
 * Shows a team's rejection details by loading the TeamBean passed in the launching intent under
 * "teamBean" into the view model's data, while the overlay message view follows the view model's
 * load status. The observer uses animLoadingText, which only initData creates, so a status
 * arriving before initData runs would hit an uninitialized lateinit.
 */
package com.dr.dsr.ui.my.team.reject

import androidx.lifecycle.Observer
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityRejectReasonBinding
import com.dr.dsr.ui.data.TeamBean

class RejectReasonActivity : BaseActivity<ActivityRejectReasonBinding, RejectReasonVM>() {

    // data binding variable id
    override fun getBindingVariable() = BR.viewModel

    // layout resource id
    override fun setLayoutId() = R.layout.activity_reject_reason

    lateinit var animLoadingText: OverlayMessageView

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // The nullable cast leaves data null when the extra is missing, but an extra of another
        // type still throws.
        viewModel.data.value = intent.getSerializableExtra("teamBean") as TeamBean?
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatus.observe(this, Observer {
            // A status that is none of loading, success or error leaves the overlay as it was.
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
