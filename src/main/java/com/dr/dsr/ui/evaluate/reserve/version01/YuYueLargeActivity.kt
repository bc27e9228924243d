/*
 * Hosts a large-screen appointment and chat screen. If the launching intent carries an
 * AppListBean, that bean is passed to a ChatFragment and an appointment tab is chosen from it;
 * without one, an EmptyFragment is shown. The shared Constants.isShowFloatWindow flag connects the
 * parts: while it is true, an overlay blocks the appointment fragment's touches and back
 * navigation asks for confirmation first. Confirming closes the video chat activity, clears the
 * flag and lets the back press go through.
 */
package com.dr.dsr.ui.evaluate.reserve.version01

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseLargeActivity
import com.dr.dsr.chat.ChatFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.rtc.activity.AliRtcChatHActivity
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.my.large.content.EmptyFragment
import com.dr.dsr.utils.ActivityManager
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

class YuYueLargeActivity : BaseLargeActivity() {

    /**
     * Filled only from the intent extra in initData; null means the empty screen is shown.
     */
    var ppointListBean: AppListBean? = null

    lateinit var viewLeft: View

    override fun setLayoutId(): Int {
        return R.layout.activity_evaluate_large_info_v01
    }

    override fun initData() {
        super.initData()
        viewLeft = findViewById(R.id.viewLeft)
        // Tapping viewLeft hands control to every ChatFragment currently attached and then hides
        // the view, so the hand-off happens once per display of viewLeft.
        viewLeft.setOnClickListener {
            for (fragment in supportFragmentManager.fragments) {
                if (fragment is ChatFragment) {
                    fragment.setCanControl(true)
                    viewLeft.visibility = View.GONE
                }
            }
        }
        // The same key is reused for the fragment bundle, so ChatFragment reads the bean under
        // "ppointListBean".
        ppointListBean = intent.getSerializableExtra("ppointListBean") as AppListBean?
        if (ppointListBean != null) {
            val bundle = Bundle()
            bundle.putSerializable("ppointListBean", ppointListBean)
            replaceFragment(ChatFragment(), bundle)
            // Select the appointment tab matching the appointment type once the fragments are in place
            Handler().postDelayed({
                // Only fragments attached directly to this activity's fragment manager are
                // searched. An appointType of "1" selects page 0 and "2" selects page 1. Any other
                // value, or no matching fragment after 500 ms, leaves the pager unchanged.
                supportFragmentManager.fragments.forEach { fragment ->
                    if (fragment is EvaluationAppointmentFragment) {
                        if (ppointListBean!!.appointType == "1") {
                            fragment.binding.viewPager.currentItem = 0
                        } else if (ppointListBean!!.appointType == "2") {
                            fragment.binding.viewPager.currentItem = 1
                        }

                    }
                }
            }, 500L)
        } else {
            replaceFragment(EmptyFragment())
        }

        findViewById<ImageView>(R.id.img_submit).setOnClickListener {
            onBackPressed()
        }

        // The callback runs again on each flag change while this activity is at least started, so
        // the overlay follows the floating video window.
        Constants.isShowFloatWindow.observe(this) { b ->
            supportFragmentManager.fragments.forEach {
                if (it is EvaluationAppointmentFragment) {
                    // A null value takes the else branch, the same as false: the overlay is hidden
                    // and interception is off.
                    if (b == true) {
                        it.binding.viewBg.visibility = View.VISIBLE
                        it.binding.parentLayout.isInterception = true
                    } else {
                        it.binding.viewBg.visibility = View.GONE
                        it.binding.parentLayout.isInterception = false
                    }
                }
            }
        }


    }

    override fun onBackPressed() {
        // While the floating window flag is true, back shows the exit confirmation instead of
        // leaving.
        if (Constants.isShowFloatWindow.value == true) {
            showWindowExit()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    /**
     * Coming back to this screen re-enables clicks and, when Constants.need holds, reopens the
     * video chat screen and clears clickFloat.
     */
    override fun onRestart() {
        super.onRestart()
        Constants.canClick = true
        if (Constants.need) {
            startActivity(Intent(this, AliRtcChatHActivity::class.java))
            Constants.isClickFloat = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Pop-ups in the chat fragment are enabled only while the activity is in the foreground;
        // onStop turns them off again.
        supportFragmentManager.fragments.forEach {
            if (it is ChatFragment) {
                it.viewModel.isShowPop.value = true
            }
        }
    }

    override fun onStop() {
        super.onStop()
        supportFragmentManager.fragments.forEach {
            if (it is ChatFragment) {
                it.viewModel.isShowPop.value = false
            }
        }
    }

    private var windowWXTipBinding1: WindowTipNormalBinding? = null

    private var windowWXTip1: CommonPopupWindow? = null
    fun showWindowExit() {
        // A second call while the dialog is open does nothing, so repeated back presses do not
        // stack dialogs.
        if (windowWXTip1 != null && windowWXTip1!!.isShowing) return

        // The binding is inflated once and reused, but a new popup window is built on every call.
        if (windowWXTipBinding1 == null) {
            windowWXTipBinding1 = WindowTipNormalBinding.inflate(LayoutInflater.from(this))
        }

        windowWXTipBinding1?.tvTitle?.text = "温馨提示"
        windowWXTipBinding1?.tvContent?.text = "您正在进行视频咨询，该操作会导致您退出此次视频咨询，确认退出吗?"

        // The root is measured before the popup is created so the window can size itself to the
        // content.
        CommonUtil.measureWidthAndHeight(windowWXTipBinding1!!.root)
        windowWXTip1 = CommonPopupWindow.Builder(this)
            .setView(windowWXTipBinding1?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        // Being focusable lets the popup receive touches and the back key before the activity
        // does.
        windowWXTip1?.run {
            this.isFocusable = true
        }
        // The dialog is centred over the activity's content view.
        windowWXTip1?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)

        windowWXTipBinding1!!.tvCancel.setOnClickListener {
            windowWXTip1!!.dismiss()
        }

        // The confirm button ends the video session, clears the flag and dismisses the dialog.
        windowWXTipBinding1!!.tvOk.setOnClickListener {
            ActivityManager.removeActivity(AliRtcChatHActivity::class.java)
            Constants.isShowFloatWindow.value = false
            windowWXTip1!!.dismiss()
            // Because the flag was just set to false, this onBackPressed call takes the super
            // branch and leaves the screen.
            onBackPressed()
        }
    }
}
