/*
 * Shows a patient's evaluation appointments as two lists and runs the cancel and reschedule flows
 * through centered popups. A status tab sets `appStatus`, whose observer asks the view model to
 * reload; `onResume` reloads as well. The `data` observer then picks which list to show and fills
 * it. The view model's `isShowTips` and `isShow` flags open the warning popups. A late-cancel
 * warning can lead to the reason popup, and that popup either cancels through the view model or
 * moves on to the appointment screen.
 */
package com.dr.dsr.ui.evaluate.reserve.version01

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentEvaluationAppointment01Binding
import com.dr.dsr.databinding.WindowDocSelectVersionBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.databinding.WindowWxTipsBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.EvaluationItemBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.data.UserPackAppBean
import com.dr.dsr.ui.evaluate.reserve.AppListYaoQingTwoAdapter
import com.dr.dsr.ui.evaluate.reserve.EvaluationFirstAdapter
import com.dr.dsr.ui.evaluate.reserve.SelectReasonAdapter
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentActivity
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentFragment
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garriren.mvvmlib.pop.CommonPopupWindow

/**
 * Fragment bound to `FragmentEvaluationAppointment01Binding`, with `EvaluationAppointmentVM` as
 * its view model; popup bindings and windows are kept in fields so that one popup of each kind is
 * shown at a time.
 */
