/*
 * Shows an article detail screen for the "id" passed in the intent, or an empty screen when there
 * is none, and offers a customer hotline popup. initData chooses the fragment and wires the back
 * and hotline buttons. showWindowServicePhone inflates the tip binding once and reuses it, but
 * builds a fresh popup window on each call that isn't blocked by a visible one.
 */
package com.dr.dsr.ui.home.service

import android.view.View
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.dr.dsr.R
import com.dr.dsr.base.BaseLargeActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsFragment
import com.dr.dsr.ui.my.large.content.EmptyFragment
import com.garriren.mvvmlib.pop.CommonPopupWindow
import app.loading.ScreenUtils

class ServiceLargeActivity : BaseLargeActivity() {
    private var windowServicePhone: CommonPopupWindow? = null
    private var windowServicePhoneBinding: WindowTipNormalBinding? = null

    override fun setLayoutId(): Int = R.layout.activity_service_large

    var id: String? = null

    override fun initData() {
        super.initData()
        // A null or empty extra leads to EmptyFragment; otherwise the same value is passed on to
        // the detail fragment under the key "id".
        id = intent.getStringExtra("id")
        if (TextUtils.isEmpty(id)) {
            replaceFragment(EmptyFragment())
        } else {
            val bundle = Bundle()
            bundle.putSerializable("id", id)
            replaceFragment(ArticleDetailsFragment(), bundle)
        }
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }
        findViewById<LinearLayout>(R.id.llServicePhone).setOnClickListener { showWindowServicePhone() }
    }


    //拨打服务热线
    private fun showWindowServicePhone() {
        // Returns while a popup is still visible, so a repeated tap doesn't stack a second window
        // over the first.
        if (windowServicePhone != null && windowServicePhone!!.isShowing) {
            return
        }
        // Inflated only on the first call; later calls reuse the same binding and just rewrite its
        // texts.
        if (windowServicePhoneBinding == null) {
            windowServicePhoneBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_tip_normal, null, false)
        }
        windowServicePhoneBinding?.let {
            it.tvTitle.text = "客服热线"
            it.tvOk.text = "拨打电话"
            it.tvContent.text = resources.getString(R.string.servicePhone)
        }
        CommonUtil.measureWidthAndHeight(windowServicePhoneBinding!!.root)

        // A new window is built every time and replaces the previous reference in
        // windowServicePhone.
        val windowBuilder = CommonPopupWindow.Builder(this)
            .setView(windowServicePhoneBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        this.windowServicePhone = windowBuilder
        windowServicePhone?.isFocusable = true
        windowServicePhone?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        // Because the binding is reused, these listeners are reassigned on each call and dismiss
        // whatever window the field holds at click time.
        windowServicePhoneBinding!!.tvCancel.setOnClickListener {
            windowServicePhone!!.dismiss()
        }
        windowServicePhoneBinding!!.tvOk.setOnClickListener {
            windowServicePhone!!.dismiss()
            // The popup is dismissed before the call is handed to ScreenUtils.
            ScreenUtils.callCustomerService(this)
        }
    }
}
