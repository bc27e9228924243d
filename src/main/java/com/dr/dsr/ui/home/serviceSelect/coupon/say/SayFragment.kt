/*
 * Fragment form of the coupon screen, sharing SayVM with SayActivity. newInstance puts the
 * CouponBean in the arguments under "couponBean", and initData reads it back into SayVM.data. The
 * back button is wired by hand to the host activity. setObservable drives the overlay from
 * loadStatus.
 */
package com.dr.dsr.ui.home.serviceSelect.coupon.say

import android.os.Bundle
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentSayCouponBinding
import com.dr.dsr.ui.data.CouponBean
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectLargeActivity
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsLargeActivity
import com.dr.dsr.ui.my.MyFragment

class SayFragment : BaseFragment<FragmentSayCouponBinding, SayVM>() {

    override fun getBindingVariable(): Int=BR.viewModel

    lateinit var animLoadingText: OverlayMessageView

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // Null arguments or a missing key give null data through the safe call and nullable cast.
        viewModel.data.value=arguments?.getSerializable("couponBean") as CouponBean?
        binding.ivBack.setOnClickListener {
            // Back is forwarded only when the host is one of these two activities. Under any other
            // host the tap does nothing.
            when(context){
                is ServiceSelectLargeActivity->{
                    (context as ServiceSelectLargeActivity).onBackPressed()
                }
                is ServiceDetailsLargeActivity->{
                    (context as ServiceDetailsLargeActivity).onBackPressed()
                }
            }
        }
    }


    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
        // The fragment itself is the lifecycle owner, so updates stop once it is destroyed.
        viewModel.loadStatus.observe(this,{
            when{
                it.isLoading->{
                    animLoadingText.show(it.message)
                }
                it.isSuccess->{
                    animLoadingText.hide()
                }
                it.isError->{
                    animLoadingText.hide()
                }
            }
        })
    }

    companion object {
        /**
         * The key must match the one read in initData, or the screen opens with null data.
         */
        fun newInstance(couponBean: CouponBean): SayFragment {
            val bundle = Bundle()
            bundle.putSerializable("couponBean", couponBean)
            val fragment = SayFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