class EvaluationInFragment :
    BaseFragment<FragmentEvaluationAppointment01Binding, EvaluationAppointmentVM>() {
    private lateinit var addAdapter: EvaluationFirstAdapter
    private lateinit var estAppListAdapter: AppListYaoQingTwoAdapter
    /**
     * Passed unchanged as the arguments to `AppointmentActivity` or `AppointmentFragment` when a
     * reschedule is confirmed; nothing in this class puts values into it.
     */
    var args: Bundle = Bundle()

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Reads the key written by `newInstance`; it is null if the fragment was built without
        // those arguments.
        viewModel.appointType.value = arguments?.getString("appointType")
        animLoadingText = OverlayMessageView(
            binding.parentLayout,
            binding.animText.root
        )
        // Only the appointment list adapter is made here; the first-evaluation adapter is made
        // later, each time `initFirstData` has items to show.
        initEstAppListAdapter()
        binding.tv1.setOnClickListener {
            viewModel.appStatus.value = 1
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.tv2.setOnClickListener {
            viewModel.appStatus.value = 2
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // The third tab maps to status 3 when `appointType` is "1" and to status 4 otherwise. Any
        // change to `appStatus` reloads the list through the observer in `setObservable`.
        binding.tv3.setOnClickListener {
            if (viewModel.appointType.value == "1") {
                viewModel.appStatus.value = 3
            } else {
                viewModel.appStatus.value = 4
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private var windowExiteLoginBinding: WindowWxTipsBinding? = null

    /**
     * Shows the popup for a missing first-evaluation prescription, which offers a call to customer
     * service. It does nothing while that popup is already visible.
     */
    fun showWindowTips() {
        if (windowSureClose != null && windowSureClose!!.isShowing) return
        // The binding is inflated once and reused, so later calls only reset its texts and click
        // listeners.
        if (windowExiteLoginBinding == null) windowExiteLoginBinding =
            WindowWxTipsBinding.inflate(LayoutInflater.from(context), null, false)
        windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvContent)
            ?.text = "患者的首评处方未出具，无法进行评估。是否需要联系客服进行改期？"
        windowExiteLoginBinding?.root?.findViewById<TextView>(R.id.tvOk)?.text = "联系客服"
        // Measures the detached root so that `measuredWidth` and `measuredHeight` hold real sizes
        // for the builder below.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        val builder = CommonPopupWindow.Builder(context as Activity)
        windowSureClose = builder
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(context).widthPixels,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowSureClose?.setFocusable(true)
        windowSureClose?.showAtLocation(
            (context as Activity).findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )

        // Listeners are set again on every call; each one closes the window made by the current
        // call.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowSureClose!!.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            windowSureClose!!.dismiss()
            ScreenUtils.callCustomerService(context)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private var windowWXTipBinding: WindowWxTipBinding? = null
    private var windowSureClose: CommonPopupWindow? = null
    private var windowWXTip: CommonPopupWindow? = null
    /**
     * Shows a warning for an appointment. Type 1 is a late cancel that can go on to the reason
     * popup for appointment `id`. Type 2 says changes within three days need customer service. Any
     * other type keeps whatever texts the reused binding last held.
     */
    fun showWindowScenesSelect(type: Int, id: String) {
        if (windowWXTip != null && windowWXTip!!.isShowing) return
        if (windowWXTipBinding == null) windowWXTipBinding =
            WindowWxTipBinding.inflate(LayoutInflater.from(context), null, false)
        when (type) {
            1 -> {
                windowWXTipBinding?.let {
                    it.tvContent.text = "预约时间临近，是否仍要取消？"

                    it.tvOk.text = "了解风险，申请取消"
                    it.tvCancel.text = "关闭"
                }
            }
            2 -> {
                windowWXTipBinding?.let {
                    // When `isCancel` is null, neither branch runs and the content text from the
                    // previous showing stays.
                    if (viewModel.isCancel.value == true) {
                        it.tvContent.text = "距离问诊开始时间小于3天，若需取消请致电客服"
                    } else if (viewModel.isCancel.value == false) {
                        it.tvContent.text = "距离问诊开始时间小于3天，若需改期请致电客服"
                    }
                    it.tvCancel.text = "关闭"
                    it.tvOk.text = "致电客服"
                }
            }
            else -> {}
        }

        CommonUtil.measureWidthAndHeight(windowWXTipBinding!!.root)
        val builder = CommonPopupWindow.Builder(context as Activity)
        windowWXTip = builder
            .setView(windowWXTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowWXTip?.setFocusable(true)
        windowWXTip?.showAtLocation(
            (context as Activity).findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )

        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        windowWXTipBinding!!.tvOk.setOnClickListener {
            when (type) {
                1 -> {
                    // Stores the target appointment before opening the reason popup, since the
                    // cancel path in `showWindowSelect` works through the view model.
                    viewModel.appointId.value = id
                    windowWXTip!!.dismiss()
                    // Passing true opens the reason popup in cancel mode.
                    showWindowSelect(true)
                }
                2 -> {
                    windowWXTip!!.dismiss()
                    ScreenUtils.callCustomerService(context)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    var windowCancelControl: CommonPopupWindow? = null
    lateinit var animLoadingText: OverlayMessageView
    private var windowCancelControlBinding: WindowDocSelectVersionBinding? = null
    private lateinit var selectAdapter: SelectReasonAdapter
    /**
     * Shows the reason picker. When `isChange` is true it is the cancel flow, and when false it is
     * the reschedule flow; the flag sets both the title and what confirming does.
     */
    fun showWindowSelect(isChange: Boolean) {
        if (windowCancelControl != null && windowCancelControl!!.isShowing) return
        // Unlike the other popups, this binding is inflated fresh each time, so the list and
        // reason start empty on every showing.
        windowCancelControlBinding =
            WindowDocSelectVersionBinding.inflate(LayoutInflater.from(context), null, false)
        initSelectAdapter(windowCancelControlBinding, isChange)
        CommonUtil.measureWidthAndHeight(windowCancelControlBinding!!.root)
        val builder = CommonPopupWindow.Builder(context as Activity)
        windowCancelControl = builder
            .setView(windowCancelControlBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowCancelControl?.setFocusable(true)
        windowCancelControl?.showAtLocation(
            (context as Activity).findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowCancelControlBinding!!.tvTitle.text = "请选择" + (if (isChange) "取消" else "改期") + "原因"
        windowCancelControlBinding!!.tvCancel.setOnClickListener {
            windowCancelControl!!.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        windowCancelControlBinding!!.tvOk.setOnClickListener {
            // `initSelectAdapter` reset `reason` to an empty string, so a reason must be set after
            // the popup opens before confirming can proceed.
            if (viewModel.reason.value == "") {
                ToastUtils.showShort("清选择" + (if (isChange) "取消" else "改期") + "原因")
            } else {
                if (!isChange) {
                    // Rescheduling depends on the host: `YuYueActivity` starts
                    // `AppointmentActivity`, and `YuYueLargeActivity` swaps in
                    // `AppointmentFragment`. With any other host nothing opens, but the popup is
                    // still dismissed.
                    when (context) {
                        is YuYueActivity -> {
                            startActivity(AppointmentActivity::class.java, args)
                        }
                        is YuYueLargeActivity -> {
                            (context as YuYueLargeActivity).replaceFragment(
                                AppointmentFragment(),
                                args
                            )
                        }
                    }
                } else {
                    if (isChange) {
                        viewModel.userCancelAppoint()
                    }
                }
                windowCancelControl?.dismiss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Fills the reason list with two fixed options, with ids 0 and 2, and clears `reason` first so
     * a choice from an earlier popup cannot carry over.
     */
    private fun initSelectAdapter(windowBinding: WindowDocSelectVersionBinding?, isChange: Boolean) {
        viewModel.reason.value = ""
        val beans = arrayListOf<TypeListBean>(
            TypeListBean(0, "临时时间冲突"),
            TypeListBean(2, "其他")
        )
        selectAdapter = SelectReasonAdapter(isChange)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        windowBinding?.recyclerview?.layoutManager = layoutManager
        windowBinding?.recyclerview?.adapter = selectAdapter
        selectAdapter.refreshData(beans)
    }

    private fun initEstAppListAdapter() {
        estAppListAdapter = AppListYaoQingTwoAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = estAppListAdapter
    }

    /**
     * Called from `initFirstData` each time its list is not empty, so every refresh puts a new
     * adapter on `recyclerviewFirst`.
     */
    private fun initFirstAdapter() {
        addAdapter = EvaluationFirstAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerviewFirst.layoutManager = layoutManager
        binding.recyclerviewFirst.adapter = addAdapter
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()
        // Every `appStatus` value, whether from a tab click or elsewhere, triggers a new fetch of
        // the appointment list.
        viewModel.appStatus.observe(this, {
            viewModel.findUserPackAppointList()
        })
        viewModel.isShowTips.observe(this, {
            if (it) {
                showWindowTips()
                // Resets the flag after showing, so the popup comes up again only when the view
                // model sets it to true once more.
                viewModel.isShowTips.value = false
            }
        })
        viewModel.data.observe(this, {
            when {
                // A `bisError` of "1" shows only a toast and leaves both lists as they were.
                it.bisError == "1" -> {
                    ToastUtils.showShort("请先完成康复团队绑定")
                }
                (it.estAppointList?.size ?: 0) > 0 -> {
                    binding.recyclerview.visibility = View.VISIBLE
                    // Stamps each appointment with the current tab status as a string; a null
                    // status becomes "null".
                    it.estAppointList?.forEach { data ->
                        data?.let {
                            data.appStatus = viewModel.appStatus.value.toString()
                        }
                    }
                    estAppListAdapter.refreshData(it.estAppointList!!)
                    if ((it.firstAppList?.size ?: 0) > 0) {
                        initFirstData(it)
                    } else {
                        // An empty bean routes into the hidden branch of `initFirstData`, so
                        // `recyclerviewFirst` is set to GONE.
                        initFirstData(UserPackAppBean(null, arrayListOf(), arrayListOf()))
                    }
                }
                // Neither list has items, so the appointment list shows a single placeholder
                // `AppListBean(0, null, true)` in place of real rows.
                it.firstAppList.isNullOrEmpty() -> {
                    binding.recyclerviewFirst.visibility = View.GONE
                    estAppListAdapter.refreshData(
                        arrayListOf(
                            AppListBean(
                                0,
                                null,
                                true
                            )
                        )
                    )
                    binding.recyclerview.visibility = View.VISIBLE
                }
                else -> {
                    initFirstData(it)
                    binding.recyclerviewFirst.visibility = View.VISIBLE
                    binding.recyclerview.visibility = View.GONE
                }
            }
        })
        viewModel.isShow.observe(this, {
            when (it) {
                "1" -> {
                    showWindowScenesSelect(2, "")
                }
                else -> {

                }
            }
        })
    }

    /**
     * Splits first-evaluation items into doctor and therapist groups. For example, take [doctor
     * with `appointId` "a", therapist with no id, therapist with no id]. The first therapist gets
     * `isClick` = true, the doctor group has one item and flag false, and the therapist group has
     * two items and flag true.
     */
    private fun initFirstData(it: UserPackAppBean) {
        if (it.firstAppList.isNullOrEmpty()) {
            binding.recyclerviewFirst.visibility = View.GONE
        } else {
            binding.recyclerviewFirst.visibility = View.VISIBLE
            initFirstAdapter()
            var click = true
            var click2 = true
            var select1 = true
            val item1 = arrayListOf<AppListBean>()
            val item2 = arrayListOf<AppListBean>()
            it.firstAppList?.forEach {
                // `click` ensures that only the first item with an empty `appointId` gets
                // `isClick` = true.
                if (click) {
                    if (it?.appointId.isNullOrEmpty()) {
                        it?.isClick = true
                        click = false
                    }
                }
                // A null item fails this test and is skipped by the `let` in the else branch, so
                // it reaches neither group.
                if (it?.memberType == "1") {
                    item1.add(it)
                    // The group flag turns false once any item in that group has an `appointId`.
                    if (!it.appointId.isNullOrEmpty()) click2 = false
                } else {
                    it?.let { it2 ->
                        item2.add(it2)
                        if (!it2.appointId.isNullOrEmpty()) select1 = false
                    }
                }
            }
            val beans = arrayListOf<EvaluationItemBean>()
            // An empty group adds no section, so the list can hold zero, one or two steps.
            if (item1.isNotEmpty()) beans.add(EvaluationItemBean("第一步：预约医生", item1, click2))
            if (item2.isNotEmpty()) beans.add(EvaluationItemBean("第二步：预约治疗师", item2, select1))
            addAdapter.refreshData(beans)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the lists update after returning from the appointment
        // screen.
        viewModel.findUserPackAppointList()
    }

    companion object {
        /**
         * Builds the fragment with `title` stored under "appointType", which `initData` reads
         * back. The third tab treats the value "1" differently from all other values.
         */
        fun newInstance(title: String): EvaluationInFragment {
            val bundle = Bundle()
            bundle.putString("appointType", title)
            val fragment = EvaluationInFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
