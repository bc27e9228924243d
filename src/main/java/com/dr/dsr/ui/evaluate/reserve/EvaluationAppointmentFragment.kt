/*
 * Shows the user's appointments in two lists and runs a cancel flow through two popups. Each
 * resume asks the view model to reload. The data observer sorts estAppointList by appointType into
 * titled groups for the upper list, then passes firstAppList to initFirstData, which builds the
 * lower two-section list. A loading observer toggles an overlay, and an isShow value of "1" opens
 * the tip popup in mode 2. In mode 1, confirming the tip popup stores the id and opens the bottom
 * reason popup; each popup reuses one lazily inflated binding but gets a new window every time it
 * is shown.
 */
package com.dr.dsr.ui.evaluate.reserve

import androidx.databinding.DataBindingUtil
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.OverlayMessageView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentEvaluationAppointmentBinding
import com.dr.dsr.databinding.WindowDocSelectTwoBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.EvaluationItemBean
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.ui.data.UserPackAppBean
import com.dr.dsr.ui.data.UserPackAppBean2
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class EvaluationAppointmentFragment : BaseFragment<FragmentEvaluationAppointmentBinding, EvaluationAppointmentVM>(){
    /**
     * Window of the bottom reason popup. It is rebuilt on each showWindowSelect call, and that
     * method checks it so a call is ignored while the popup is on screen.
     */
    var windowExitLogin: CommonPopupWindow? = null
    /**
     * Set in initData from the layout's overlay view; it is lateinit, so it must exist before the
     * loadStatus observer receives a state.
     */
    lateinit var animLoadingText: OverlayMessageView
    /**
     * Inflated once, then reused by every later reason popup.
     */
    private var windowExiteLoginBinding: WindowDocSelectTwoBinding?=null
    private lateinit var selectAdapter: SelectTwoAdapter
    private var windowWXTip: CommonPopupWindow?=null
    private var windowWXTipBinding: WindowWxTipBinding? = null
    var args = Bundle()
    /**
     * Reason options with ids 0, 1 and 2, handed unchanged to each new SelectTwoAdapter in
     * initSelectAdapter.
     */
    val list = arrayListOf(TypeListBean(0,"时间发生冲突"),TypeListBean(1,"身体不适"),TypeListBean(2,"其他"))


    /**
     * Replaced by a fresh adapter on every initFirstData call, so sections from an earlier load
     * are never appended to.
     */
    private lateinit var addAdapter: EvaluationFirstAdapter
    private lateinit var estAppListAdapter: EstAppListAdapter

    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * Sets up the upper list, which the data observer fills with titled appointment groups.
     */
    private fun initEstAppListAdapter() {
        estAppListAdapter = EstAppListAdapter()
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = estAppListAdapter
    }

    private fun initTwoAdapter() {
        addAdapter = EvaluationFirstAdapter()
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        binding.recyclerviewTwo.layoutManager = manager
        binding.recyclerviewTwo.adapter = addAdapter
    }


    /**
     * Builds the lower list from firstAppList: memberType "1" entries go to the doctor section and
     * all other non-null entries to the therapist section. It also flags one entry as selected and
     * hides both sections when every entry already has a serveId.
     */
    private fun initFirstData(it:UserPackAppBean) {
        initTwoAdapter()
        val list = ArrayList<EvaluationItemBean>()
        val reserveList = ArrayList<AppListBean>()//第一步预约医生
        val loseList = ArrayList<AppListBean>()//第二步预约治疗师
        var isSelect = false//是否已选中首个可预约项
        var serveCount = 0//已预约服务
        it.firstAppList?.let {
            for (item in it){
                // Only the first entry with a non-empty appointId gets isClick set, and the bean
                // is changed in place.
                if (!isSelect &&!TextUtils.isEmpty(item?.appointId)){
                    item?.isClick = true
                    isSelect = true
                }
                // A null entry is skipped by both branches.
                if (item?.memberType=="1"){
                    reserveList.add(item)
                }else if (item != null){
                    loseList.add(item)
                }
                if (item?.serveId!=null)
                    serveCount ++
            }
        }
        // isGo is true only when serveCount equals the full size. A null entry counts in the size
        // but never in serveCount, so it keeps isGo false. Example: 3 entries with 2 serveIds
        // gives 2 != 3, so the sections show; 3 of 3 shows nothing. A null list gives false.
        val isGo = it.firstAppList?.let {
            serveCount == it.size
        }?:false
        // When isGo is true, the fresh adapter stays attached but is not refreshed here.
        if (!isGo){
            list.add(EvaluationItemBean("第一步：预约医生", reserveList))
            list.add(EvaluationItemBean("第二步：预约治疗师", loseList))
            addAdapter.refreshData(list)
        }

    }

    /**
     * Runs on every resume, so each return to this fragment reloads the data and runs the data
     * observer again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.findUserPackAppointList()
    }

    /**
     * The upper adapter is created here, because the data observer calls refreshData on it.
     */
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        initEstAppListAdapter()

    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            // Stops before either list is touched, so both keep their previous content.
            if (it.bisError=="1"){
                ToastUtils.showShort("请先完成康复团队绑定")
                return@observe
            }
            if ((it.estAppointList?.size ?: 0) > 0) {
                val reserveList = ArrayList<AppListBean>()//预约记录
                val consultationList = ArrayList<AppListBean>()//预询记录
                val gsonList = ArrayList<UserPackAppBean2>()//预约列表
                it.estAppointList?.let {
                    for (item in it) {
                        if (item?.appointType == "1") {
                            reserveList.add(item)
                        } else if (item?.appointType == "2") {
                            consultationList.add(item)
                        }
                    }
                }
                // Groups are added only when they are non-empty, always with type "1" before type
                // "2". Entries of any other appointType are dropped. Example: types 1, 2, 3 give
                // two groups of one entry each.
                if (reserveList.size > 0) {
                    gsonList.add(UserPackAppBean2("视频评估", reserveList))
                }
                if (consultationList.size > 0) {
                    gsonList.add(UserPackAppBean2("视频咨询", consultationList))
                }
                estAppListAdapter.refreshData(gsonList)
                if ((it.firstAppList?.size ?: 0) > 0) {//预约列表
                    initFirstData(it)
                } else {
                    // An empty firstAppList is replaced by a placeholder bean before the lower
                    // list is rebuilt.
                    initFirstData(UserPackAppBean(null, arrayListOf(), arrayListOf()))
                }
            } else {
                // With no estimate appointments, the upper list is cleared while the lower list is
                // still rebuilt from the same bean.
                estAppListAdapter.refreshData(arrayListOf())
                initFirstData(it)
            }

        }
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
            if (it == "1")
                // Mode 2 never reads the id, so an empty one is passed.
                showWindowScenesSelect(2, "")
        }


    }

    /**
     * 取消预约提示弹框
     */
    fun showWindowScenesSelect(type: Int, id: String) {
        // Ignores the call while the tip popup is already showing.
        if (windowWXTip!=null&&windowWXTip!!.isShowing)return
        if (windowWXTipBinding == null)
            windowWXTipBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_wx_tip, null, false)
        // Types other than 1 and 2 keep the text left from the previous showing.
        when (type) {
            1 -> {
                windowWXTipBinding?.let {
                    it.tvContent.text = "预约时间临近，是否仍要取消？"
                    it.tvOk.text = "了解风险，申请取消"
                }
            }
            2 -> {
                windowWXTipBinding?.let {
                    it.tvContent.text = "该用户不符合取消条件"
                    it.tvOk.text = "致电客服"
                }
            }

        }
        val view = windowWXTipBinding!!.root
        CommonUtil.measureWidthAndHeight(view)
        // Casting context to Activity requires the fragment to be attached to an Activity host.
        windowWXTip = CommonPopupWindow.Builder(context as Activity)
            .setView(windowWXTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowWXTip?.setFocusable(true)
        windowWXTip?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        // Listeners are bound again on each showing, so they capture this call's type and id.
        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()
        }
        windowWXTipBinding!!.tvOk.setOnClickListener {
            when (type) {
                1 -> {//重新选择
                     // The id is stored in the view model before the reason popup opens.
                     viewModel.appointId.value = id
                    windowWXTip!!.dismiss()
                    showWindowSelect(true)
                }
                2 -> {//致电客服
                    windowWXTip!!.dismiss()
                    ScreenUtils.callCustomerService(context)
                }
            }
        }
    }

    /**
     * 弹框显示
     */
    fun showWindowSelect(isChange: Boolean) {
        if (windowExitLogin!=null&&windowExitLogin!!.isShowing)return
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.window_doc_select_two, null, false)
        }

        // A new adapter is built on every showing with this call's isChange and bound into the
        // reused binding.
        initSelectAdapter(windowExiteLoginBinding, isChange)
        val view = windowExiteLoginBinding!!.root
        // Measuring first gives the measuredHeight values that the size below reads; a view that
        // has not been measured reports 0.
        CommonUtil.measureWidthAndHeight(view)
        // Width example: a 1080 px screen with R.id.view measuring 40 px gives 1080 - 2*40 = 1000
        // px. The height is the root's measured height.
        windowExitLogin = CommonPopupWindow.Builder(context as Activity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(ScreenUtils.getDisplayMetrics(context).widthPixels - windowExiteLoginBinding!!.root.findViewById<View>(R.id.view).measuredHeight * 2, windowExiteLoginBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.setFocusable(true)
        //在底部显示
        windowExitLogin?.showAtLocation((context as Activity).findViewById(android.R.id.content), Gravity.BOTTOM, 0, 30)
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }

    }


    /**
     * Takes the binding as a parameter; its nullable calls skip the setup if the binding is null,
     * but the adapter field is still replaced.
     */
    private fun initSelectAdapter(windowExiteLoginBinding: WindowDocSelectTwoBinding?, isChange: Boolean) {
        selectAdapter = SelectTwoAdapter(isChange)
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        windowExiteLoginBinding?.recyclerview?.layoutManager = manager
        windowExiteLoginBinding?.recyclerview?.adapter = selectAdapter
        selectAdapter.refreshData(
                list
        )
    }
    override fun setListener() {
        super.setListener()
    }
}
