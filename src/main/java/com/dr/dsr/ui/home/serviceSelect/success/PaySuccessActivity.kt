/*
 * Shows the payment success screen. initData copies the order id, payment type, price, time and a
 * treat flag from the intent extras into PaySuccessVM for the bound layout. It then wires two
 * buttons: one checks for a login, starts the valid package query, opens the medical list and
 * clears part of the activity stack; the other returns to the main home tab. Back also clears part
 * of the stack while isClearActivity is true, which is its default.
 */
package com.dr.dsr.ui.home.serviceSelect.success

import android.text.TextUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityPaySuccessBinding
import com.dr.dsr.ui.evaluate.medical.MedicalListActivity
import com.garriren.mvvmlib.utils.ActivityCollector
import app.loading.OverlayMessageView

class PaySuccessActivity : BaseActivity<ActivityPaySuccessBinding, PaySuccessVM>() {
    lateinit var animLoadingText: OverlayMessageView
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_pay_success
    }

    override fun initData() {
        super.initData()


        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // getStringExtra returns null for a missing extra, so these fields can hold null instead
        // of their empty defaults.
        viewModel.orderId.value = intent.getStringExtra("orderId")
        viewModel.payTypeStr.value = intent.getStringExtra("payTypeStr")
        viewModel.payPrice.value = intent.getStringExtra("payPrice")
        viewModel.payTime.value = intent.getStringExtra("payTime")
        viewModel.showTreatFlg.value = intent.getStringExtra("showTreatFlg")

        binding.tvJup.setOnClickListener {
            // A click does nothing unless a token is set and the user id is non-zero.
            if (!TextUtils.isEmpty(Constants.TOKEN) && Constants.USER_ID != 0L) {
                // The query runs asynchronously while this activity finishes right away. Its
                // result still lands in the shared Constants.comboBean, which outlives this
                // screen.
                viewModel.findUserValidPack()
                startActivity(MedicalListActivity::class.java)
                ActivityCollector.clearPartActivities()
                finish()
            }
        }
        binding.llToMain.setOnClickListener {
            startActivity(MainActivity::class.java)
            // This goes through the static mainActivity reference, and this screen is not finished
            // here.
            MainActivity.mainActivity.setHome()
        }
    }

    override fun onBackPressed() {
        // Comparing with true treats a null flag as false.
        if (viewModel.isClearActivity.value == true) {
            ActivityCollector.clearPartActivities()
        }
        super.onBackPressed()
    }


}
