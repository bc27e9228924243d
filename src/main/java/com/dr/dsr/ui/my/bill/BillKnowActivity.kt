/*
 * Shows one order's bill from an OrderLIstBean passed in the intent under the key orderLIstBean
 * and stored in BillKnowVM.orderLIstBean for the bound layout. The update button forwards the same
 * bean to AddBillActivity and closes this screen. loadStatus drives an overlay message view.
 */
package com.dr.dsr.ui.my.bill

import android.os.Bundle
import app.loading.OverlayMessageView
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityBillKnowBinding
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.ui.my.bill.add.AddBillActivity
import com.dr.dsr.utils.ToastUtils

class BillKnowActivity : BaseActivity<ActivityBillKnowBinding, BillKnowVM>() {

    lateinit var animLoadingText: OverlayMessageView

    override fun setListener() {
        super.setListener()
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_bill_know
    }

    override fun initData() {
        super.initData()

        // The overlay sits on the binding's parent layout and the included animText view, so it
        // needs the binding to exist.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        viewModel.orderLIstBean
            .value = intent.getSerializableExtra("orderLIstBean") as OrderLIstBean
        // With no order, a toast is shown and the update listener is never attached.
        if (viewModel.orderLIstBean.value == null){
            ToastUtils.showShort("数据错误")
            return
        }


        binding.tvUpdate.setOnClickListener {
            if (viewModel.orderLIstBean
                    .value == null){
                return@setOnClickListener
            }
            // ClickGuard, keyed on the view id, drops rapid repeat taps so AddBillActivity is not
            // started twice.
            if (ClickGuard.isFastClick(it.id))
                return@setOnClickListener
            val bundle = Bundle()
            bundle.putSerializable("orderLIstBean" , viewModel.orderLIstBean.value)
            startActivity(AddBillActivity::class.java, bundle)
            // Finishing here means going back from AddBillActivity does not return to this screen.
            finish()
        }

    }


    override fun getBindingVariable(): Int {
        // data binding variable id
        return BR.viewModel
    }

    override fun setObservable() {
        super.setObservable()
        //监听加载状态
        viewModel.loadStatus.observe(this) {
            when {
                // Loading shows the state's message in the overlay, success and error both hide
                // it, and other states are ignored.
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.hide()
                }
                it.isError -> {
                    animLoadingText.hide()
                }
                else -> {

                }
            }
        }
    }

}
