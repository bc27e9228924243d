/*
 * Screen that lists the review history for one order, using the orderId taken from the launching
 * intent. initData puts the id into the view model, then builds the list and starts getCheckInfo,
 * in that order. If the id is null or empty it shows a toast and returns early, so no request is
 * made and adapterDoc stays uninitialised. setObservable shows the list when billList has rows and
 * drives the loading overlay from loadStatus.
 */
package com.dr.dsr.ui.my.order.afterSale.history

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.loading.OverlayMessageView

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityAfterSaleHistoryBinding
import com.dr.dsr.utils.ToastUtils

/**
 * 售后 检查审核
 */
class AfterSaleHistoryActivity : BaseActivity<ActivityAfterSaleHistoryBinding, AfterSaleHistoryVM>() {

    override fun setLayoutId(): Int = R.layout.activity_after_sale_history
    override fun getBindingVariable(): Int = BR.viewModel
    private lateinit var adapterDoc: AfterHistoryAdapter
    override fun initData() {
        super.initData()
        // The overlay is built from parentLayout and the included animText root, and the
        // loadStatus observer shows and hides it.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.orderId.value = intent.getStringExtra("orderId")
        // A missing extra reads as null, and isNullOrEmpty treats that the same as "".
        if (viewModel.orderId.value.isNullOrEmpty()) {
            ToastUtils.showShort("数据错误")
            return
        }
        initAdapterDoc()
        viewModel.getCheckInfo()
    }

    lateinit var animLoadingText: OverlayMessageView


    private fun initAdapterDoc() {
        adapterDoc = AfterHistoryAdapter()
        val mLayoutManager =
            LinearLayoutManager(this)
        mLayoutManager.setOrientation(RecyclerView.VERTICAL)
        binding.recyclerview.setLayoutManager(mLayoutManager)
        binding.recyclerview.setAdapter(adapterDoc)
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
        // A null or empty list hides the RecyclerView and leaves the adapter untouched. Otherwise
        // the view is made visible and the rows are replaced.
        viewModel.billList.observe(this) { data ->
            if (data == null || data.isEmpty() || data.size <= 0) {
                binding.recyclerview.visibility = View.GONE
            } else {
                binding.recyclerview.visibility = View.VISIBLE
                adapterDoc.refreshData(data)
            }
        }
        // Loading shows the state's message. Success and error both hide the overlay, and any
        // other state leaves it as it is.
        viewModel.loadStatus.observe(this) { state ->
            if (state.isLoading) {
                animLoadingText.show(state.message)
            } else if (state.isSuccess) {
                animLoadingText.hide()
            } else if (state.isError) {
                animLoadingText.hide()
            }
        }
    }
}
