/*
 * Shows the details of one appointment received through the intent, and lets the user reschedule
 * or cancel it. Both buttons open the same bottom popup, which lists three fixed reasons through
 * SelectTwoAdapter: rescheduling passes false to it and cancelling passes true. Rescheduling first
 * copies doctor and appointment fields into a new bean stored in args, while cancelling puts the
 * appointment id into the view model. When the view model's isShow emits "1", a centered tip popup
 * offers a call to customer service, and loadStatus drives an overlay message. Both popups keep
 * their inflated binding but build a new window each time they open.
 */
package com.dr.dsr.ui.evaluate.serviceZX.details

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityZxDetailsBinding
import com.dr.dsr.databinding.WindowDocSelectTwoBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.evaluate.reserve.SelectTwoAdapter
import com.garriren.mvvmlib.pop.CommonPopupWindow

class ZXDetailsActivity : BaseActivity<ActivityZxDetailsBinding, DetailsVM>() {

    /**
     * Created in initData over parentLayout, then shown or hidden by the loadStatus observer.
     */
    lateinit var animLoadingText: OverlayMessageView
    private lateinit var selectAdapter: SelectTwoAdapter
    /**
     * Kept so that showWindowSelect can return early while this popup is already showing.
     */
    var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowDocSelectTwoBinding? = null

    private var windowWXTip: CommonPopupWindow? = null
    private var windowWXTipBinding: WindowWxTipBinding? = null

    /**
     * Filled by the reschedule click with dataInfo, appointType "2" and isChange true. The same
     * Bundle is reused, so each click overwrites these keys.
     */
    var args = Bundle()
    /**
     * Reasons with ids 0 to 2. They are handed to a new adapter each time the select popup opens.
     */
    val list = arrayListOf(
        TypeListBean(0, "时间发生冲突"),
        TypeListBean(1, "身体不适"),
        TypeListBean(2, "其他")
    )

    override fun getBindingVariable(): Int = BR.viewModel
    override fun setLayoutId(): Int = R.layout.activity_zx_details

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // The click handlers below read the appointment from this value.
        viewModel.data.value = intent.getSerializableExtra("appointListBean") as AppListBean?

        viewModel.getCurrentTime()

        //改期
        binding.tvUpdate.setOnClickListener {
            // Only the doctor and appointment identity fields are copied into a fresh bean; the
            // received bean is not passed on.
            var bean = AppListBean()
            bean.doctorId = viewModel.data.value!!.doctorId
            bean.appointId = viewModel.data.value!!.appointId
            bean.headImgAddr = viewModel.data.value!!.headImgAddr
            bean.surName = viewModel.data.value!!.surName
            bean.doctorTitle = viewModel.data.value!!.doctorTitle
            bean.localOrgname = viewModel.data.value!!.localOrgname
            bean.expertContent = viewModel.data.value!!.expertContent
            args.putSerializable("dataInfo", bean)
            args.putString("appointType", "2")
            args.putBoolean("isChange", true)

            showWindowSelect(false)
        }

        //取消
        binding.tvCancel.setOnClickListener {
            // The view model holds the id of the appointment being cancelled before the reason
            // list opens.
            viewModel.appointId.value = viewModel.data.value?.appointId
            showWindowSelect(true)
        }
    }


    private fun initSelectAdapter(
        windowBinding: WindowDocSelectTwoBinding?,
        isChange: Boolean
    ) {
        // A new adapter is built on every open with the current flag, and the reason list is
        // loaded into it again.
        selectAdapter = SelectTwoAdapter(isChange)
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        windowBinding?.recyclerview?.layoutManager = manager
        windowBinding?.recyclerview?.adapter = selectAdapter
        selectAdapter.refreshData(list)
    }

    override fun setObservable() {
        super.setObservable()

        // Only "1" reacts. Type 2 gets an empty id because its OK button just dials customer
        // service.
        viewModel.isShow.observe(this) {
            if (it == "1") {
                showWindowScenesSelect(2, "")
            }
        }

        //加载动画
        viewModel.loadStatus.observe(this) {
            // Success and error both hide the overlay; any other state leaves it as it is.
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
    }


    //取消提示弹框
    fun showWindowScenesSelect(type: Int, id: String) {

        if (windowWXTip != null && windowWXTip!!.isShowing) return

        // The binding is inflated once and reused. The texts are rewritten for types 1 and 2, and
        // any other type keeps the previous texts.
        if (windowWXTipBinding == null) {
            windowWXTipBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_wx_tip,
                null,
                false
            )
        }

        when (type) {
            1 -> {
                windowWXTipBinding?.apply {
                    tvContent.text = "预约时间临近，是否仍要取消？"
                    tvOk.text = "了解风险，申请取消"
                }
            }

            2 -> {
                windowWXTipBinding?.apply {
                    tvContent.text = "该用户不符合取消条件"
                    tvOk.text = "致电客服"
                }
            }
        }

        // The view is measured before the window is built, so that its size is known.
        CommonUtil.measureWidthAndHeight(windowWXTipBinding!!.root)

        windowWXTip = CommonPopupWindow.Builder(this)
            .setView(windowWXTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowWXTip?.isFocusable = true
        windowWXTip?.showAtLocation(
            //显示位置
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )

        // Listeners are reassigned on every show, so they capture the current type and id.
        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
        }

        windowWXTipBinding!!.tvOk.setOnClickListener {

            when (type) {
                // Type 1 records the given id as the appointment to cancel, then opens the reason
                // popup with true.
                1 -> {
                    viewModel.appointId.value = id
                    windowWXTip!!.dismiss()
                    showWindowSelect(true)
                }

                2 -> {
                    windowWXTip!!.dismiss()
                    ScreenUtils.callCustomerService(this)
                }

            }

        }


    }


    fun showWindowSelect(isChange: Boolean) {

        if (windowExitLogin != null && windowExitLogin!!.isShowing) return

        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_doc_select_two,
                null,
                false
            )
        }

        initSelectAdapter(windowExiteLoginBinding, isChange)

        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)

        // The width is the screen width minus twice the measured height of the child with id view.
        // For example, a 1080 px screen and a 20 px view give 1040 px. The height is the measured
        // height of the root.
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels - windowExiteLoginBinding!!.root.findViewById<View>(
                    R.id.view
                ).measuredHeight * 2,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        // Anchored at the bottom of the content view, raised 30 px.
        windowExitLogin?.showAtLocation(
            //显示位置
            findViewById<View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            30
        )

        // Only the cancel button is wired here.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }

    }

}
