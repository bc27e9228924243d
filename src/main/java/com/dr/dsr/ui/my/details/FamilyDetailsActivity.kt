/*
 * Shows one Family record passed in the launching intent, labels the user type and lets the user
 * confirm an unbinding from that record. initData loads the record into the view model and makes
 * the row open the confirmation popup. setObservable mirrors the view model's load status onto an
 * overlay message. Confirming sends the status update through the view model.
 */
package com.dr.dsr.ui.my.details

import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityFamilyDetailsBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.ui.data.Family
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class FamilyDetailsActivity : BaseActivity<ActivityFamilyDetailsBinding, FamilyDetailsVM>() {

    /**
     * Holds the popup from the latest showWindowScenesSelect call, so a tap while it is showing is
     * ignored and both buttons can dismiss it.
     */
    private var windowWXTip: CommonPopupWindow? = null
    /**
     * Inflated once and reused, so each new popup shows the same view.
     */
    private var windowWXTipBinding: WindowWxTipBinding? = null
    /**
     * Assigned in initData; the load-status observer reads it, so using it before initData runs
     * throws.
     */
    lateinit var animLoadingText: OverlayMessageView

    override fun setLayoutId(): Int {
        return R.layout.activity_family_details;
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout,binding.animText.root)

        // A missing extra gives null here, and an extra of another type makes the cast throw.
        viewModel.family.value = intent.getSerializableExtra("family") as Family?
        if (viewModel.family.value==null){
            ToastUtils.showShort("数据错误")
            finish()
        }
        // The label follows the global user type: 1 and 2 each set a text, and any other value
        // keeps the layout's text.
        if (Constants.USER_TYPE == 1) {
            binding.tvType.text = "家属"
        } else if (Constants.USER_TYPE == 2) {
            binding.tvType.text = "患者"
        }

        binding.ll.setOnClickListener {
            showWindowScenesSelect()
        }
    }

    override fun setObservable() {
        super.setObservable()
        // The message is put in a string template, so a null message shows as "null"; success and
        // error both hide the overlay.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show("${it.message}")
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
    }

    /**
     * 解除绑定确认弹窗
     */
    fun showWindowScenesSelect() {

        if (windowWXTip != null) {
            if (windowWXTip!!.isShowing()) {
                return
            }
        }
        if (windowWXTipBinding == null) {
            windowWXTipBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(this@FamilyDetailsActivity),
                    R.layout.window_wx_tip,
                    null,
                    false
                )
        }
        windowWXTipBinding?.apply {
            tvContent.text = "一旦解除绑定，你与该用户将不能再查看对方的任何消息。是否确认要与该用户解绑？"
            tvOk.text = "确认解绑"
            tvCancel.text = "取消"
        }

        CommonUtil.measureWidthAndHeight(windowWXTipBinding!!.root)
        // A new window is built on every call and replaces the stored one.
        var window = CommonPopupWindow.Builder(this)
            .setView(windowWXTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowWXTip = window
        // 设置好参数之后再show
        window?.setFocusable(true)
        window?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)

        // Each call sets these handlers again, replacing the earlier ones.
        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
        }

        windowWXTipBinding!!.tvOk.setOnClickListener {

            // With no family, the nullable id turns into the text "null".
            viewModel.updatFamilyUserStatus("5", viewModel.family.value?.id.toString())
            windowWXTip!!.dismiss()
        }

    }
}
