/*
 * Activity form of the SQSB page. Clicks on it1, it2 and it3 each just close this activity through
 * NavigationHelper. Clicks on it4 and it5 start ProtocolThreeActivity with a bundle holding a
 * title string resource and a type code, and the two differ only in those values. Every click is
 * also tracked.
 */
package com.dr.dsr.ui.my.set.account

import android.os.Bundle

import app.loading.NavigationHelper

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivitySqsbBinding
import com.dr.dsr.ui.login.protocol.ProtocolThreeActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class SQSBActivity : BaseActivity<ActivitySqsbBinding, AccountAndPassVM>() {

    override fun setLayoutId() = R.layout.activity_sqsb

    override fun getBindingVariable() = BR.viewModel

    override fun initData() {
        super.initData()
        binding.it1.setOnClickListener {
            NavigationHelper.close(this@SQSBActivity)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.it2.setOnClickListener {
            NavigationHelper.close(this@SQSBActivity)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.it3.setOnClickListener {
            NavigationHelper.close(this@SQSBActivity)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.it4.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", getString(R.string.hzdgrxxqd))
            // These title and type pairs are the same ones SQSBFragment hands to
            // ProtocolThreeFragment, so the activity and fragment forms request matching content.
            bundle.putString("type", "HZDGRXXQD")
            startActivity(ProtocolThreeActivity::class.java,bundle)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.it5.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", getString(R.string.hzdgrgxqd))
            bundle.putString("type", "HZDGRGXQD")
            startActivity(ProtocolThreeActivity::class.java,bundle)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

}
