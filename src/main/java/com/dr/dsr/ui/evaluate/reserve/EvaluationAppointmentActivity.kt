/*
 * Shows the user's appointment history grouped by consultation type, plus a two-step list of first
 * appointments (doctor, then therapist). Each onResume asks the view model for the appointment
 * list, and the data observer rebuilds both lists from the result. Two popups share the view
 * model: a tip dialog whose confirm button either stores the chosen appointId and opens the
 * cancel-reason sheet, or calls customer service. Both popups inflate their bindings once and
 * reuse them, but a new popup window is built on each call.
 */
package com.dr.dsr.ui.evaluate.reserve

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityEvaluationAppointmentBinding
import com.dr.dsr.databinding.WindowDocSelectTwoBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.EvaluationItemBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.data.UserPackAppBean
import com.dr.dsr.ui.data.UserPackAppBean2
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class EvaluationAppointmentActivity : BaseActivity<ActivityEvaluationAppointmentBinding, EvaluationAppointmentVM>() {

    /**
     * Adapter for the history list; it is created once in initData and refreshed by each data
     * emission.
     */
    private lateinit var estAppListAdapter: EstAppListAdapter

    /**
     * Replaced by a new instance on every initFirstData call, so stale rows from an earlier
     * emission are never kept.
     */
    private lateinit var addAdapter: EvaluationFirstAdapter
    private lateinit var selectAdapter: SelectTwoAdapter
    /**
     * Inflated lazily the first time showWindowSelect runs and reused after that; the popup window
     * itself is rebuilt on each call.
     */
    private var windowExiteLoginBinding: WindowDocSelectTwoBinding? = null
    var windowExitLogin: CommonPopupWindow? = null
    lateinit var animLoadingText: OverlayMessageView
    var args = Bundle()
    private var windowWXTipBinding: WindowWxTipBinding? = null
    private var windowWXTip: CommonPopupWindow? = null


    override fun setLayoutId(): Int {
        return R.layout.activity_evaluation_appointment
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    private fun initEstAppListAdapter() {
        //用户预约历史记录
        estAppListAdapter = EstAppListAdapter()
        val manager = LinearLayoutManager(this)
        manager.orientation = RecyclerView.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = estAppListAdapter
    }

    /**
     * Puts the first item with a non-empty appointId into the clicked state, sends memberType "1"
     * to the doctor step and every other non-null item to the therapist step, and counts items
     * that have a serveId. If firstAppList is null, serveCount (0) is compared with a null size,
     * so both steps still appear with empty lists. Example: 3 items, 2 with serveId, gives 2 != 3
     * and the steps are shown. If every item has a serveId, or the list is empty (0 == 0), the new
     * adapter gets no data.
     */
    private fun initFirstData(it: UserPackAppBean) {
        initTwoAdapter()
        //用户已有预约（第一次）
        val list = arrayListOf<EvaluationItemBean>()
        val list1 = arrayListOf<AppListBean>()
        val list2 = arrayListOf<AppListBean>()
        var i = 0
        var serveCount = 0
        it.firstAppList?.forEach {
            if (i ==0 && !TextUtils.isEmpty(it?.appointId)){
                it?.isClick =true
                i=1
            }
            if (it?.memberType == "1") {
                list1.add(it)
            } else if (it != null) {
                list2.add(it)
            }
            if (it?.serveId != null) {
                serveCount++
            }
        }

        // Only show the pending steps while not every item has a serve assigned
        if (serveCount != it.firstAppList?.size) {
            list.add(EvaluationItemBean("第一步：预约医生", list1))
            list.add(EvaluationItemBean("第二步：预约治疗师", list2))
            addAdapter.refreshData(list)
        }
    }

    override fun initData() {
        super.initData()
        // This must be created before setObservable's loadStatus observer calls show or hide on
        // it.
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        initEstAppListAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so the lists are reloaded after the popups or other
        // screens change an appointment.
        viewModel.findUserPackAppointList()
    }

    override fun setListener() {
        super.setListener()

    }

    /**
     * Each call makes a new adapter that holds the fixed reason list below; isShow is passed
     * straight to the adapter.
     */
    private fun initSelectAdapter(binding: WindowDocSelectTwoBinding?, isShow: Boolean) {
        selectAdapter = SelectTwoAdapter(isShow)
        val manager = LinearLayoutManager(this)
        manager.orientation = RecyclerView.VERTICAL
        binding?.recyclerview?.layoutManager = manager
        binding?.recyclerview?.adapter = selectAdapter
        selectAdapter.refreshData(list)
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            // On this flag the observer stops early, and neither list is refreshed.
            if (it.bisError == "1") {
                ToastUtils.showShort("请先完成康复团队绑定")
                return@observe
            }
            if (it.estAppointList != null && it.estAppointList.size > 0) {
                val list = arrayListOf<AppListBean>()
                val list1 = arrayListOf<AppListBean>()
                val list2 = arrayListOf<UserPackAppBean2>()
                //用户预约历史记录
                it.estAppointList?.forEach {
                    // Items whose appointType is neither "1" nor "2" (including null items) are
                    // dropped. A group header is added only when its group has entries.
                    if (it?.appointType == "1") {
                        list.add(it)
                    } else if (it?.appointType == "2") {
                        list1.add(it)
                    }
                }
                if (list.size > 0) {
                    list2.add(UserPackAppBean2("视频评估", list))
                }
                if (list1.size > 0) {
                    list2.add(UserPackAppBean2("视频咨询", list1))
                }

                estAppListAdapter.refreshData(list2)

                //用户已有预约（第一次）
                if (it.firstAppList != null && it.firstAppList.size > 0) {
                    initFirstData(it)
                } else {
                    // Even with history present, the first-appointment section is still rebuilt,
                    // here from a blank bean, so it is always re-initialised.
                    initFirstData(UserPackAppBean(null, arrayListOf(), arrayListOf()))
                }

            } else {
                estAppListAdapter.refreshData(arrayListOf())
                // The history list is cleared, and the raw bean is still passed on to build the
                // first-appointment steps.
                initFirstData(it)
            }


        }

        // Success and error both just hide the overlay; nothing is shown to the user for an error
        // here.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }

        }
        viewModel.isShow.observe(this) {
            if (it == "1") {
                showWindowScenesSelect(2, "")

            }
        }
    }


    /**
     * type 1 warns that the appointment is close and leads to cancellation of id; type 2 says the
     * user can't cancel and offers a customer-service call. Any other type keeps whatever text the
     * reused binding last held.
     */
    fun showWindowScenesSelect(type: Int, id: String) {
        // Returns early so a second call can't stack a window over one that is already visible.
        if (windowWXTip?.isShowing == true) {
            return
        }
        if (windowWXTipBinding == null)
            windowWXTipBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_wx_tip, null, false)
        when (type) {
            1 -> {
                windowWXTipBinding?.tvContent?.text = "预约时间临近，是否仍要取消？"
                windowWXTipBinding?.tvOk?.text = "了解风险，申请取消"
            }

            2 -> {
                windowWXTipBinding?.tvContent?.text = "该用户不符合取消条件"
                windowWXTipBinding?.tvOk?.text = "致电客服"
            }
        }

        val contentView = windowWXTipBinding?.root
        // The content is measured before the popup is built so the window can size itself to the
        // content.
        CommonUtil.measureWidthAndHeight(contentView!!)
        windowWXTip = CommonPopupWindow.Builder(this)
            .setView(windowWXTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowWXTip?.isFocusable = true
        windowWXTip?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        windowWXTipBinding?.let {
            // Listeners are set again on every call, so they capture the current type and id
            // rather than those of an earlier call.
            it.tvCancel.setOnClickListener {
                windowWXTip!!.dismiss()
            }
            it.tvOk.setOnClickListener {

                when (type) {
                    1 -> {
                        // Stores the target appointment in the view model before the reason sheet
                        // opens.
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


    }


    /**
     * 申请取消
     */
    fun showWindowSelect(isChange: Boolean) {
        if (windowExitLogin?.isShowing == true) {
            return
        }
        if (windowExiteLoginBinding == null)
            windowExiteLoginBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_doc_select_two, null, false)
        initSelectAdapter(windowExiteLoginBinding, isChange)
        val contentView = windowExiteLoginBinding?.root
        CommonUtil.measureWidthAndHeight(contentView!!)
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(this).widthPixels - windowExiteLoginBinding!!.root.findViewById<android.view.View>(R.id.view).measuredHeight * 2, windowExiteLoginBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        // Anchored to the bottom of the content view, 30 pixels above the edge.
        windowExitLogin?.showAtLocation(findViewById(android.R.id.content), Gravity.BOTTOM, 0, 30)
        windowExiteLoginBinding?.let {
            it.tvCancel.setOnClickListener {
                windowExitLogin!!.dismiss()
            }

        }
    }

    private fun initTwoAdapter() {
        //已约列表
        addAdapter = EvaluationFirstAdapter()
        val manager = LinearLayoutManager(this)
        manager.orientation = RecyclerView.VERTICAL
        binding.recyclerviewTwo.layoutManager = manager
        binding.recyclerviewTwo.adapter = addAdapter
    }


    /**
     * These are the cancellation reasons shown in the select popup; the ints 0 to 2 are the option
     * ids paired with each label.
     */
    val list = arrayListOf(
        TypeListBean(0, "时间发生冲突"),
        TypeListBean(1, "身体不适"),
        TypeListBean(2, "其他")
    )
}
