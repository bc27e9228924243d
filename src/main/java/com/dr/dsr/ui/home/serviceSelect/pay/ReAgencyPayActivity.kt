/*
 * Shows a service summary built from Intent extras and, when the pay button is pressed, submits
 * one of three order requests chosen by payType, each with "2" as a fixed field. initData copies
 * the extras into the ReAgencyPayVM LiveData fields, and createDsrOrder later reads them back as
 * strings. The activity joins ActivityCollector's part group in onCreate and leaves it in
 * onDestroy, so a successful order can close the whole group at once.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import android.annotation.SuppressLint
import android.os.Bundle
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityRePayBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CreateDsrExtendedOrder
import com.dr.dsr.ui.data.CreateTCOrder
import com.dr.dsr.ui.data.CreateZXOrder
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.utils.ActivityCollector
import com.chinaums.pppay.unify.UnifyPayPlugin
import app.loading.click.ClickGuard

@Suppress("UNCHECKED_CAST")
class ReAgencyPayActivity : BaseActivity<ActivityRePayBinding, ReAgencyPayVM>() {

    override fun setLayoutId(): Int = R.layout.activity_re_pay
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here is what lets clearPartActivities after a successful order finish this
        // screen together with the others in the group.
        ActivityCollector.addPartActivity(this)
    }

    /*
       * 申请代办服务
       * 1.套餐
       * 2.咨询
       * 4.缓续
       * */
    @SuppressLint("CheckResult")
    private fun createDsrOrder() {
        // Any other value, including a null payType, matches no branch, so the button sends no
        // request at all.
        when (viewModel.payType.value) {
            "1" -> {
                //申请套餐
                HttpManager.getInstance().getChuYuApi()
                    .createTCOrder(
                        CreateTCOrder("${viewModel.packSpecId.value}", "2", familyId = "${viewModel.familyId.value}")
                    )
                    .asyncSubscribe({
                        // A response whose data is null shows no toast and leaves the screen open.
                        if (it.data != null) {
                            ToastUtils.showShort("申请成功")
                            ActivityCollector.clearPartActivities()
                        }

                    }, {
                        // Errors only show the message as a toast; the screen stays open so the
                        // button can be pressed again.
                        ToastUtils.showShort(it.message)
                    })
            }

            "2" -> {
                //申请咨询
                HttpManager.getInstance().getChuYuApi()
                    .createZXOrder(
                       CreateZXOrder(
                           payType = "2",
                           familyId = "${viewModel.familyId.value}",
                           srcOrderId = "${viewModel.srcOrderId.value}",
                           doctorId = "${viewModel.doctorId.value}",
                           appointDate = "${viewModel.appointDate.value}",
                           appointTimeNum = "${viewModel.appointTimeNum.value}"
                       )
                    )
                    .asyncSubscribe({
                        if (it.data != null) {
                            ToastUtils.showShort("申请成功")
                            ActivityCollector.clearPartActivities()
                        }
                    }, {
                        ToastUtils.showShort(it.message)
                    })
            }

            "4" -> {
                //申请续缓
                val pwdtype = "${viewModel.packSpecId.value}"
                // ty carries orderIdJiaHu and pwdtype carries packSpecId; the constructor receives
                // them positionally as ty, "2", pwdtype, id, so swapping the arguments changes
                // which field each value fills.
                val ty = "${viewModel.orderIdJiaHu.value}"
                val id = "${viewModel.familyId.value}"
                HttpManager.getInstance().getChuYuApi()
                    .createDsrExtendedOrder(
                        CreateDsrExtendedOrder(
                            ty, "2",  pwdtype, id
                        )
                    )
                    .asyncSubscribe({
                        if (it.data != null) {
                            ToastUtils.showShort("申请成功")
                            ActivityCollector.clearPartActivities()
                        }
                    }, {
                        ToastUtils.showShort(it.message)
                    })
            }
        }
    }

    override fun initData() {
        super.initData()
        // Missing Long extras fall back to -1 here, so a missing packSpecId reaches the request as
        // the string "-1".
        viewModel.packSpecId.value = this.intent.getLongExtra("packSpecId", -1)
        viewModel.iconPath.value = this.intent.getStringExtra("iconPath")
        viewModel.packName.value = this.intent.getStringExtra("packName")
        // A missing price extra becomes "￥null", because Kotlin string templates render null as
        // "null"; the same holds for every nullable value interpolated in createDsrOrder.
        viewModel.price.value = "￥${this.intent.getStringExtra("price")}"
        viewModel.monthLen.value = this.intent.getStringExtra("monthLen")
        viewModel.orderIdJiaHu.value = this.intent.getStringExtra("orderIdJiaHu")

        viewModel.payType.value = this.intent.getStringExtra("payType")
        viewModel.srcOrderId.value = this.intent.getStringExtra("srcOrderId")
        viewModel.doctorId.value = this.intent.getLongExtra("doctorId", -1)

        viewModel.appointDate.value = this.intent.getStringExtra("appointDate")
        viewModel.appointTimeNum.value = this.intent.getIntExtra("appointTimeNum", -1)

        viewModel.headImgAddr.value = this.intent.getStringExtra("headImgAddr")
        viewModel.surName.value = this.intent.getStringExtra("surName")

        viewModel.userType.value = this.intent.getIntExtra("userType", 0)
        // familyId defaults to 0 rather than -1, so a missing value is sent as "0".
        viewModel.familyId.value = this.intent.getLongExtra("familyId", 0)


        binding.btnPay.setOnClickListener {
            // When ClickGuard.isFastClick returns true for this button's id, the tap is ignored
            // and no order request is made.
            if (ClickGuard.isFastClick(it.id)) {
                return@setOnClickListener
            }
            createDsrOrder()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
        // Also releases the UnifyPayPlugin instance obtained for this activity, after it has left
        // the part group.
        UnifyPayPlugin.getInstance(this).release()
    }
}
