/*
 * Shows one order's bill from an OrderLIstBean read from the fragment arguments under
 * orderLIstBean and kept in BillKnowVM.orderLIstBean. The update button passes the same bean on by
 * asking each MyLargeFragment in the host MainLargeActivity's fragment manager to replace its
 * content with an AddBillFragment that can be navigated back from. loadStatus drives an overlay
 * message view.
 */
package com.dr.dsr.ui.my.bill

import android.os.Bundle
import app.loading.OverlayMessageView
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentBillKnowBinding
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.bill.add.AddBillFragment
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.utils.ToastUtils

class BillKnowFragment : BaseFragment<FragmentBillKnowBinding, BillKnowVM>() {

    lateinit var animLoadingText: OverlayMessageView

    override fun setListener() {
        super.setListener()
    }

    override fun initData() {
        super.initData()

        // The overlay sits on the binding's parent layout and the included animText view, so it
        // needs the binding to exist.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        viewModel.orderLIstBean
            .value = arguments?.getSerializable("orderLIstBean") as OrderLIstBean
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
            // ClickGuard, keyed on the view id, drops rapid repeat taps so the replacement is not
            // pushed twice.
            if (ClickGuard.isFastClick(it.id))
                return@setOnClickListener
            val bundle = Bundle()
            bundle.putSerializable("orderLIstBean" , viewModel.orderLIstBean.value)
            (context as MainLargeActivity).supportFragmentManager.fragments.forEach {
                if (it is MyLargeFragment){
                    it.replaceFragmentCanBack(AddBillFragment() , bundle)
                }
            }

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
                // Loading shows the state's message, success and error hide the overlay, and other
                // states are ignored.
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
