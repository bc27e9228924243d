/*
 * Fragment form of the review-history screen, with the same order of steps as the activity. The
 * orderId comes from the fragment arguments, the list is then built, and getCheckInfo is
 * requested. A null or empty id shows a toast and stops before the adapter or the request is set
 * up. Unlike the activity, every billList emission goes straight to the adapter, with no change to
 * visibility.
 */
package com.dr.dsr.ui.my.order.afterSale.history

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.loading.OverlayMessageView

import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentAfterSaleHistoryBinding
import com.dr.dsr.utils.ToastUtils

/**
 * 检查审核
 */
class AfterSaleHistoryFragment: BaseFragment<FragmentAfterSaleHistoryBinding, AfterSaleHistoryVM>(){

    override fun getBindingVariable(): Int = BR.viewModel
    private lateinit var adapterDoc: AfterHistoryAdapter
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // When arguments is null the id becomes null, and the isNullOrEmpty check below catches
        // it.
        viewModel.orderId.value = arguments?.getString("orderId")
        if (viewModel.orderId.value.isNullOrEmpty()) {
            ToastUtils.showShort("数据错误")
            return
        }
        initAdapterDoc()
        viewModel.getCheckInfo()
    }
    lateinit var animLoadingText : OverlayMessageView

    private fun initAdapterDoc() {
        adapterDoc = AfterHistoryAdapter()
        val mLayoutManager =
            LinearLayoutManager(context)
        mLayoutManager.setOrientation(RecyclerView.VERTICAL)
        binding.recyclerview.setLayoutManager(mLayoutManager)
        binding.recyclerview.setAdapter(adapterDoc)
    }
    override fun setListener() {
        super.setListener()
    }
    override fun setObservable() {
        super.setObservable()
        // No empty-list handling here. The RecyclerView stays visible whatever the list holds.
        viewModel.billList.observe(this) { data->
            adapterDoc.refreshData(data)
        }
        viewModel.loadStatus.observe(this) { state->
            if (state.isLoading){
                animLoadingText.show(state.message)
            }else if (state.isSuccess){
                animLoadingText.hide()
            }else if (state.isError){
                animLoadingText.hide()
            }
        }
    }
}
