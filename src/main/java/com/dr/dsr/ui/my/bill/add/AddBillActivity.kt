/*
 * Collects an email address and/or phone number for a receipt request on an order passed through
 * the launching intent, and hands submission to AddBillVM. initData stores the order in the view
 * model, builds the overlay and wires the submit button. The button requires at least one contact
 * field, and every filled field must pass ScreenUtils validation before applyForReceipt is called.
 * loadStatus drives the overlay, and flag is not observed here.
 */
package com.dr.dsr.ui.my.bill.add

import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import app.loading.click.ClickGuard

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityAddBillBinding
import com.dr.dsr.ui.data.OrderLIstBean
import com.dr.dsr.utils.ToastUtils

class AddBillActivity : BaseActivity<ActivityAddBillBinding, AddBillVM>() {
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
    /**
     * Assigned in initData. The loadStatus observer can use it because loadStatus only changes
     * after the submit listener created in initData fires.
     */
    lateinit var animLoadingText: OverlayMessageView

    override fun setObservable() {

        super.setObservable()
        // Shows the overlay with the status message while loading and hides it on either outcome.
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
        // A missing extra gives null, and the return below then leaves the button without a
        // listener, so applyForReceipt's data!! is not reached without an order.
        viewModel.data.value = intent.getSerializableExtra("orderLIstBean") as OrderLIstBean?
        if (viewModel.data.value == null) {
            ToastUtils.showShort("数据错误")
            return
        }

        binding.tvLogin.setOnClickListener {

            if (ClickGuard.isFastClick(it.id))
                return@setOnClickListener
            if (viewModel.email.value.isNullOrEmpty()) {
                if (viewModel.phone.value.isNullOrEmpty()) {
                    ToastUtils.showShort("手机号或者邮箱至少填写一个")
                }else {
                    if(ScreenUtils.isPhoneNumber(viewModel.phone.value)) {
                        viewModel.applyForReceipt()
                    }else {
                        ToastUtils.showShort("请输入正确的手机号")
                    }
                }
            }else {
                if(viewModel.phone.value.isNullOrEmpty()) {
                    if(viewModel.email.value.isNullOrEmpty()) {
                        ToastUtils.showShort("手机号或者邮箱至少填写一个")

                    }else {
                        if(ScreenUtils.isValidEmail(viewModel.email.value)) {
                            viewModel.applyForReceipt()
                        }else ToastUtils.showShort("请输入正确的邮箱")
                    }
                }else {
                    // With both fields filled, the email is checked first, so an invalid email is
                    // reported even if the phone is also invalid.
                    if (ScreenUtils.isValidEmail(viewModel.email.value)) {
                        if(ScreenUtils.isPhoneNumber(viewModel.phone.value)) {
                            viewModel.applyForReceipt()
                        }else ToastUtils.showShort("请输入正确的手机号")

                    }else ToastUtils.showShort("请输入正确的邮箱")
                }

            }

        }

    }
    override fun setLayoutId(): Int {
        return R.layout.activity_add_bill
    }

    override fun setListener() {
        super.setListener()
    }
}
