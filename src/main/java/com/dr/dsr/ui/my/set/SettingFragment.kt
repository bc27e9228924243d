/*
 * Shows the settings list as a fragment hosted in MainLargeActivity: rows it1–it4 each swap the
 * matching settings fragment into R.id.fl_comm, and it6 opens a centred logout confirmation popup.
 * Both replaceFragment and the popup's anchor cast the context to MainLargeActivity, so hosting it
 * in any other activity throws ClassCastException on those taps. The popup follows the same
 * pattern as SettingActivity: a showing check, a binding inflated once and reused, and a confirm
 * button that clears stored data. Here confirming opens CodeLoginLargeActivity instead.
 */
package com.dr.dsr.ui.my.set

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.loading.EmptyClickListener
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FagmentSettingBinding
import com.dr.dsr.databinding.WindowExiteLoginTwoBinding
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.set.account.AccountAndPassFragment
import com.dr.dsr.ui.my.set.account.YSAndSQFragment
import com.dr.dsr.ui.my.set.generalSetting.GeneralSettingFragment
import com.dr.dsr.ui.my.set.notify.NotifySettingFragment
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.SharedPreferencesTools
import com.garriren.mvvmlib.pop.CommonPopupWindow

class SettingFragment : BaseFragment<FagmentSettingBinding, SettingFragmentVM>() {




    private var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowExiteLoginTwoBinding? = null
    companion object {
        /**
         * Stores the title in the arguments under the key "title"; unlike constructor parameters,
         * arguments survive fragment recreation.
         */
        fun newInstance(title: String): SettingFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = SettingFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Each call replaces whatever is in fl_comm with the given fragment and adds the transaction
     * to the back stack, so Back restores the previous content of fl_comm.
     */
    private fun replaceFragment(fragment: Fragment) {
        val fragmentManager: FragmentManager = (context as MainLargeActivity).getSupportFragmentManager()
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.fl_comm, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }




    override fun initData() {
        super.initData()




        // Rows it1 to it4 each open a fresh fragment through replaceFragment, so repeated taps add
        // repeated back-stack entries.
        binding.it1.setOnClickListener {
            replaceFragment( GeneralSettingFragment())
        }



        binding.it2.setOnClickListener {
            replaceFragment( AccountAndPassFragment())
        }



        binding.it3.setOnClickListener {
            replaceFragment( NotifySettingFragment())
        }


        binding.it4.setOnClickListener {
            replaceFragment( YSAndSQFragment())
        }



        binding.it6.setOnClickListener {


            showWindowScenesSelect()

        }










    }

    /**
     * Only defers to the base class; this override observes nothing itself.
     */
    override fun setObservable() {
        super.setObservable()
    }

    lateinit var animLoadingImg: EmptyClickListener


    private fun showWindowScenesSelect() {
        // Returns early when a popup is already showing, so repeated taps on it6 do not open a
        // second one.
        if (windowExitLogin != null && windowExitLogin!!.isShowing()) {
            return
        }
        if (windowExiteLoginBinding == null)
            windowExiteLoginBinding =
                WindowExiteLoginTwoBinding.inflate(LayoutInflater.from(context), null, false)
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root);

        // The popup is only built while the fragment has a context
        windowExitLogin = context?.let {
            CommonPopupWindow.Builder(it)
                .setView(windowExiteLoginBinding?.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                    ScreenUtils.getDisplayMetrics(context).widthPixels,
                    windowExiteLoginBinding!!.root.measuredHeight
                )
                .setWidthAndHeight(
                    windowExiteLoginBinding!!.root.measuredWidth,
                    windowExiteLoginBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
        };
        // When context was null, windowExitLogin is now null, and these safe calls neither focus
        // nor show anything.
        windowExitLogin?.setFocusable(true);
        windowExitLogin?.showAtLocation(
            (context as MainLargeActivity).findViewById<View>(
                android.R.id.content
            ), Gravity.CENTER, 0, 0
        );


        windowExiteLoginBinding!!.tvCancel.setOnClickListener { windowExitLogin!!.dismiss()}

        // Log out: back to code login and clear all stored session data
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // Builds the Intent from the fragment's context, then finishes the tracked activities
            // and clears SharedPreferences and Constants data before dismissing the popup.
            startActivity(Intent(context, CodeLoginLargeActivity::class.java))

            ActivityManager.finishAllNoExit()
            SharedPreferencesTools.clear()
            Constants.clearData()
            windowExitLogin!!.dismiss()
        }

    }


}
