/*
 * Lets the user pick a day from a calendar and then a time slot, and either confirms the
 * appointment through the view model or sends the booking on to the payment screen. initData reads
 * the intent extras, builds the week-header and calendar grids, and asks the view model for the
 * calendar. The data observer fills both grids, and the bisError observer reacts to the result of
 * an appointment request. The public showWindowAppointment takes one day's slots, and its OK
 * button opens one of two follow-up popups depending on appointType and isChange. All popups share
 * viewModel.timeNum, which is reset to 0 on cancel or dismiss; each popup binding is inflated once
 * and reused, while its window object is rebuilt on every show.
 */
package com.dr.dsr.ui.evaluate.reserve.appointment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.ScreenUtils
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityAppointmentBinding
import com.dr.dsr.databinding.WindowAppointmentVersionBinding
import com.dr.dsr.databinding.WindowSureAppointmentBinding
import com.dr.dsr.databinding.WindowSureToYyBinding
import com.dr.dsr.databinding.WindowWxTipBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.CheckBean
import com.dr.dsr.ui.data.PointBean
import com.dr.dsr.ui.data.StaffApCalendarBean
import com.dr.dsr.ui.data.YuYueTimeBean
import com.dr.dsr.ui.home.serviceSelect.pay.ServicePayActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

/**
 * Supplies BR.viewModel and activity_appointment to BaseActivity; initData, setListener and
 * setObservable override its hooks.
 */
class AppointmentActivity : BaseActivity<ActivityAppointmentBinding, AppointmentVM>() {
    /**
     * The time-slot picker; the binding survives between shows, but the window is replaced on each
     * showWindowAppointment call.
     */
    private var windowAppointmentVersionBinding: WindowAppointmentVersionBinding? = null
    var windowAppointmentVersion: CommonPopupWindow? = null

    /**
     * The confirmation popup that calls appoint or userChangeAppoint.
     */
    private var windowExiteLoginBinding: WindowSureAppointmentBinding? = null
    private var windowExitLogin: CommonPopupWindow? = null

    /**
     * The popup that collects service type and illness description before opening
     * ServicePayActivity.
     */
    private var windowExiteLoginBinding1: WindowSureToYyBinding? = null
    private var windowExitLogin1: CommonPopupWindow? = null

    /**
     * The customer-service tip shown when rescheduling is refused with code "1".
     */
    private var windowWXTipBinding: WindowWxTipBinding? = null
    private var windowWXTip: CommonPopupWindow? = null

