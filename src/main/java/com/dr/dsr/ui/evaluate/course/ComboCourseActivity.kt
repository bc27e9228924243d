/*
 * Shows an order's package progress as a scrolling trace list and as a month calendar, with popups
 * for a day's service list and for tips. initData reads the order id, builds the calendar grid
 * adapter and asks the view model for both data sets. The data observer fills the summary text,
 * the trace list and the progress bar. The data1 observer derives start and end dates, picks the
 * month to show and builds the grid. The arrow buttons then move year and month and rebuild the
 * grid from the cached data1, while drags on the list set the shared isZanKai flag.
 */
package com.dr.dsr.ui.evaluate.course

import androidx.databinding.DataBindingUtil
import app.loading.LogUtil
import app.loading.OverlayMessageView
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityComboCourseBinding
import com.dr.dsr.databinding.WindowJcCalendarBinding
import com.dr.dsr.databinding.WindowJcTipsBinding
import com.dr.dsr.ui.data.CheckCalendarBean
import com.dr.dsr.ui.data.FindOrderTraceCalendarUserBean
import com.dr.dsr.ui.data.SvrListBean
import com.dr.dsr.ui.data.TraceListBean
import com.dr.dsr.ui.evaluate.combo.details.MyComboDetailsActivity
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.util.Calendar

class ComboCourseActivity : BaseActivity<ActivityComboCourseBinding, ComboCourseVM>() {
    /**
     * The tips binding is inflated once and reused, while the calendar binding is inflated again
     * for every show; both popups are built anew on each show.
     */
    private var windowTips: CommonPopupWindow? = null
    private var windowTipsBinding: WindowJcTipsBinding? = null
    private var windowCalendar: CommonPopupWindow? = null
    private var windowCalendarBinding: WindowJcCalendarBinding? = null
    /**
     * Rebuilt by initAdapter on every data emission, so it is only usable after the first one.
     */
    private lateinit var adapter: ComboCourseAdapter
    private lateinit var adapterCalendar: ComboCourseCalendarAdapter
    /**
     * Assigned in initData; the loadStatus observer shows and hides it.
     */
    lateinit var animLoadingText: OverlayMessageView
    /**
     * Touch coordinates for the list drag: x1/y1 at ACTION_DOWN, x2/y2 at each ACTION_MOVE; only
     * the y values are compared.
     */
    var x1 = 0f
    var y1 = 0f
    var x2 = 0f
    var y2 = 0f
    /**
     * Displayed calendar month, 1-based (1..12), first set by the data1 observer and then stepped
     * by the arrow buttons.
     */
    var year = 0
    var month = 0
    var day = 0
    val curYear: Int
        get() {
            val c = Calendar.getInstance()
            return c[Calendar.YEAR]
        }
    /**
     * Adds 1 because Calendar.MONTH is zero-based, so this matches the 1-based month field.
     */
    val curMonth: Int
        get() {
            val c = Calendar.getInstance()
            return c[Calendar.MONTH] + 1
        }
    val curDay: Int
        get() {
            val c = Calendar.getInstance()
            return c[Calendar.DATE]
        }
    /**
     * Parts of "year.month.day" strings split on "."; lateinit, so the arrow handlers check
     * isInitialized before using them.
     */
    lateinit var startTime: List<String>
    lateinit var endTime: List<String>
    /**
     * Layout manager of the trace list, kept as a field so the curPos observer can scroll it.
     */
    val manager = LinearLayoutManager(this)

