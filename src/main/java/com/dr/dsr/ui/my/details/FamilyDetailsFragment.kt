/*
 * Fragment version of the family details screen: it reads a Family record from its arguments,
 * labels the user type and lets the user confirm an unbinding from that record. initData loads the
 * record into the view model and makes the row open the confirmation popup. setObservable mirrors
 * the view model's load status onto an overlay message. When data is missing, it asks the host
 * activity to go back. The popup is cast from the fragment's context, so it depends on being
 * attached to an activity.
 */
package com.dr.dsr.ui.my.details

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentFamilyDetailsBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class FamilyDetailsFragment: BaseFragment<FragmentFamilyDetailsBinding, FamilyDetailsVM>() {

    /**
     * Holds the latest popup, used to ignore taps while it is showing and to dismiss it from
     * either button.
     */
    private var windowWXTip: CommonPopupWindow? = null
    /**
     * Inflated on first use and reused by every later popup.
     */
    private var windowWXTipBinding: WindowWxTipBinding? = null
    /**
     * Assigned in initData; the load-status observer reads it, so it must be set before any status
     * arrives.
     */
    lateinit var animLoadingText: OverlayMessageView

    companion object{
        /**
         * Stores only a "title" argument; the "family" entry that initData reads is not added
         * here.
         */
        fun newInstance(title: String): FamilyDetailsFragment {
            val fragment = FamilyDetailsFragment()
            val bundle = Bundle()
            bundle.putString("title", title)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
    /**
     * Casts the context to MainLargeActivity, so it works only under that host; adding to the back
     * stack lets back return to this fragment.
     */
    private fun replaceFragment(fragment: Fragment) {
        val fragmentManager = (context as MainLargeActivity).supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container, fragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout,binding.animText.root)

        // With no arguments or no "family" entry this is null, and an entry of another type makes
        // the cast throw.
        viewModel.family.value = arguments?.getSerializable("family") as Family?
        if (viewModel.family.value==null){
            ToastUtils.showShort("数据错误")
            // Instead of finishing, it asks the host activity to handle back navigation.
            activity?.onBackPressed()
        }
        // User type 1 and user type 2 each set a label, and any other value keeps the layout's
        // text.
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
        // The fragment is the lifecycle owner here; a null message is shown as "null", and success
        // and error both hide the overlay.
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

        // Returns early while the earlier popup is still open, so taps never stack windows.
        if (windowWXTip != null) {
            if (windowWXTip!!.isShowing()) {
                return
            }
        }
        if (windowWXTipBinding == null) {
            windowWXTipBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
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
        // The context is cast to Activity for the builder and for the content view, so this runs
        // only while the fragment is attached.
        var window = CommonPopupWindow.Builder(context as Activity)
            .setView(windowWXTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowWXTip = window
        // 设置好参数之后再show
        window?.setFocusable(true)
        window?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )

        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
        }

        windowWXTipBinding!!.tvOk.setOnClickListener {

            // The id is sent as a string; with no family, the nullable id becomes the text "null".
            viewModel.updatFamilyUserStatus("5", viewModel.family.value?.id.toString())
            windowWXTip!!.dismiss()
        }

    }


}
