/*
 * Activity form of the YS-and-SQ page. it1 opens SQSBActivity, and it2 and it3 both open
 * ProtocolCancelActivity with a plain Intent, differing only in the "type" extra they pass. Each
 * click is also tracked.
 */
package com.dr.dsr.ui.my.set.account

import android.content.Intent

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityYsAndSqBinding
import com.dr.dsr.ui.login.protocol.ProtocolCancelActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class YSAndSQActivity : BaseActivity<ActivityYsAndSqBinding, AccountAndPassVM>() {

    override fun setLayoutId() = R.layout.activity_ys_and_sq

    override fun getBindingVariable() = BR.viewModel

    override fun initData() {
        super.initData()
        binding.it1.setOnClickListener {
            startActivity(SQSBActivity::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.it2.setOnClickListener {
            // The type goes in as an Intent extra rather than as a Bundle through the base helper
            // as in SQSBActivity, and no title is sent.
            val intent = Intent(this, ProtocolCancelActivity::class.java)
            intent.putExtra("type", "YHYSFWXY")
            startActivity(intent)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.it3.setOnClickListener {
            val intent = Intent(this, ProtocolCancelActivity::class.java)
            intent.putExtra("type", "YHFWXY")
            startActivity(intent)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }

}
