/*
 * Shows the usage records of one package order as a vertical list. The order id arrives as the
 * "orderId" intent extra and is kept in ComboUseRecordVM. Each resume asks the view model to query
 * the records. The grouped result feeds UseRecordAdapter, and the request state drives an overlay
 * loading message. An id of -1 means the extra was absent, so the screen shows an error toast and
 * closes.
 */
package com.dr.dsr.ui.evaluate.combo.record

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityComboUseRecordBinding
import com.dr.dsr.utils.ToastUtils

/**
 * 套餐使用记录列表
 */

class ComboUseRecordActivity : BaseActivity<ActivityComboUseRecordBinding, ComboUseRecordVM>() {

    private lateinit var addAdapter: UseRecordAdapter
    /**
     * It is built in initData from the parent layout and the root of the included animText view.
     * The loadStatus observer calls it, so it must be assigned before the first state arrives.
     */
    lateinit var animLoadingText: OverlayMessageView

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_combo_use_record
    }

    /**
     * 初始化
     */
    private fun initAdapter() {
        addAdapter = UseRecordAdapter()
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = addAdapter
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.orderId.value = intent.getLongExtra("orderId", -1)
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        // The query runs on every resume, so coming back to this screen reloads the whole list.
        if (viewModel.orderId.value != -1L)
            viewModel.findPackUseList()
        else {
            ToastUtils.showShort("数据错误！")
            finish()
        }
    }


    @SuppressLint("SetTextI18n")
    override fun setObservable() {
        super.setObservable()

        viewModel.data.observe(this, {
            // refreshData receives one inner list per run of records that share a turnNum.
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
