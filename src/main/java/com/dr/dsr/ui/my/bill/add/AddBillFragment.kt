/*
 * Fragment form of the same receipt request, reading the order from its arguments and passing an
 * extra computed value with each validation toast. Besides the overlay driven by loadStatus, it
 * observes flag. AddBillVM sets flag to "ok" after a successful request when Constants.IS_PAD is
 * true. The fragment then has every MyLargeFragment in the host activity swap in a new
 * BillListFragment. It assumes its context is a MainLargeActivity.
 */
package com.dr.dsr.ui.my.bill.add

import android.util.DisplayMetrics

import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import app.loading.click.ClickGuard

import com.dr.dsr.BR
import com.dr.dsr.MyAppContext
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentAddBillBinding
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.bill.BillListFragment
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.utils.ToastUtils

class AddBillFragment : BaseFragment<FragmentAddBillBinding, AddBillVM>() {
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
    lateinit var animLoadingText: OverlayMessageView

    override fun setObservable() {

        super.setObservable()
        // flag starts as "", so the first delivery does nothing. The cast throws
        // ClassCastException if the fragment sits in any other activity type.
        viewModel.flag.observe(this) {
            if (it == "ok") {
                val activity = context as MainLargeActivity
                // Each MyLargeFragment found gets its own new BillListFragment, and nothing
                // changes if none is present.
                for (fragment in activity.supportFragmentManager.fragments) {
                    if (fragment is MyLargeFragment) {
                        fragment.replaceFragment(BillListFragment())
                    }
                }
            }
        }
        // Same overlay handling as the Activity. animLoadingText is assigned in initData, before
        // the submit listener can trigger a loadStatus change.
        viewModel.loadStatus.observe(this) {status ->
            if (status.isLoading) {
                animLoadingText.show(status.message)

            } else if (status.isSuccess) {
                animLoadingText.hide()
            }
            else if (status.isError) {
                animLoadingText.hide()
            }
        }

    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout,binding.animText.root)
        // arguments may be null. That, or a missing key, gives null and the early return below,
        // leaving the button without a listener.
        viewModel.data.value = arguments?.getSerializable("orderLIstBean") as OrderLIstBean?
        if (viewModel.data.value == null) {
            ToastUtils.showShort("数据错误")
            return
        }

        binding.tvLogin.setOnClickListener {

            if (ClickGuard.isFastClick(it.id))
                return@setOnClickListener
            if (viewModel.email.value.isNullOrEmpty()) {
                if (viewModel.phone.value.isNullOrEmpty()) {
                    // The toast value is widthPixels divided by a per-message factor and
                    // truncated. For 1080, 1080 / 5.7 = 189.47 gives 189 here, 1080 / 5.9 gives
                    // 183 for the phone message, and integer division 1080 / 6 gives 180 for the
                    // email message.
                    val metrics: DisplayMetrics =
                        ScreenUtils.getDisplayMetrics(MyAppContext.getAppContext())
                    val screenHeight: Int = metrics.widthPixels
                    val height = (screenHeight / 5.7).toInt()
                    ToastUtils.showShort("手机号或者邮箱至少填写一个",height,0)
                }else {
                    if(ScreenUtils.isPhoneNumber(viewModel.phone.value)) {
                        viewModel.applyForReceipt()
                    }else {
                        val metrics: DisplayMetrics =
                            ScreenUtils.getDisplayMetrics(MyAppContext.getAppContext())
                        val screenHeight: Int = metrics.widthPixels
                        val height = (screenHeight / 5.9).toInt()
                        ToastUtils.showShort("请输入正确的手机号",height,0)
                    }
                }
            }else {
                if(viewModel.phone.value.isNullOrEmpty()) {
                    if(viewModel.email.value.isNullOrEmpty()) {
                        val metrics: DisplayMetrics =
                            ScreenUtils.getDisplayMetrics(MyAppContext.getAppContext())
                        val screenHeight: Int = metrics.widthPixels
                        val height = (screenHeight / 5.7).toInt()
                        ToastUtils.showShort("手机号或者邮箱至少填写一个",height,0)


                    }else {
                        if(ScreenUtils.isValidEmail(viewModel.email.value)) {
                            viewModel.applyForReceipt()
                        }else {
                            val metrics: DisplayMetrics =
                                ScreenUtils.getDisplayMetrics(MyAppContext.getAppContext())
                            val screenHeight: Int = metrics.widthPixels
                            val height = screenHeight / 6
                            ToastUtils.showShort("请输入正确的邮箱",height,0)
                        }
                    }
                }else {
                    // With both fields filled, the email is validated first, so an invalid email
                    // is reported even when the phone is also invalid. applyForReceipt runs only
                    // when both pass.
                    if (ScreenUtils.isValidEmail(viewModel.email.value)) {
                        if(ScreenUtils.isPhoneNumber(viewModel.phone.value)) {
                            viewModel.applyForReceipt()
                        }else {
                            val metrics: DisplayMetrics =
                                ScreenUtils.getDisplayMetrics(MyAppContext.getAppContext())
                            val screenHeight: Int = metrics.widthPixels
                            val height = (screenHeight / 5.9).toInt()
                            ToastUtils.showShort("请输入正确的手机号",height,0)
                        }

                    }else {
                        val metrics: DisplayMetrics =
                            ScreenUtils.getDisplayMetrics(MyAppContext.getAppContext())
                        val screenHeight: Int = metrics.widthPixels
                        val height = screenHeight / 6
                        ToastUtils.showShort("请输入正确的邮箱",height,0)
                    }
                }

            }

        }

    }


    override fun setListener() {
        super.setListener()
    }
}
