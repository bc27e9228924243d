/*
 * Shows the settings screen as an activity and handles two of its rows directly: it4 opens
 * YSAndSQActivity and it6 opens a centred logout confirmation popup, while SettingVM's onClick
 * listener covers it1–it3 and btn_back. The popup and its inflated binding are kept in fields. A
 * tap while the popup is showing does nothing, and the same inflated view is reused for every
 * later popup. Confirming logout opens LoginActivity and wipes stored data; cancelling only
 * dismisses the popup.
 */
package com.dr.dsr.ui.my.set

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivitySettingBinding
import com.dr.dsr.databinding.WindowExiteLoginTwoBinding
import com.dr.dsr.ui.login.LoginActivity
import com.dr.dsr.ui.my.set.account.YSAndSQActivity
import com.dr.dsr.utils.ActivityManager
import com.dr.dsr.utils.SharedPreferencesTools
import com.garriren.mvvmlib.pop.CommonPopupWindow

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingVM>() {
    /**
     * Holds the last popup built; showWindowScenesSelect replaces it with a new one each time it
     * gets past the showing check.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    /**
     * Inflated once and kept, so each new popup wraps the same view and its button listeners are
     * set again on every showing.
     */
    private var windowExiteLoginBinding: WindowExiteLoginTwoBinding? = null
    override fun getBindingVariable(): Int = BR.viewModel
    override fun setLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun initData() {
        super.initData()




        binding.it6.setOnClickListener {
            showWindowScenesSelect()

        }

        binding.it4.setOnClickListener {

            startActivity(YSAndSQActivity::class.java)

            val intent=Intent()

        }


    }



    private fun showWindowScenesSelect() {
        if (windowExitLogin != null && windowExitLogin!!.isShowing()) {
            return
        }
        if (windowExiteLoginBinding == null)
            windowExiteLoginBinding =
                WindowExiteLoginTwoBinding.inflate(LayoutInflater.from(this), null, false)
        // Runs before the builder reads measuredWidth and measuredHeight, which stay zero until
        // the unattached root has been measured.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root);

        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create();
        windowExitLogin?.setFocusable(true);
        windowExitLogin?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0);

        windowExiteLoginBinding!!.tvCancel.setOnClickListener { windowExitLogin!!.dismiss()}

        // Log out: back to login and clear all stored session data
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // Order: start LoginActivity, finish the activities tracked by ActivityManager, clear
            // SharedPreferences and Constants data, then dismiss the popup.
            startActivity(Intent(this, LoginActivity::class.java))
            ActivityManager.finishAllNoExit()
            SharedPreferencesTools.clear()
            Constants.clearData()
            windowExitLogin!!.dismiss()
        }

    }
}