    /**
     * Returns an unstarted 200 ms grow from 72% to full size; isZanKai becomes true only when the
     * animation ends.
     */
    fun scaleLarge(img: ImageView): AnimatorSet {
        val set = AnimatorSet()
        val s1 = ObjectAnimator.ofFloat(img, "scaleX", 0.72f, 1f)
        val s2 = ObjectAnimator.ofFloat(img, "scaleY", 0.72f, 1f)
        set.duration = 200
        set.interpolator = DecelerateInterpolator()
        set.play(s1).with(s2)
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                viewModel.isZanKai.value = true
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {

            }

        })
        return set
    }

    /**
     * Mirror of scaleLarge: shrinks from full size to 72% and sets isZanKai to false on end.
     */
    fun scaleSmall(img: ImageView): AnimatorSet {
        val set = AnimatorSet()
        val s1 = ObjectAnimator.ofFloat(img, "scaleX", 1f, 0.72f)
        val s2 = ObjectAnimator.ofFloat(img, "scaleY", 1f, 0.72f)
        set.duration = 200
        set.interpolator = DecelerateInterpolator()
        set.play(s1).with(s2)
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                viewModel.isZanKai.value = false
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {

            }

        })
        return set
    }

    fun setDateValue() {
        // Month is not zero-padded, so month 5 shows as "…年5月".
        binding.include.tvDate.text = "$year" + "年" + month + "月"
    }

    /**
     * Left stays enabled unless the shown month equals the start month, and right unless it equals
     * the end month. Parts are parsed with toInt, so a start of "….03.…" matches month 3.
     */
    private fun controlLR() {
        viewModel.let {
            it.leftCanUse.value = startTime[0].toInt() != year || startTime[1].toInt() != month
            it.rightCanUse.value = !(endTime[0].toInt() == year && endTime[1].toInt() == month)
        }
    }

    private fun getMonthMaxDay(): Int {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        // Day is forced to 1 so that a current day of, say, 31 does not roll a 30-day month into
        // the next one; February of a leap year then returns 29.
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DATE, 1)
        return calendar.getActualMaximum(Calendar.DATE)
    }

    private fun getMonthOneDayWeek(): Int {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DATE, 1)
        // Returns 1 for Sunday through 7 for Saturday; controlCalendarData uses value-1 as the
        // number of leading blanks, so weeks start on Sunday.
        return calendar.get(Calendar.DAY_OF_WEEK)
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.apply {
            // Position 0 is ignored; other positions are scrolled to the top after a 500 ms delay
            // rather than at once.
            curPos.observe(this@ComboCourseActivity) {
                if (it != 0) {
                    Handler().postDelayed(Runnable {
                        manager.scrollToPositionWithOffset(it, 0)
                    }, 500)
                }
            }
            isZSTC.observe(this@ComboCourseActivity) {
                if (it) {
                    // Assigning flags replaces every existing paint flag, which is why
                    // anti-aliasing is switched back on on the next line.
                    binding.tvGM.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                    binding.tvGM.paint.isAntiAlias = true
                }
            }
            data.observe(this@ComboCourseActivity) {
                // Text and list are only built when bisError is present: "0" picks getTaoCan1 with
                // service and over counts, any other code picks getTaoCan2.
                it.bisError?.let { error ->
                    binding.tvMS.text =
                        if (error == "0") BindUtils.getTaoCan1(
                            it.serviceCnt,
                            it.overCnt
                        ) else BindUtils.getTaoCan2(it.serviceCnt)
                    initAdapter()
                    // An empty trace list still gets one placeholder row carrying the error code.
                    if (it.traceList.isNullOrEmpty()) {
                        val list = ArrayList<TraceListBean>().apply {
                            add(TraceListBean(error))
                        }
                        adapter.refreshData(list)
                    } else {
                        adapter.refreshData(it.traceList)
                    }
                }
                if (it.svrDays.isNullOrEmpty() || it.allDays.isNullOrEmpty()) {
                    binding.npb.progress = 0
                } else {
                    // The day counts are strings parsed as floats; the percentage is truncated,
                    // e.g. 7 of 30 gives 23.33, shown as 23.
                    val per = it.svrDays!!.toFloat() * 100 / it.allDays!!.toFloat()
                    binding.npb.progress = per.toInt()
                }
            }
            data1.observe(this@ComboCourseActivity) {
                if (it != null && !it.rsList.isNullOrEmpty()) {
                    // If several entries are flagged isEndPoint "1", the last one wins; the first
                    // entry is always taken as the start.
                    it.rsList!!.let { calendarData ->
                        calendarData.forEach { bean ->
                            if (bean.isEndPoint == "1") viewModel.tcEndTimeBean.value = bean.day
                        }
                    }
                    viewModel.tcStartTimeBean.value = it.rsList!![0].day
                    startTime = viewModel.tcStartTimeBean.value!!.split(".")
                    // With no end value the observer returns here, leaving endTime unset, so the
                    // arrow buttons stay inert.
                    endTime = viewModel.tcEndTimeBean.value?.split(".") ?: return@observe
                    if (startTime.size == 3 && endTime.size == 3) {
                        // A package in progress opens on today's month; any other status opens on
                        // the start month.
                        if (viewModel.data.value?.packStatus == "进行中") {
                            year = curYear
                            month = curMonth
                            day = curDay
                        } else {
                            year = startTime[0].toInt()
                            month = startTime[1].toInt()
                            day = startTime[2].toInt()
                        }
                        controlLR()
                        setDateValue()
                        getMonthMaxDay()
                        val list = controlCalendarData(it)
                        adapterCalendar.refreshData(list)
                    }
                }
            }
            // Loading shows the overlay with the state's message; success and error both hide it.
            loadStatus.observe(this@ComboCourseActivity) { state ->
                state.run {
                    when {
                        isLoading -> {
                            animLoadingText.show(state.message)
                        }
                        isSuccess -> {
                            animLoadingText.hide()
                        }
                        isError -> {
                            animLoadingText.hide()
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the 7-column grid: blanks before the first, one cell per day, then blanks up to 35
     * cells, or 42 when the month starts on Saturday. Example: a 30-day month starting Wednesday
     * gives 3 blanks, 30 days and 2 padding cells; a 31-day month starting Saturday gives 6 + 31 =
     * 37, padded to 42.
     */
    private fun controlCalendarData(data: FindOrderTraceCalendarUserBean): ArrayList<CheckCalendarBean> {
        val dataList = java.util.ArrayList<CheckCalendarBean>()
        for (i in 0 until getMonthOneDayWeek() - 1) {
            dataList.add(CheckCalendarBean())
        }
        val maxDay = getMonthMaxDay()
        for (i in 0 until maxDay) {
            // Month is zero-padded to match the server's "year.MM.dd" strings; the day stays
            // unpadded here and is padded while matching below.
            if (month < 10) dataList.add(CheckCalendarBean("$year", "0" + month, "${i + 1}"))
            else dataList.add(CheckCalendarBean("$year", "$month", "${i + 1}"))
        }
        if (getMonthOneDayWeek() == 7) {
            if (dataList.size < 42) {
                val num = 42 - dataList.size
                for (i in 0 until num) {
                    dataList.add(CheckCalendarBean())
                }
            }
        } else {
            if (dataList.size < 35) {
                val num = 35 - dataList.size
                for (i in 0 until num) {
                    dataList.add(CheckCalendarBean())
                }
            }
        }
        // Every cell is compared with every rsList entry. A one-digit day gets a "0" prefix, so
        // day 5 compares as "….05". A matching entry's markers and service lists are copied onto
        // the cell.
        for (i in dataList.indices) {
            val itemBean = dataList[i]
            for (d in data.rsList!!) {
                if (itemBean.day!!.length == 1) {
                    if ("${itemBean.year}.${itemBean.month}.0${itemBean.day}" == d.day) {
                        itemBean.isEndPoint = d.isEndPoint
                        itemBean.isStartPoint = d.isStartPoint
                        itemBean.isRecomPoint = d.isRecomPoint
                        itemBean.recomList = d.recomList
                        itemBean.aptSvrList = d.aptSvrList
                        itemBean.detailList = d.detailList
                    }
                } else {
                    if ("${itemBean.year}.${itemBean.month}.${itemBean.day}" == d.day) {
                        itemBean.isEndPoint = d.isEndPoint
                        itemBean.isStartPoint = d.isStartPoint
                        itemBean.isRecomPoint = d.isRecomPoint
                        itemBean.recomList = d.recomList
                        itemBean.aptSvrList = d.aptSvrList
                        itemBean.detailList = d.detailList
                    }
                }
            }
        }
        return dataList
    }

    private fun initAdapter() {
        // A new adapter replaces the previous one each time, attached to the shared vertical
        // manager.
        adapter = ComboCourseAdapter()
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
    }

    private fun initCalendarAdapter() {
        adapterCalendar = ComboCourseCalendarAdapter()
        //7：为7天 一周7天数据
        val manager = GridLayoutManager(this, 7)
        binding.include.recyclerview.layoutManager = manager
        binding.include.recyclerview.adapter = adapterCalendar
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_combo_course
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initData() {
        super.initData()
        mImmersionBar = ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).navigationBarColor(R.color.colorTransparent)
            .fitsSystemWindows(true).keyboardEnable(true).statusBarColor(R.color.colorGreen)
        mImmersionBar.init()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.let {
            // orderId must be numeric: the details button parses it with toLong, and any other
            // value throws there.
            it.orderId.value = intent.getStringExtra("orderId")
        }
        // Must run before data1 arrives, because that observer refreshes adapterCalendar directly.
        initCalendarAdapter()
        viewModel.findOrderTraceUser()
        viewModel.findOrderTraceCalendarUser()
        binding.apply {
            llAll.setOnClickListener {
                // The !! fails if isZanKai has never been given a value.
                viewModel.isZanKai.value = !viewModel.isZanKai.value!!
            }
            tvGM.setOnClickListener {
                startActivity(ServiceSelectActivity::class.java)
            }
            imgCC.setOnClickListener {
                viewModel.isZSTC.value = false
            }
            llDetails.setOnClickListener {
                val bundle = Bundle()
                bundle.putLong("orderId", viewModel.orderId.value!!.toLong())
                startActivity(MyComboDetailsActivity::class.java, bundle)
            }
            include.imgWH.setOnClickListener {
                showWindowTips()
            }
            imgRL.setOnClickListener {
                //切换到日历时先收起展开状态
                if (viewModel.isRiLi.value == false) {
                    viewModel.isZanKai.value = false
                }
                viewModel.isRiLi.value = !viewModel.isRiLi.value!!
            }
            include.imgDown.setOnClickListener {
                // Inert until the data1 observer has parsed both dates. January steps back to
                // December of the previous year, and the grid is rebuilt from the cached data1.
                if (!::startTime.isInitialized || !::endTime.isInitialized) return@setOnClickListener
                if (month == 1) {
                    month = 12
                    year--
                } else {
                    month--
                }
                controlLR()
                setDateValue()
                val data1 = viewModel.data1.value
                val list = if (data1 == null) null else controlCalendarData(data1)
                if (list != null) {
                    adapterCalendar.refreshData(list)
                }
            }
            include.imgUp.setOnClickListener {
                if (!::startTime.isInitialized || !::endTime.isInitialized) return@setOnClickListener
                // December steps forward to January of the next year; otherwise it mirrors the
                // back button.
                if (month == 12) {
                    month = 1
                    year++
                } else {
                    month++
                }
                controlLR()
                setDateValue()
                val data1 = viewModel.data1.value
                val list = if (data1 == null) null else controlCalendarData(data1)
                if (list != null) {
                    adapterCalendar.refreshData(list)
                }
            }
            // The 237 px offset sets a drag threshold. When collapsed, y2 = y - 237, so y2 > y1
            // only after a downward move of over 237 px, which expands. When expanded, y2 = y +
            // 237, so only an upward move of over 237 px collapses. Returning false leaves normal
            // list scrolling intact.
            recyclerview.setOnTouchListener { vi, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        x1 = event.x
                        y1 = event.y
                    }
                    MotionEvent.ACTION_MOVE -> {
                        x2 = event.x
                        y2 = if (viewModel.isZanKai.value == false) (event.y - 237) else (event.y + 237)
                        LogUtil.log(y1.toString() + "         " + y2.toString())
                        if (y1 > y2) {
                            if (viewModel.isZanKai.value == true) {
                                viewModel.isZanKai.value = false
                                LogUtil.log("向上滑")
                            }
                        } else if (y2 > y1) {
                            if (viewModel.isZanKai.value == false) {
                                viewModel.isZanKai.value = true
                                LogUtil.log("向下滑")
                            }
                        }
                    }
                }
                false
            }
        }
    }

    /**
     * Inflates a fresh binding on every call, so a later popup never reuses an earlier view.
     */
    private fun initWindow() {
        windowCalendarBinding = DataBindingUtil.inflate<WindowJcCalendarBinding>(
            LayoutInflater.from(
                this
            ), R.layout.window_jc_calendar, null, false
        )
    }

    /**
     * Shows a day's service list centred on the screen; it does nothing while one is already
     * showing. Outside touches and focus are off, so the close button is the only dismissal. The
     * parent layout intercepts touches until the dismiss listener clears that flag.
     */
    fun showWindowSureLogOut(detailList: ArrayList<SvrListBean>) {
        if (windowCalendar?.isShowing == true) {
            return
        }
        initWindow()
        val adapterThree: BaseSimpleAdapter<SvrListBean> = ComboCourseThreeAdapter()
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        windowCalendarBinding?.recyclerview?.layoutManager = manager
        windowCalendarBinding?.recyclerview?.adapter = adapterThree
        adapterThree.refreshData(detailList)
        CommonUtil.measureWidthAndHeight(windowCalendarBinding!!.root)
        windowCalendar =
            CommonPopupWindow.Builder(this)
                .setView(windowCalendarBinding?.root)
                .setBackGroundLevel(.6f)
                .setOutsideTouchable(false)
                .create()
        windowCalendar?.isFocusable = false
        windowCalendar?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        binding.parentLayout.setInterception(true)
        windowCalendarBinding!!.tvCole.setOnClickListener {
            windowCalendar!!.dismiss()
        }
        windowCalendar?.setOnDismissListener {
            binding.parentLayout.setInterception(false)
        }
    }

    private fun showWindowTips() {
        if (windowTips?.isShowing == true) {
            return
        }
        if (windowTipsBinding == null) {
            windowTipsBinding = DataBindingUtil.inflate<WindowJcTipsBinding>(
                LayoutInflater.from(
                    this
                ), R.layout.window_jc_tips, null, false
            )
        }
        // Measured before showing, and a new popup is built each time around the cached binding.
        CommonUtil.measureWidthAndHeight(windowTipsBinding!!.root)
        windowTips = CommonPopupWindow.Builder(this)
            .setView(windowTipsBinding?.root)
            .setBackGroundLevel(1f)
            .setOutsideTouchable(false)
            .create()
        windowTips?.isFocusable = true
        // The x offset is minus twice the icon's height, placing the popup to the left of the help
        // icon.
        windowTips?.showAsDropDown(
            binding.include.imgWH, -binding.include.imgWH.height * 2, 0
        )
    }
}
