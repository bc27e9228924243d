/*
 * Shows a failed-payment screen and decides where its one action button leads. initData copies
 * order and payment details from the launching intent into PayFailVM, then wires the button. The
 * button checks isComeOrder first, and then the two daifu flags. It either reopens
 * ServicePayActivity, or sets isClearActivity and goes back. onBackPressed reads isClearActivity
 * to choose whether ActivityCollector.clearPartActivities runs before normal back handling.
 */
package com.dr.dsr.ui.home.serviceSelect.fail

import android.content.Intent
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityPayFailBinding
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garriren.mvvmlib.utils.ActivityCollector

class PayFailActivity : BaseActivity<ActivityPayFailBinding, PayFailVM>() {


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_pay_fail
    }

    override fun setObservable() {
        super.setObservable()
    }

    override fun initData() {
        super.initData()
        viewModel.apply {
        // Missing string extras arrive as null and replace the view model's empty-string defaults.
        orderId.value=intent.getStringExtra("orderId")
        payTypeStr.value = intent.getStringExtra("payTypeStr")
        payPrice.value = intent.getStringExtra("payPrice")
        payTime.value = intent.getStringExtra("payTime")
        chgOrderId.value = intent.getStringExtra("chgOrderId")
        familyId.value = intent.getStringExtra("familyId")
        // Missing boolean extras fall back to false, so a bare intent takes the else branch of the
        // button.
        isComeOrder.value = intent.getBooleanExtra("isComeOrder", false)
        isComeDaiFu.value = intent.getBooleanExtra("isComeDaiFu", false)
        isDaiFuZhiJieZhiFu.value = intent.getBooleanExtra("isDaiFuZhiJieZhiFu", false)
        iconPath.value = intent.getStringExtra("iconPath")
        packName.value = intent.getStringExtra("packName")
        price.value = intent.getStringExtra("price")
        payType.value = intent.getStringExtra("payType")
        }
        binding.tvSelect.setOnClickListener {
            when{
                // isComeOrder wins over the other flags. With isComeOrder false and both daifu
                // flags true, the first inner branch runs and payment is not reopened.
                viewModel.isComeOrder.value == false -> {
                    when{
                        viewModel.isComeDaiFu.value == true ->{
                            viewModel.isClearActivity.value = false
                        }
                      viewModel.isDaiFuZhiJieZhiFu.value == true ->{
                        viewModel.isClearActivity.value = false
                        toPay()
                      }
                        else ->{
                            // With neither daifu flag set, the back press below clears activities.
                            viewModel.isClearActivity.value = true
                        }
                    }
                   // Runs for every non-order case, after isClearActivity is set so onBackPressed
                   // sees the new value.
                   onBackPressed()
                }
                viewModel.isComeOrder.value == true ->{
                    toPay()
                    finish()
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Forwards only the order and package fields plus isComeOrder and isDaiFuZhiJieZhiFu. The
     * display-only fields and isComeDaiFu are not passed on.
     */
    private fun toPay(){
        //继续支付
        val intent = Intent(this, ServicePayActivity::class.java)
        intent.putExtra("orderId", viewModel.orderId.value)
        intent.putExtra("iconPath", viewModel.iconPath.value)
        intent.putExtra("packName", viewModel.packName.value)
        intent.putExtra("price", viewModel.price.value)
        intent.putExtra("payType", viewModel.payType.value)
        intent.putExtra("familyId", viewModel.familyId.value)
        intent.putExtra("chgOrderId", viewModel.chgOrderId.value)
        intent.putExtra("isComeOrder",viewModel.isComeOrder.value)
        intent.putExtra("isDaiFuZhiJieZhiFu",viewModel.isDaiFuZhiJieZhiFu.value)
        startActivity(intent)
    }

    override fun onBackPressed() {
        // isClearActivity starts true in the view model. A system back press before any button
        // click therefore also clears activities.
        if(viewModel.isClearActivity.value ==true){
            ActivityCollector.clearPartActivities()
        }
        super.onBackPressed()
    }
}
