/*
 * Shows why a booked service was closed because someone missed the chat room, and offers a popup
 * for calling customer service. initData creates the loading overlay, copies the AppListBean from
 * the launching intent into NoShowDetailsVM.data, and wires the call button. The observers from
 * setObservable turn data into the notice text and title. They also turn loadStatus into showing
 * or hiding the overlay. showWindowServicePhone builds and centres the call popup on each tap.
 */
package com.dr.dsr.ui.evaluate.reserve.noShowDetail

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityNoShowDetailsBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class NoShowDetailsActivity : BaseActivity<ActivityNoShowDetailsBinding, NoShowDetailsVM>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_no_show_details
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    var args = Bundle()
    /**
     * Assigned in initData; the loadStatus observer dereferences it, so a status posted before
     * initData runs would throw for an uninitialised lateinit.
     */
    lateinit var animLoadingText : OverlayMessageView
    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            // serveStatus picks who missed the chat room: "4" the user, "5" the doctor, "9" both;
            // any other value, including null, takes the else branch.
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
            // Flags are tested in order and the first true one wins; a state with none set leaves
            // the overlay as it is.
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

    /**
     * Inflated on the first tap and kept, so later popups reuse the same views.
     */
    private var windowServicePhoneBinding: WindowTipNormalBinding? = null
    private var windowServicePhone: CommonPopupWindow? = null

    override fun setListener() {
        super.setListener()
    }

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout,binding.animText.root)
        // A missing extra gives null; an extra of another type would throw on the cast. Setting
        // value here also runs the data observer if it is active.
        viewModel.data.value = intent.getSerializableExtra("data") as AppListBean?
        if (viewModel.data.value == null) {
            ToastUtils.showShort("数据错误")
            return
        }

        binding.tvCall.setOnClickListener {
            showWindowServicePhone()
        }
    }


    private fun showWindowServicePhone(){
        // Stops a second tap from stacking another popup over a visible one.
        if (windowServicePhone?.isShowing == true) {return}
        if (windowServicePhoneBinding == null) {
            windowServicePhoneBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_tip_normal,null,false)
        }
        windowServicePhoneBinding?.apply {
            tvTitle.text = "客服热线"
            tvOk.text = "拨打电话"
            tvContent.text = resources.getString(R.string.service_phone)
        }

        // Measures the cached root before it is handed to a freshly built popup.
        CommonUtil.measureWidthAndHeight(windowServicePhoneBinding!!.root)
        windowServicePhone = CommonPopupWindow.Builder(this)
            .setView(windowServicePhoneBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()?.apply { setFocusable(true) }

        // Anchored to the activity's content root and centred with zero offsets.
        windowServicePhone?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // Both buttons close the popup; only OK then dials through ScreenUtils.callCustomerService
        // with this activity.
        windowServicePhoneBinding!!.apply {
            tvCancel.setOnClickListener {
                windowServicePhone!!.dismiss()
            }
            tvOk.setOnClickListener {
                windowServicePhone!!.dismiss()
                ScreenUtils.callCustomerService(this@NoShowDetailsActivity)
            }
        }
    }
}
