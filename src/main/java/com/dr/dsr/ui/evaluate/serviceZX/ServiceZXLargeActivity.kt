/*
 * Tablet host for the appointment screens. It starts with EmptyFragment in the content area, and
 * the adapter's replaceFragment later swaps in the chat, details or evaluation fragments. While
 * Constants.isShowFloatWindow is true, a back press opens a confirmation popup instead of leaving.
 * Confirming closes AliRtcChatActivity, clears the flag and calls onBackPressed again, and this
 * second call goes back normally. The popup binding is kept in a field and reused.
 */
package com.dr.dsr.ui.evaluate.serviceZX

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseLargeActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.rtc.activity.AliRtcChatActivity
import com.dr.dsr.ui.my.large.content.EmptyFragment
import com.dr.dsr.utils.ActivityManager
import com.garriren.mvvmlib.pop.CommonPopupWindow

class ServiceZXLargeActivity : BaseLargeActivity() {

    // 弹框
    private var windowWXTip1: CommonPopupWindow? = null
    /**
     * Inflated on the first showWindowExit and reused afterwards; the popup window itself is
     * rebuilt on every call.
     */
    private var windowWXTipBinding1: WindowTipNormalBinding? = null


    override fun setLayoutId(): Int {
        return R.layout.activity_service_zx_large
    }

    override fun initData() {
        super.initData()
        replaceFragment(EmptyFragment())
        // ivBack finishes directly and skips the isShowFloatWindow check made in onBackPressed.
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
    }

    override fun onBackPressed() {
        // == true treats a null flag the same as false.
        if (Constants.isShowFloatWindow.value == true) {
            showWindowExit()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 弹框
     */
    fun showWindowExit() {
        if (windowWXTip1 != null) {
            // Returns early if the popup is already on screen, so repeated back presses do not
            // stack popups.
            if (windowWXTip1!!.isShowing) return
        }
        if (windowWXTipBinding1 == null) {
            windowWXTipBinding1 = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_tip_normal, null, false)
        }
        windowWXTipBinding1?.tvTitle?.text = "温馨提示"
        windowWXTipBinding1?.tvContent?.text = "您正在进行视频咨询，该操作会导致您退出此次视频咨询，确认退出吗?"
        CommonUtil.measureWidthAndHeight(windowWXTipBinding1!!.root)
        windowWXTip1 = CommonPopupWindow.Builder(this).setView(windowWXTipBinding1?.root).setBackGroundLevel(0.6f).setOutsideTouchable(true).create() // 设置可触摸弹窗外部
        windowWXTip1?.isFocusable = true
        windowWXTip1?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)

        windowWXTipBinding1!!.tvCancel.setOnClickListener {
            windowWXTip1!!.dismiss()
        }
        windowWXTipBinding1!!.tvOk.setOnClickListener {
            // The flag must be false before onBackPressed runs; otherwise that call would open
            // this popup again instead of going back.
            ActivityManager.removeActivity(AliRtcChatActivity::class.java)
            Constants.isShowFloatWindow.value = false
            windowWXTip1!!.dismiss()
            onBackPressed()
        }
    }
}
