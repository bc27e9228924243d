/*
 * Shows a pay screen for a package or a consultation and submits the order when the pay button is
 * tapped. initData copies the fragment arguments into the view model's live values and wires the
 * button. createDsrOrder reads those values back, builds the request for the order type and
 * disables the button until the call returns; a reply carrying data closes the screen.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.ActivityRePayBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CreateTCOrder
import com.dr.dsr.ui.data.CreateZXOrder
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils

class ReAgencyPayFragment : BaseFragment<ActivityRePayBinding, ReAgencyPayVM>() {
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Numeric keys fall back to -1 or 0 when absent, and every value becomes null if the
        // fragment has no arguments.
        viewModel.packSpecId.value = arguments?.getLong("packSpecId", -1)
        viewModel.iconPath.value = arguments?.getString("iconPath")
        viewModel.packName.value = arguments?.getString("packName")
        // Concatenation turns a missing price into the text "￥null" rather than null.
        viewModel.price.value = "￥" + arguments?.getString("price")
        viewModel.monthLen.value = arguments?.getString("monthLen")
        viewModel.payType.value = arguments?.getString("payType")
        viewModel.srcOrderId.value = arguments?.getString("srcOrderId")
        viewModel.doctorId.value = arguments?.getLong("doctorId", -1)
        viewModel.appointDate.value = arguments?.getString("appointDate")
        viewModel.appointTimeNum.value = arguments?.getInt("appointTimeNum", -1)
        viewModel.headImgAddr.value = arguments?.getString("headImgAddr")
        viewModel.surName.value = arguments?.getString("surName")
        viewModel.userType.value = arguments?.getInt("userType", 0)
        viewModel.familyId.value = arguments?.getLong("familyId", 0)
        binding.btnPay.setOnClickListener {
            createDsrOrder()
        }
    }

    /**
     * 根据订单类型的不同，调取不同的购买接口
     */
    private fun createDsrOrder() {
        // Only "1" (package) and "2" (consultation) are handled; any other value, including null,
        // makes the tap do nothing.
        when (viewModel.payType.value) {
            //套餐
            "1" -> {
                // Kotlin's toString on a null value yields "null", so absent view model values are
                // sent as that text.
                val createTCOrder = CreateTCOrder(
                    packSpecId = viewModel.packSpecId.value.toString(),
                    payType = "2",
                    familyId = viewModel.familyId.value.toString()
                )
                // Disabling prevents duplicate orders while a request is in flight; both callbacks
                // re-enable it.
                binding.btnPay.isEnabled = false
                HttpManager.getInstance().chuYuApi.createTCOrder(createTCOrder).asyncSubscribe({
                    binding.btnPay.isEnabled = true
                    // A reply without data only re-enables the button, with no message and the
                    // screen left open.
                    if (it.data != null) {
                        ToastUtils.showShort("申请成功")
                        (context as MainLargeActivity?)?.onBackPressed()
                    }
                }, {
                    binding.btnPay.isEnabled = true
                    ToastUtils.showShort(it.message)
                })
            }
            //咨询
            "2" -> {
                // Builds the consultation request from the doctor, appointment and source order
                // values set in initData.
                val createZXOrder = CreateZXOrder(
                    payType = "2",
                    familyId = viewModel.familyId.value.toString(),
                    srcOrderId = viewModel.srcOrderId.value.toString(),
                    doctorId = viewModel.doctorId.value.toString(),
                    appointDate = viewModel.appointDate.value.toString(),
                    appointTimeNum = viewModel.appointTimeNum.value.toString()
                )
                binding.btnPay.isEnabled = false
                HttpManager.getInstance().chuYuApi.createZXOrder(createZXOrder).asyncSubscribe({
                    binding.btnPay.isEnabled = true
                    if (it.data != null) {
                        ToastUtils.showShort("申请成功")
                        (context as MainLargeActivity?)?.onBackPressed()
                    }
                }, {
                    binding.btnPay.isEnabled = true
                    ToastUtils.showShort(it.message)
                })
            }
        }
    }
}