    private lateinit var weekAdapter: WeekAdapter
    private lateinit var adapterDate: AppointmentAdapter
    /**
     * Recreated on every showWindowAppointment call through initTimeAdapter, so it always belongs
     * to the current picker.
     */
    lateinit var timeAdapter: TimeOutAdapter
    /**
     * Rebuilt from scratch on every initTypeAdapter call, so options never pile up across shows.
     */
    private lateinit var timeListData: ArrayList<CheckBean>

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_appointment
    }

    /**
     * 初始化未来7日
     */
    private fun initOneAdapter(){
        // Seven columns so the week labels line up above the seven columns of the calendar grid
        // below.
        weekAdapter = WeekAdapter()
        val gridLayoutManager = GridLayoutManager(this, 7, GridLayoutManager.VERTICAL, false)
        binding.recyclerviewOne.layoutManager = gridLayoutManager
        binding.recyclerviewOne.addItemDecoration(GridSpacingItemDecoration(7,0,false))
        binding.recyclerviewOne.adapter = weekAdapter
    }

    /**
     * The binding is passed in nullable; if it were null, the new adapter would be created but
     * attached to nothing. showWindowAppointment inflates it first.
     */
    private fun initTimeAdapter(windowAppointmentVersionBinding: WindowAppointmentVersionBinding?) {
        timeAdapter = TimeOutAdapter()
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        windowAppointmentVersionBinding?.recyclerview?.layoutManager = linearLayoutManager
        windowAppointmentVersionBinding?.recyclerview?.adapter = timeAdapter
    }

    /**
     * 初始化日历
     */
    private fun initTwoAdapter() {
        // Called from initData before findStaffApCalendar, so adapterDate exists before the data
        // observer can use it.
        adapterDate = AppointmentAdapter()
        val gridLayoutManager = GridLayoutManager(this, 7, GridLayoutManager.VERTICAL, false)
        binding.recyclerview.layoutManager = gridLayoutManager
        binding.recyclerview.addItemDecoration(GridSpacingItemDecoration(7,0,false))
        binding.recyclerview.adapter = adapterDate

    }

    /**
     * 初始化服务类型
     */
    var index = 1;
    /**
     * Builds the service-type list for the payment popup. It reads dataInfo and
     * windowExiteLoginBinding1 with !!, so it must run after both are set, as showWindowSureYY
     * ensures.
     */
    private fun initTypeAdapter() {
        timeListData = ArrayList()
        // The 15-minute option appears when videoFlg15 is "1" and is pre-checked when videoSpec is
        // "2". The 30-minute option needs serviceStatus "1" and is pre-checked when videoSpec is
        // "1". Example: videoFlg15 "1", serviceStatus "0", videoSpec "2" gives one checked
        // 15-minute row. If neither flag is set, the list is empty.
        if (viewModel.dataInfo.value!!.videoFlg15 == "1") timeListData.add(CheckBean("15分钟",viewModel.videoSpec.value=="2","￥${viewModel.dataInfo.value!!.servicePrice15}"))
        if (viewModel.dataInfo.value!!.serviceStatus == "1") timeListData.add(CheckBean("30分钟",viewModel.videoSpec.value=="1","￥${viewModel.dataInfo.value!!.servicePrice}"))
        val serviceTimeAdapter = TypeCheckAdapter()
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        windowExiteLoginBinding1!!.recyclerview.layoutManager = linearLayoutManager
        windowExiteLoginBinding1!!.recyclerview.adapter = serviceTimeAdapter

        serviceTimeAdapter.refreshData(timeListData)
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        super.initData()
        // Casting to the nullable type lets a missing extra become null, which the check below
        // then catches.
        viewModel.dataInfo.value = intent.getSerializableExtra("dataInfo") as AppListBean?
        viewModel.appointType.value = intent.getStringExtra("appointType")
        viewModel.isChange.value = intent.getBooleanExtra("isChange",false)
        viewModel.reason.value = intent.getStringExtra("reason")
        // Without dataInfo or a non-empty appointType, the activity shows a toast and goes back,
        // and neither the grids nor the calendar request are set up.
        if (viewModel.dataInfo.value == null || TextUtils.isEmpty(viewModel.appointType.value)){
            ToastUtils.showShort("数据错误")
            onBackPressed()
        }else{
            // The adapters must exist before findStaffApCalendar, because the data observer writes
            // to both.
            initTwoAdapter()
            initOneAdapter()
            viewModel.findStaffApCalendar()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with removePartActivity in onDestroy, so the activity is only registered while it
        // is alive.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun setListener() {
        super.setListener()
    }
    override fun setObservable() {
        super.setObservable()
        // Rebuilds both grids on each emission. A null list empties both adapters, and null items
        // are skipped.
        viewModel.data.observe(this){
            val weeklist = ArrayList<String>()
            val calendarlist = ArrayList<StaffApCalendarBean>()
            if (it != null){
                it.forEach { item->
                    if (item == null) return@forEach
                    // index is a field that is not reset here, so week labels are only added while
                    // it stays at or below 7 across all emissions. The first seven items give the
                    // header labels, and every item goes into the calendar.
                    if (index <= 7) {
                        weeklist.add(BindUtils.getWeek(item.week))
                        index++
                    }
                    calendarlist.add(item)
                }
            }
            weekAdapter.refreshData(weeklist)
            adapterDate.refreshData(calendarlist)
        }

        // Codes other than "0" to "3" are ignored. "0" means success and closes the activity.
        viewModel.bisError.observe(this){
            when(it){
                "0"-> {
                    ToastUtils.showShort("预约成功")
                    onBackPressed()
                }
                "2"-> ToastUtils.showShort("还没有出具首次评估报告")
                "3"-> ToastUtils.showShort("套餐配置的评估邀请次数已预约完成")
                "1"->{
                    // For code "1", a new booking gets a toast, while a reschedule opens the
                    // customer-service popup instead.
                    if (viewModel.isChange.value == false){
                        ToastUtils.showShort("套餐还没有进行首次预约")
                    }else{
                        showWindowScenesSelect()
                    }
                }
            }
        }
    }

    fun showWindowAppointment(bean: ArrayList<PointBean>) {
        // Returns early while the picker is already showing, so repeated taps don't stack windows.
        if (windowAppointmentVersion != null && windowAppointmentVersion!!.isShowing) {
            return
        }
        if (windowAppointmentVersionBinding == null) {
            windowAppointmentVersionBinding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.window_appointment_version, null, false)
        }
        val dataList = ArrayList<YuYueTimeBean>()
        val list1 = ArrayList<PointBean>()
        val list2 = ArrayList<PointBean>()
        val list3 = ArrayList<PointBean>()
        // Every slot is unchecked and grouped by its position from indexOf: 0–11 morning, 12–23
        // afternoon, the rest evening. Example: 30 slots give groups of 12, 12 and 6. An empty
        // list produces no groups at all.
        if (bean.size > 0){
            bean.forEach {
                it.isCheck = false
                if (bean.indexOf(it)<=11) list1.add(it)
                else if (bean.indexOf(it)<=23) list2.add(it)
                else list3.add(it)
            }
            dataList.add(YuYueTimeBean("上午",list1))
            dataList.add(YuYueTimeBean("下午",list2))
            dataList.add(YuYueTimeBean("晚上",list3))
        }

        // Turned on while the popup is open and turned off again in the dismiss listener.
        binding.parentLayout.setInterception(true)
        initTimeAdapter(windowAppointmentVersionBinding)
        timeAdapter.refreshData(dataList)
        windowAppointmentVersionBinding!!.tvData.text = viewModel.calenderMbFull.value
        // The root is measured before the window is built; the window itself is sized to the
        // screen minus 60 px in width and 90 px in height.
        CommonUtil.measureWidthAndHeight(windowAppointmentVersionBinding!!.root)
        windowAppointmentVersion = CommonPopupWindow.Builder(this)
            .setView(windowAppointmentVersionBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels - 60,
                ScreenUtils.getDisplayMetrics(this).heightPixels - 90
            )
            .setOutsideTouchable(false)
            .create()
        // Dismissing the picker by any route re-enables the parent layout and calls
        // adapterDate.clser().
        windowAppointmentVersion?.setOnDismissListener{
            binding.parentLayout.setInterception(false)
            adapterDate.clser()
        }
        windowAppointmentVersion?.isFocusable = false
        windowAppointmentVersion?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        windowAppointmentVersionBinding!!.tvCancel.setOnClickListener {
            // Cancel clears the choice; timeNum 0 is what tvOk treats as "no slot picked".
            viewModel.timeNum.value = 0
            windowAppointmentVersion!!.dismiss()

        }
        windowAppointmentVersionBinding!!.tvOk.setOnClickListener {
            // With a slot picked, appointType "1" goes straight to confirmation. Otherwise a new
            // booking (isChange false) goes to the service-type/payment popup, and a reschedule
            // goes to confirmation.
            if (viewModel.timeNum.value != 0){
                windowAppointmentVersion!!.dismiss()
                if (viewModel.appointType.value == "1"){
                    showWindowSureAppointment()
                }else{
                    if (viewModel.isChange.value == false){
                        //跳转支付页重新下单
                        showWindowSureYY()
                    }else{
                        showWindowSureAppointment()
                    }
                }
            }else {
                ToastUtils.showShort("请选择一个预约时间段")
            }
        }
    }

    /**
     * 确认预约
     */
    private fun showWindowSureAppointment() {
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_sure_appointment,
                null,
                false
            )
        }
        windowExiteLoginBinding?.viewModel = viewModel
        // Parent interception is on for the popup's lifetime; the dismiss listener turns it off
        // and resets timeNum.
        binding.parentLayout.setInterception(true)
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this).widthPixels,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(false)
            .create()
        windowExitLogin?.isFocusable = false
        windowExitLogin?.setOnDismissListener{
            binding.parentLayout.setInterception(false)
            viewModel.timeNum.value = 0
        }
        windowExitLogin?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()

        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // The view model call comes before dismiss, so timeNum is still set when appoint or
            // userChangeAppoint starts. isChange false books a new appointment; true reschedules.
            if (viewModel.isChange.value == false){
                viewModel.appoint()
                windowExitLogin!!.dismiss()
            }else{
                viewModel.userChangeAppoint()
                windowExitLogin!!.dismiss()
            }
        }
    }

    /**
     * 改期预约
     */
    private fun showWindowSureYY() {
        if (windowExitLogin1 != null && windowExitLogin1!!.isShowing) {
            return
        }
        if (windowExiteLoginBinding1 == null) {
            windowExiteLoginBinding1 = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_sure_to_yy,
                null,
                false
            )
        }
        windowExiteLoginBinding1?.viewModel = viewModel
        // Needs the binding inflated just above, since initTypeAdapter reads it with !!.
        initTypeAdapter()
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding1!!.root)
        windowExitLogin1 = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding1?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        // Focusable and outside-touchable, so the description EditText can take keyboard input and
        // a tap outside closes it.
        windowExitLogin1?.isFocusable = true
        // Dismissing resets timeNum, including after a successful hand-off to payment.
        windowExitLogin1?.setOnDismissListener{
            viewModel.timeNum.value = 0
        }
        windowExitLogin1?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        windowExiteLoginBinding1!!.tvCancel.setOnClickListener {
            windowExitLogin1!!.dismiss()

        }
        windowExiteLoginBinding1!!.tvOk.setOnClickListener {
            // Checks run in order: service type first, then description; only a new booking
            // reaches the payment screen.
            if (viewModel.dataInfo.value!!.price == ""){
                ToastUtils.showShort("请选择服务类型")
            } else if (TextUtils.isEmpty(windowExiteLoginBinding1!!.etContent.text)) {
                ToastUtils.showShort("请填写病情描述")
            }else if (viewModel.isChange.value==false){
                viewModel.illness.value = windowExiteLoginBinding1!!.etContent.text.toString()
                // The date's dots become hyphens, and doctorId is parsed with toLong, which throws
                // if it is null or not numeric. payType is fixed at "2".
                val intent = Intent(this, ServicePayActivity::class.java)
                        .putExtra("doctorId",viewModel.dataInfo.value?.doctorId!!.toLong())
                        .putExtra("appointDate", viewModel.calenderMbFull.value?.replace(".","-"))
                        .putExtra("appointTimeNum", viewModel.timeNum.value)
                        .putExtra("price", viewModel.dataInfo.value?.price)
                        .putExtra("videoSpec",viewModel.videoSpec.value)
                        .putExtra("srcOrderId",Constants.comboBean.value?.orderId.toString())
                        .putExtra("illness",viewModel.illness.value!!)
                        .putExtra("payType","2")
                startActivity(intent)
                windowExitLogin1!!.dismiss()
            }else {
                ToastUtils.showShort("预约改期")
            }
        }
    }

    /**
     * Opened from the bisError observer for code "1" on a reschedule; it reuses the generic tip
     * layout with fixed texts.
     */
    fun showWindowScenesSelect() {
        if (windowWXTip != null && windowWXTip!!.isShowing) {
            return
        }
        if (windowWXTipBinding == null) {
            windowWXTipBinding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.window_wx_tip, null, false)
        }
        windowWXTipBinding?.apply {
            tvContent.text = "距离问诊开始时间小于3天，若需改期请致电客服"
            tvOk.text = "致电客服"
            tvCancel.text = "关闭"
        }
        CommonUtil.measureWidthAndHeight(windowWXTipBinding!!.root)
        windowWXTip = CommonPopupWindow.Builder(this)
            .setView(windowWXTipBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(true)
            .create()
        windowWXTip?.isFocusable = true
        windowWXTip?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        windowWXTipBinding!!.tvCancel.setOnClickListener {
            windowWXTip!!.dismiss()

        }
        windowWXTipBinding!!.tvOk.setOnClickListener {
            windowWXTip!!.dismiss()
            // The popup is dismissed before ScreenUtils.callCustomerService is started.
            ScreenUtils.callCustomerService(this)
        }
    }

}
