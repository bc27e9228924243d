/*
 * Shows one order's details: the order passed in the launching intent under "orderLIstBean" goes
 * into the view model's data, which the bound layout reads as viewModel.
 */
package com.dr.dsr.ui.my.order.details

import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityOrderDetailsBinding
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.utils.ToastUtils

class OrderDetailsActivity : BaseActivity<ActivityOrderDetailsBinding, OrderDetailsVM>() {

    override fun setLayoutId(): Int = R.layout.activity_order_details
    override fun getBindingVariable(): Int = BR.viewModel
    lateinit var  animLoadingText: OverlayMessageView
    override fun initData() {
        super.initData()
        // Builds the loading overlay from parentLayout and animText. The field is lateinit, so it
        // can be used only after initData runs.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        val data = intent.getSerializableExtra("orderLIstBean") as OrderLIstBean
        viewModel.data.value = data
        if(viewModel.data.value == null){
            ToastUtils.showShort("数据错误！")
        }
    }
}
