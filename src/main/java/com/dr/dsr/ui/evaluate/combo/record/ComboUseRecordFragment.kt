/*
 * Shows the same package usage list as ComboUseRecordActivity, hosted as a fragment. It reads the
 * order id from its arguments and has ComboUseRecordVM query the records on each resume. Results
 * go into UseRecordAdapter, and request states show or hide an overlay message. Its own back icon
 * and its error path act on the host activity instead of the fragment.
 */
package com.dr.dsr.ui.evaluate.combo.record

import android.annotation.SuppressLint
import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentComboUseRecordBinding
import com.dr.dsr.utils.ToastUtils

/**
 * 套餐使用记录列表
 */

class ComboUseRecordFragment : BaseFragment<FragmentComboUseRecordBinding, ComboUseRecordVM>() {

    private lateinit var addAdapter: UseRecordAdapter
    lateinit var animLoadingText: OverlayMessageView

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }


    /**
     * 初始化
     */
    private fun initAdapter() {
        addAdapter = UseRecordAdapter()
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = addAdapter
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // A null arguments bundle and a missing key both leave -1, which onResume treats as
        // invalid input.
        viewModel.orderId.value = arguments?.getLong("orderId", -1) ?: -1L
        initAdapter()
        // The cast requires the fragment to be attached to an Activity, and the back press is
        // handled by that host.
        binding.ivBack.setOnClickListener {
            (context as Activity).onBackPressed()
        }
    }


    override fun onResume() {
        super.onResume()
        if (viewModel.orderId.value != -1L)
            viewModel.findPackUseList()
        else {
            // On a missing id, the toast is shown and the entire host activity is closed, not only
            // this fragment.
            ToastUtils.showShort("数据错误！")
            (context as Activity).finish()
        }
    }


    @SuppressLint("SetTextI18n")
    override fun setObservable() {
        super.setObservable()

        viewModel.data.observe(this, {
            // Each call replaces the adapter's content with the latest grouped result.
            addAdapter.refreshData(it)
        })

        viewModel.loadStatus.observe(this, {
            if (it.isLoading) {
                //加载状态
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                //成功
                animLoadingText.hide()
            } else if (it.isError) {
                //失败
                animLoadingText.hide()
            }
        })
    }

}
