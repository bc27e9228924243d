/*
 * Fragment form of the no-show detail screen, with the same flow as the activity. It differs only
 * in taking the AppListBean from the "data" argument and in reaching its Activity through context.
 * initData creates the overlay, fills NoShowDetailsVM.data and wires the call button. The
 * observers render the notice and title and drive the loading overlay. The call popup is built and
 * centred on each tap.
 */
package com.dr.dsr.ui.evaluate.reserve.noShowDetail

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentNoShowDetailsBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class NoShowDetailsFragment : BaseFragment<FragmentNoShowDetailsBinding, NoShowDetailsVM>() {
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    var args = Bundle()
    /**
     * Set in initData; must exist before loadStatus delivers a value, or the observer throws.
     */
    lateinit var animLoadingText : OverlayMessageView
    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            // serveStatus "4", "5" and "9" map to user, doctor and both; other values and null use
            // the else text.
            val identity = when(it.serveStatus) {
                "4" -> "您"
                "5" -> "您的医生"
                "9" -> "你的医生和您"
                else -> "无"
            }
            binding.tv.text = "由于${identity}未按时进入聊天室导致服务关闭，可联系客服处理。"
            //1套餐内预约，2套餐外预约
            val title = when(it.appointType) {
                "1" -> "套餐内预约"
                "2" -> "套餐外预约"
                else -> "详情"
            }
            binding.tvTitle.text = title
        }
        viewModel.loadStatus.observe(this){
            // The first true flag wins; states with no flag set do nothing.
            when {
                it.isLoading ->{
                    animLoadingText.show(it.message)
                }
                it.isSuccess ->{
                    animLoadingText.hide()
                }
                it.isError ->{
                    animLoadingText.hide()
                }
            }
        }
    }

    private var windowServicePhoneBinding: WindowTipNormalBinding? = null
    private var windowServicePhone: CommonPopupWindow? = null

    override fun setListener() {
        super.setListener()
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout,binding.animText.root)
        // Null arguments or a missing key both give null, which the check below handles.
        viewModel.data.value = arguments?.getSerializable("data") as AppListBean?
        if (viewModel.data.value == null) {
            ToastUtils.showShort("数据错误")
            return
        }

        binding.tvCall.setOnClickListener {
            showWindowServicePhone()
        }
    }


    private fun showWindowServicePhone(){
        // Ignores taps while the popup is already visible.
        if (windowServicePhone?.isShowing == true) {return}
        // Inflated once and reused for every later popup.
        if (windowServicePhoneBinding == null) {
            windowServicePhoneBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_tip_normal,null,false)
        }
        windowServicePhoneBinding?.apply {
            tvTitle.text = "客服热线"
            tvOk.text = "拨打电话"
            tvContent.text = resources.getString(R.string.service_phone)
        }

        CommonUtil.measureWidthAndHeight(windowServicePhoneBinding!!.root)
        // The cast needs the fragment attached to an Activity host; a null or non-Activity context
        // throws.
        windowServicePhone = CommonPopupWindow.Builder(context as Activity)
            .setView(windowServicePhoneBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()?.apply { setFocusable(true) }

        // Centred on the host activity's content root.
        windowServicePhone?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // Listeners are rebound on each show; OK dismisses and then calls customer service with
        // the fragment's context.
        windowServicePhoneBinding!!.apply {
            tvCancel.setOnClickListener {
                windowServicePhone!!.dismiss()
            }
            tvOk.setOnClickListener {
                windowServicePhone!!.dismiss()
                ScreenUtils.callCustomerService(context)
            }
        }
    }
}
