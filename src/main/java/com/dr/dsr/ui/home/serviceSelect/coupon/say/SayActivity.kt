/*
 * Shows one coupon in its own activity. initData takes the CouponBean from the "couponBean" intent
 * extra and puts it in SayVM.data. setObservable shows or hides an overlay message as
 * SayVM.loadStatus changes.
 */
package com.dr.dsr.ui.home.serviceSelect.coupon.say

import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivitySayCouponBinding
import com.dr.dsr.ui.data.CouponBean

class SayActivity : BaseActivity<ActivitySayCouponBinding, SayVM>() {
    override fun setLayoutId(): Int = R.layout.activity_say_coupon
    override fun getBindingVariable(): Int =BR.viewModel

    lateinit var animLoadingText: OverlayMessageView

    override fun initData() {
        super.initData()

        // animLoadingText is lateinit, so it must be assigned here before the loadStatus observer
        // first runs.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // The nullable cast turns a missing extra into null data. An extra of another type throws
        // ClassCastException.
        viewModel.data.value=intent.getSerializableExtra("couponBean") as CouponBean?
    }


    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
        // Branches are tested in order, and only the first true flag acts. A state with no flag
        // set leaves the overlay as it is.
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





}
