/*
 * Fragment version of the refund detail screen, taking the order id from its arguments bundle
 * under the key orderId instead of from an intent extra. The flow matches the activity: a missing
 * or empty id shows a toast and stops before the list or request is set up. Otherwise the list is
 * built and refund info is requested, with results and loading states observed through the shared
 * view model type.
 */
package com.dr.dsr.ui.my.order.afterSale.detail

import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentAfterSaleDetailBinding
import com.dr.dsr.utils.ToastUtils

class AfterSaleDetailFragment :
    BaseFragment<FragmentAfterSaleDetailBinding, AfterSaleDetailVM>() {
    lateinit var animLoadingText: OverlayMessageView
    private lateinit var adapterAfterDetail: AfterDetailAdapter
    private fun initAdapterDoc() {
        adapterAfterDetail = AfterDetailAdapter()
        val linearLayoutManagerHor = LinearLayoutManager(context)
        linearLayoutManagerHor.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = linearLayoutManagerHor
        binding.recyclerview.adapter = adapterAfterDetail
    }

    // binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // A null arguments bundle yields a null id, which the check below treats the same as an
        // empty one.
        viewModel.orderId.value = arguments?.getString("orderId")
        if (viewModel.orderId.value.isNullOrEmpty()) {
            ToastUtils.showShort("数据错误")
            return
        }
        initAdapterDoc()
        viewModel.getReFundInfo()
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this,{
            adapterAfterDetail.refreshData(it)
        })
        viewModel.loadStatus.observe(this, {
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
