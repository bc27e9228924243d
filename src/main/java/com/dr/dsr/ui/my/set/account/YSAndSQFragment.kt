/*
 * Fragment form of the YS-and-SQ page, shown in MainLargeActivity's content frame. it1 pushes
 * SQSBFragment, and it2 and it3 push ProtocolCancelFragment with a bundle whose "type" matches the
 * extra YSAndSQActivity sends. The class has two replaceFragment overloads: the public one first
 * sets the given bundle as the fragment's arguments, while the private one-argument form leaves
 * arguments untouched. Both replace the container's content and add the transaction to the back
 * stack so that back returns here. Every click is tracked.
 */
package com.dr.dsr.ui.my.set.account

import androidx.fragment.app.Fragment

import android.os.Bundle

import app.loading.EmptyClickListener

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentYsAndSqBinding
import com.dr.dsr.ui.login.protocol.ProtocolCancelFragment
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class YSAndSQFragment : BaseFragment<FragmentYsAndSqBinding, AccountAndPassFragVM>() {
    companion object {
        fun newInstance(title: String): YSAndSQFragment{
            val bundle = Bundle()
            bundle.putString("title", title)
            return YSAndSQFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun getBindingVariable() = BR.viewModel

    override fun initData() {
        super.initData()
        binding.it1.setOnClickListener {
            // Uses the one-argument overload, so SQSBFragment starts with no arguments; its close
            // buttons then pop back to this page.
            replaceFragment(SQSBFragment())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.it2.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", "YHYSFWXY")
            replaceFragment(ProtocolCancelFragment(),bundle)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.it3.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", "YHFWXY")
            replaceFragment(ProtocolCancelFragment(),bundle)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
    fun replaceFragment(
        fragment: Fragment,

        args: Bundle,
    ) {
        val supportFragmentManager =
            (context as MainLargeActivity).supportFragmentManager
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragment.arguments = args
        fragmentTransaction.replace(R.id.content_frame_container, fragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }
        lateinit var animLoadingImg: EmptyClickListener
        override fun setObservable() {
            super.setObservable()
        }
        /**
         * Same steps as the public overload without setting arguments; Kotlin picks the overload
         * by the number of arguments in the call.
         */
        private fun replaceFragment(fragment: Fragment) {
            val supportFragmentManager =
                (context as MainLargeActivity).supportFragmentManager
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.content_frame_container, fragment)
            fragmentTransaction.addToBackStack(null)
            fragmentTransaction.commit()
        }

}
