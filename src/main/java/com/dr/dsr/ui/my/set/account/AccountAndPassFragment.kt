/*
 * Fragment form of the account-and-password screen, shown inside MainLargeActivity's
 * content_frame_container. In initData it sets the shared Constants.ZXZZ flag to false, wires it2
 * to open UpdatePassFragment and wires it3 to open LogOutKnowFragment. Both clicks go through
 * replaceFragment, which swaps the container's content and pushes the change on the back stack so
 * that back returns to this page. Each click is also sent to Sensors Data tracking.
 */
package com.dr.dsr.ui.my.set.account

import androidx.fragment.app.Fragment

import android.os.Bundle

import app.loading.EmptyClickListener

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentAccountAndPassBinding
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.set.logOut.LogOutKnowFragment
import com.dr.dsr.ui.my.set.updatePass.UpdatePassFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AccountAndPassFragment : BaseFragment<FragmentAccountAndPassBinding, AccountAndPassFragVM>() {

    companion object {
        /**
         * Builds the fragment with the given title stored in its arguments under the "title" key.
         */
        fun newInstance(title: String): AccountAndPassFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            return AccountAndPassFragment().apply {
                arguments = bundle
            }
        }
    }

    lateinit var animLoadingImg: EmptyClickListener

    override fun getBindingVariable() = BR.viewModel

    override fun initData() {
        super.initData()
        Constants.ZXZZ.value = false
        binding.it2.setOnClickListener {
            replaceFragment(UpdatePassFragment())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.it3.setOnClickListener {
            replaceFragment(LogOutKnowFragment())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }

    private fun replaceFragment(fragment: Fragment) {
        // Casts the context to MainLargeActivity, so this only works while the fragment is
        // attached to that activity, whose layout must hold content_frame_container.
        val supportFragmentManager =
            (context as MainLargeActivity).supportFragmentManager
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.content_frame_container, fragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }
    override fun setObservable() {
        super.setObservable()
    }

}
