/*
 * Fragment form of the SQSB page, hosted in MainLargeActivity's content frame. it1, it2 and it3
 * all call closePage. it4 and it5 push ProtocolThreeFragment with a title and type bundle through
 * replaceFragment, which sets the bundle as the new fragment's arguments, replaces the container
 * and adds the transaction to the back stack. Each click is also tracked with Sensors Data.
 */
package com.dr.dsr.ui.my.set.account

import androidx.fragment.app.Fragment

import android.os.Bundle

import app.loading.NavigationHelper

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentSqsbBinding
import com.dr.dsr.ui.login.protocol.ProtocolThreeFragment
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class SQSBFragment : BaseFragment<FragmentSqsbBinding, AccountAndPassVM>() {

    override fun getBindingVariable() = BR.viewModel

    override fun initData() {
        super.initData()
        binding.it1.setOnClickListener {
            // Inside the main host activity only this page is popped; elsewhere the host is closed.
            closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.it2.setOnClickListener {
            closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.it3.setOnClickListener {
            closePage()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.it4.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", getString(R.string.hzdgrxxqd))
            bundle.putString("type", "HZDGRXXQD")
            replaceFragment(ProtocolThreeFragment(),bundle)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.it5.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", getString(R.string.hzdgrgxqd))
            bundle.putString("type", "HZDGRGXQD")
            replaceFragment(ProtocolThreeFragment(),bundle)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
    private fun closePage() {
        val host = context
        if (host is MainLargeActivity) {
            // popBackStack is asynchronous and reverses the most recent back-stack entry, such as
            // the one YSAndSQFragment added when it opened this page.
            host.supportFragmentManager.popBackStack()
        } else {
            NavigationHelper.close(host)
        }
    }
    fun replaceFragment(
        fragment: Fragment,

        args: Bundle,
    ) {
        // The context must be a MainLargeActivity for this cast to hold, so the method only works
        // while the fragment is attached there.
        val supportFragmentManager =
            (context as MainLargeActivity).supportFragmentManager
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // Set before the transaction so the new fragment has its title and type when it is
        // created.
        fragment.arguments = args
        fragmentTransaction.replace(R.id.content_frame_container, fragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }
}
