/*
 * Shows one received evaluation invitation on the pad and lets the user accept, reschedule or
 * cancel it. initData puts the AppListBean argument into viewModel.data, whose observer builds the
 * invitation text, and wires the four buttons only when appointId is present. Accept calls
 * viewModel.agreeAppoint. Cancel first shows the warning popup, and its confirm stores the id and
 * opens the reason list. The view model answers through isShow, which either reuses the same popup
 * as the call-service prompt or swaps the pane for EmptyFragment.
 */
package com.dr.dsr.ui.evaluate.reserve

import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentPgDetailsBinding
import com.dr.dsr.databinding.WindowDocSelectTwoBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentFragment
import com.dr.dsr.ui.my.large.content.EmptyFragment
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.io.Serializable

/**
 *@Description: 预约-详情（大屏），DetailsActivity 在 EvaluationLargeActivity 右侧的版本
 */
class DetailsFragment : BaseFragment<FragmentPgDetailsBinding, DetailsVM>() {
    /**
     * One Bundle is shared by the refuse and update handlers. Both write the same three keys, so a
     * later click overwrites the values instead of adding to them.
     */
    var args = Bundle()
    /**
     * Must be created in initData before loadStatus emits, because show and hide on an unset
     * lateinit throw.
     */
    lateinit var animLoadingText: OverlayMessageView
    /**
     * One popup and binding serve both the cancel warning and the call-service prompt;
     * showWindowScenesSelect rewrites the texts and listeners on each show.
     */
    private var windowWXTip: CommonPopupWindow? = null
    private var windowWXTipBinding: WindowWxTipBinding? = null
    /**
     * Reason-list popup. Its binding is inflated once and kept, while the popup itself is rebuilt
     * on every showWindowSelect.
     */
    var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowDocSelectTwoBinding? = null
    /**
     * Recreated on every showWindowSelect, so its isChange always matches the path that opened the
     * list.
     */
    private lateinit var selectAdapter: SelectTwoAdapter

    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // A missing argument leaves data null, so the let below is skipped and only the error
        // toast runs.
        viewModel.data.value = arguments?.getSerializable("appListBean") as AppListBean?
        viewModel.data.value?.let {
            // As on the phone, the action buttons are wired only when appointId is present;
            // otherwise the error toast below is shown.
            if (!TextUtils.isEmpty(it.appointId)) {
                binding.tvReceive.setOnClickListener {
                    // The id is read from data at click time, so the request uses whatever data
                    // holds when the button is tapped.
                    viewModel.appointId.value = viewModel.data.value!!.appointId.toString()
                    viewModel.agreeAppoint()
                }
                binding.tvRefuse.setOnClickListener {
                    args.putSerializable("dataInfo", viewModel.data.value as Serializable?)
                    args.putString("appointType", "1")
                    args.putBoolean("isChange", true)
                    // The pad shows the appointment screen in the same pane instead of starting
                    // AppointmentActivity.
                    (context as EvaluationLargeActivity).replaceFragment(AppointmentFragment(), args)
                }
                binding.tvUpdate.setOnClickListener {
                    args.putSerializable("dataInfo", viewModel.data.value as Serializable?)
                    args.putString("appointType", "1")
                    args.putBoolean("isChange", true)
                    // Update opens the reason list with isChange false; the cancel path reaches
                    // the same list with isChange true.
                    showWindowSelect(false)
                }
                binding.tvCancel.setOnClickListener {
                    viewModel.appointId.value = viewModel.data.value!!.appointId.toString()
                    // Cancel makes no request here; it goes through the type 1 warning popup
                    // first.
                    showWindowScenesSelect(1, viewModel.appointId.value!!)
                }
                // This return is what limits the error toast to the cases where data is null or
                // appointId is empty.
                return
            }
        }
        ToastUtils.showShort("数据错误")
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            // Html.fromHtml renders the bold and color tags. For example, memberType "2" gives a
            // sentence starting with 您的治疗师 followed by surName, and the date plus the BindUtils
            // time slot appear in bold #0A0908.
            binding.tvTime.text = Html.fromHtml("您的" + getNameType(it.memberType) + it.surName + "于" + it.createTimeStr +
                "向您发起评估邀请，邀请您与" +
                "<b>" + "<font color=\"#0A0908\">" + it.appointDateStr + " " + BindUtils.getTimeType(it.appointTimeNum) + "</font>" + "</b>" +
                "线上评估，请根据您的时间安排确认是否能准时参加")
        }
        // Success and error both only hide the overlay; no error message is shown from here.
        viewModel.loadStatus.observe(this) {
            when {
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.hide()
                }
                it.isError -> {
                    animLoadingText.hide()
                }
            }
        }
        // isShow "1" opens the call-service prompt; "2" and "3" close the details pane, which on
        // the pad means showing the empty pane again.
        viewModel.isShow.observe(this) {
            when (it) {
                "1" -> {
                    // The id is empty because the call-service confirm only dials and never reads
                    // it.
                    showWindowScenesSelect(2, "")
                }
                "2", "3" -> {
                    (context as EvaluationLargeActivity).replaceFragment(EmptyFragment())
                }
            }
        }
    }

    /**
     * The shared list is passed in on every call, so reopening the popup always shows all three
     * reasons.
     */
    private fun initSelectAdapter(windowBinding: WindowDocSelectTwoBinding?, isChange: Boolean) {
        selectAdapter = SelectTwoAdapter(isChange)
        windowBinding?.recyclerview?.layoutManager = LinearLayoutManager(context).also {
            it.orientation = RecyclerView.VERTICAL
        }
        windowBinding?.recyclerview?.adapter = selectAdapter
        selectAdapter.refreshData(list)
    }

    /**
     * The three reasons, numbered 0 to 2, that the reason popup offers for both cancel and update.
     */
    val list = arrayListOf(
        TypeListBean(0, "时间发生冲突"),
        TypeListBean(1, "身体不适"),
        TypeListBean(2, "其他")
    )

    private fun showWindowSelect(isChange: Boolean) {
        // A second tap while the list is open does nothing, instead of stacking another popup.
        if (windowExitLogin?.isShowing == true) {
            return
        }
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_doc_select_two, null, false
            )
        }
        initSelectAdapter(windowExiteLoginBinding, isChange)
        // The root is measured before the popup is built because the width and height below use
        // its measured sizes.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin =
            CommonPopupWindow.Builder(context as Activity)
                .setView(windowExiteLoginBinding?.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                    (ScreenUtils.getDisplayMetrics(context).widthPixels) - (windowExiteLoginBinding!!.root.findViewById<View>(R.id.view).measuredHeight) * 2,
                    windowExiteLoginBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
        windowExitLogin?.isFocusable = true
        // Anchored to the bottom of the activity's content view with a 30 px vertical offset.
        windowExitLogin?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.BOTTOM,
            0, 30
        )
        // Cancel only dismisses the popup and leaves the view model unchanged.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
    }

    /**
     * type:1是否取消预约，2是否致电客服
     */
    fun showWindowScenesSelect(type: Int, id: String) {
        // The same guard as showWindowSelect: while the prompt is open, a new request is ignored.
        if (windowWXTip?.isShowing == true) {
            return
        }
        if (windowWXTipBinding == null) {
            windowWXTipBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_wx_tip, null, false
            )
        }
        // A type other than 1 or 2 keeps whatever text the reused binding showed last.
        when (type) {
            1 -> {
                windowWXTipBinding?.tvContent?.text = "预约时间临近，是否仍要取消？"
                windowWXTipBinding?.tvOk?.text = "了解风险，申请取消"
            }
            2 -> {
                windowWXTipBinding?.tvContent?.text = "距离问诊开始时间小于3天，请联系客服取消"
                windowWXTipBinding?.tvOk?.text = "致电客服"
            }
        }
        CommonUtil.measureWidthAndHeight(windowWXTipBinding!!.root)
        windowWXTip =
            CommonPopupWindow.Builder(context as Activity)
                .setView(windowWXTipBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(true)
                .create()
        windowWXTip?.isFocusable = true
        windowWXTip?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0, 0
        )
        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
        }
        // The listeners are set again on every show, so they capture this call's type and id
        // rather than a previous one.
        windowWXTipBinding!!.tvOk.setOnClickListener {
            when (type) {
                1 -> {
                    // The id is stored before the reason list opens, so the view model already
                    // holds it when a reason is chosen.
                    viewModel.appointId.value = id
                    windowWXTip!!.dismiss()
                    showWindowSelect(true)
                }
                2 -> {
                    windowWXTip!!.dismiss()
                    // Dismissed first, then the dialer is opened through ScreenUtils.
                    ScreenUtils.callCustomerService(context)
                }
            }
        }
    }

    /**
     * "2" and "3" both give 治疗师; null or any other value falls back to 医生.
     */
    fun getNameType(memberType: String?): String {
        return when (memberType) {
            "1" -> "医生"
            "2" -> "治疗师"
            "3" -> "治疗师"
            else -> "医生"
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
