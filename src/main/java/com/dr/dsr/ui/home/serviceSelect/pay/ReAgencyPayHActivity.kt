/*
 * Fills the view model with purchase details from the launching intent, then sends one
 * order-creation request when the pay button is tapped. The request is chosen by the view model's
 * payType and always sends payType "2". For package (1) and escort package (4) orders, success
 * clears ActivityCollector's part list; for consultation (2) it only closes this screen. onCreate
 * adds this activity to that part list and onDestroy removes it and releases the UnifyPayPlugin
 * instance, so initData must fill the view model before a tap can build an order.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import android.os.Bundle
import com.chinaums.pppay.unify.UnifyPayPlugin
import app.loading.click.ClickGuard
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

class ReAgencyPayHActivity : BaseActivity<ActivityRePayBinding, ReAgencyPayVM>() {
    override fun setLayoutId(): Int = R.layout.activity_re_pay

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Only payType values "1", "2" and "4" send a request; any other value, including null, sends
     * nothing.
     */
    private fun createDsrOrder(){
        //1-购买套餐 2-图文咨询 4-购买陪诊包
        when (viewModel.payType.value) {
            "1" -> {  //购买套餐
                // String templates turn each LiveData value into text, so a packSpecId of 12 is
                // sent as "12".
                val order = CreateTCOrder(
                    "${viewModel.packSpecId.value}",
                    payType = "2",
                    familyId = "${viewModel.familyId.value}"
                )

                asyncSubscribe(HttpManager.instance.chuYuApi.createTCOrder(order),{
                    // In this branch a response with null data gives no message; only the error
                    // callback shows one.
                    if (it.data!=null){
                        ToastUtils.showShort("申请成功")
                        // This activity is in the part list because onCreate adds it.
                        ActivityCollector.clearPartActivities()
                    }
                },{
                    ToastUtils.showShort(it.message)
                })
            }
            "2" -> {  //图文咨询
                val order = CreateZXOrder(
                    payType = "2",
                    familyId = "${viewModel.familyId.value}",
                    srcOrderId = "${viewModel.srcOrderId.value}",
                    doctorId = "${viewModel.doctorId.value}",
                    appointDate = "${viewModel.appointDate.value}",
                    appointTimeNum = "${viewModel.appointTimeNum.value}",
                )
                asyncSubscribe(HttpManager.instance.chuYuApi.createZXOrder(order),{
                    if(it.data!=null){
                        ToastUtils.showShort("申请成功")
                        finish()
                    }else{
                        ToastUtils.showShort(it.info)
                    }
                },{
                    ToastUtils.showShort(it.message)
                })
            }
            "4" -> { //新增陪诊包
                val order = CreateDsrExtendedOrder(
                    "${viewModel.orderIdJiaHu.value}",
                    payType = "2",
                    packSpecId = "${viewModel.packSpecId.value}",
                    familyId = "${viewModel.familyId.value}"
                )
                asyncSubscribe(HttpManager.instance.chuYuApi.createDsrExtendedOrder(order),{
                    if(it.data!=null){
                        ToastUtils.showShort("申请成功")
                        ActivityCollector.clearPartActivities()
                    }
                },{
                    ToastUtils.showShort(it.message)
                })
            }
        }
    }

    override fun initData() {
        super.initData()
        // A missing packSpecId, doctorId or appointTimeNum becomes -1, but a missing familyId
        // becomes 0, not the view model's initial -1.
        val id = intent.getLongExtra("packSpecId",-1)
        viewModel?.packSpecId?.value = id
        viewModel?.iconPath?.value = intent.getStringExtra("iconPath")
        viewModel?.packName?.value = intent.getStringExtra("packName")
        // The yuan sign is prepended to the raw extra, so "99" is shown as "￥99".
        viewModel?.price?.value ="￥"+intent.getStringExtra("price")
        viewModel?.monthLen?.value = intent.getStringExtra("monthLen")
        viewModel?.orderIdJiaHu?.value = intent.getStringExtra("orderIdJiaHu")
        // This overwrites the view model's default "1", so the intent alone decides which branch
        // createDsrOrder takes.
        viewModel?.payType?.value = intent.getStringExtra("payType")
        viewModel?.srcOrderId?.value = intent.getStringExtra("srcOrderId")
        viewModel?.doctorId?.value = intent.getLongExtra("doctorId",-1)
        viewModel?.appointDate?.value = intent.getStringExtra("appointDate")
        viewModel?.appointTimeNum?.value = intent.getIntExtra("appointTimeNum",-1)
        viewModel?.headImgAddr?.value = intent.getStringExtra("headImgAddr")
        viewModel?.surName?.value = intent.getStringExtra("surName")
        viewModel?.userType?.value = intent.getIntExtra("userType",0)
        viewModel?.familyId?.value = intent.getLongExtra("familyId",0)

        // The listener is set only after every extra has been copied, so an order built on tap
        // reads the intent's values.
        binding.btnPay.setOnClickListener {
            // ignore repeated clicks in quick succession
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            createDsrOrder()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with removePartActivity in onDestroy.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
        UnifyPayPlugin.getInstance(this).release()
    }
}
