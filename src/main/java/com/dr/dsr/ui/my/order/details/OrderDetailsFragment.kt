/*
 * Fragment form of the order details screen. It reads the order from its arguments bundle under
 * "orderLIstBean" rather than from an intent, and hands it to the view model's data for the bound
 * layout.
 */
package com.dr.dsr.ui.my.order.details

import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentOrderDetailsBinding
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.utils.ToastUtils

class OrderDetailsFragment : BaseFragment<FragmentOrderDetailsBinding, OrderDetailsVM>() {

    override fun getBindingVariable(): Int = BR.viewModel
    /**
     * Set in initData; reading it earlier throws.
     */
    lateinit var  animLoadingText: OverlayMessageView
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        val data = arguments?.getSerializable("orderLIstBean") as OrderLIstBean
        viewModel.data.value = data
        if(viewModel.data.value == null){
            ToastUtils.showShort("数据错误！")
        }
    }
}
