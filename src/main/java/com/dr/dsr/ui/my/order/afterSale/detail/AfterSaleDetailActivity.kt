/*
 * Hosts the refund detail screen for one order, taking the order id from the launching intent.
 * initData stores the id in the view model and stops with a toast when it is missing or empty;
 * otherwise it builds the vertical list and requests the refund info. setObservable feeds each
 * delivered refund list to the adapter and drives the loading overlay from the request state.
 */
package com.dr.dsr.ui.my.order.afterSale.detail

import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityAfterSaleDetailBinding
import com.dr.dsr.utils.ToastUtils

class AfterSaleDetailActivity :
    BaseActivity<ActivityAfterSaleDetailBinding, AfterSaleDetailVM>() {
    lateinit var animLoadingText: OverlayMessageView
    private lateinit var adapterAfterDetail: AfterDetailAdapter
    private fun initAdapterDoc() {
        adapterAfterDetail = AfterDetailAdapter()
        val linearLayoutManagerHor = LinearLayoutManager(this)
        linearLayoutManagerHor.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = linearLayoutManagerHor
        binding.recyclerview.adapter = adapterAfterDetail
    }

    // binding variable id of the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    // layout resource id of the activity
    override fun setLayoutId(): Int {
        return R.layout.activity_after_sale_detail
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.orderId.value = intent.getStringExtra("orderId")
        // Returning here skips both the adapter setup and the request, so the screen stays empty
        // after the toast.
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
        // The overlay shows the state's message while loading and hides on either success or
        // error.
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
