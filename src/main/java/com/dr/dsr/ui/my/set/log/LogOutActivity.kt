/*
 * Shows the account-cancellation screen on the Activity host: asks LogOutVM for the list of
 * cancellation reasons, shows them in a vertical ReasonAdapter list, and sends the cancellation
 * when the user submits. All state lives in LogOutVM's LiveData: reason feeds reasonLogOut, which
 * the submit button checks; dataIsOk triggers the list refresh; loadStatus drives the loading
 * overlay. setCanVisible shows or removes the free-text field etPass, and that visibility decides
 * both the empty-reason prompt and whether the field is restyled.
 */
package com.dr.dsr.ui.my.set.log

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityLogOutBinding
import com.dr.dsr.utils.ToastUtils

class LogOutActivity : BaseActivity<ActivityLogOutBinding, LogOutVM>() {

    /**
     * Created in initAdapter and filled from listInfo each time dataIsOk turns true.
     */
    private lateinit var reasonAdapter: ReasonAdapter
    /**
     * Overlay that shows the loadStatus message while a request is loading and is hidden on
     * success or error.
     */
    lateinit var animLoadingText: OverlayMessageView

    /**
     * 初始化adapter
     */
    private fun initAdapter() {
        reasonAdapter = ReasonAdapter()

        //管理器
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL

        //设置管理器
        binding.recyclerview.layoutManager = manager

        //设置适配器
        binding.recyclerview.adapter = reasonAdapter

    }

    override fun initData() {
        super.initData()
        // Built before getCancelListReason runs, because that call sets a loading state right away
        // and the overlay must exist to show it.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        initAdapter()
        viewModel.getCancelListReason()
        binding.tvSub.setOnClickListener {
            // reasonLogOut starts as an empty string and is only set from reason, so empty means
            // nothing was chosen or typed. The prompt follows etPass: GONE asks the user to select
            // a reason, VISIBLE asks them to type one, and INVISIBLE shows no toast and sends no
            // request.
            if (viewModel.reasonLogOut.value == "") {
                if (binding.etPass.visibility == View.GONE) {
                    ToastUtils.showShort("请选择注销原因")
                } else if (binding.etPass.visibility == View.VISIBLE) {
                    ToastUtils.showShort("请填写注销原因")
                }
            } else {
                viewModel.userCancellation()
            }

        }
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_log_out
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.reason.observe(this) {
            // Restyles the field only while it is shown: an empty reason gets shape_white_bg_7_56,
            // and any text gets shape_login_item.
            if (binding.etPass.visibility == View.VISIBLE) {
                if (it == "") {
                    binding.etPass.setBackgroundResource(R.drawable.shape_white_bg_7_56)
                } else {
                    binding.etPass.setBackgroundResource(R.drawable.shape_login_item)
                }
            }
        }
        viewModel.dataIsOk.observe(this) {
            if (it == true) {
                reasonAdapter.refreshData(viewModel.listInfo.value!!)
            }
        }
        // Copies every reason change into reasonLogOut, the value that both the submit check and
        // userCancellation read.
        viewModel.reason.observe(this) {
            viewModel.reasonLogOut.value = it
        }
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

    /**
     * Uses GONE rather than INVISIBLE when hiding, so the submit check shows the select-a-reason
     * prompt.
     */
    fun setCanVisible(canVisible: Boolean) {
        if (canVisible) {
            binding.etPass.visibility = View.VISIBLE
        } else {
            binding.etPass.visibility = View.GONE
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
