/*
 * Shows the course progress of one service package order: initData reads the order id from the
 * arguments, starts two view-model loads and wires the click and touch listeners, and the
 * observers in setObservable render whatever the loads publish. The data observer fills the
 * summary text, the course list and the progress bar. The data1 observer derives the package start
 * and end dates, picks the first month to show and wires the month pager. The year and month
 * fields are shared by the arrow buttons, the pager callback and controlLR, which limits swiping
 * to the months between the start date and the end date. Two popups show a tips view and a list of
 * SvrListBean items.
 */
package com.dr.dsr.ui.evaluate.course

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.loading.OverlayMessageView
import app.pager.swipe.SwipeDirection
import com.dr.dsr.BR
import com.dr.dsr.BindUtils
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentComboCourseBinding
import com.dr.dsr.databinding.WindowJcCalendarBinding
import com.dr.dsr.databinding.WindowJcTipsBinding
import com.dr.dsr.ui.data.CheckCalendarBean
import com.dr.dsr.ui.data.FindOrderTraceCalendarUserBean
import com.dr.dsr.ui.data.SvrListBean
import com.dr.dsr.ui.data.TraceListBean
import com.dr.dsr.ui.evaluate.combo.MyComboLargeActivity
import com.dr.dsr.ui.evaluate.combo.details.MyComboDetailsFragment
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.widget.calendar.CalendarView
import com.garriren.mvvmlib.pop.CommonPopupWindow
import java.util.Calendar

class ComboCourseFragment : BaseFragment<FragmentComboCourseBinding, ComboCourseVM>() {

    /**
     * The calendar popup binding is inflated again by initWindow on every showWindowSureLogOut
     * call, while the tips binding below is inflated once and then reused.
     */
    private var windowCalendarBinding: WindowJcCalendarBinding? = null
    private var windowCalendar: CommonPopupWindow? = null

    private var windowTipsBinding: WindowJcTipsBinding? = null
    private var windowTips: CommonPopupWindow? = null

    override fun getBindingVariable(): Int = BR.viewModel

    private lateinit var adapter: ComboCourseAdapter


    lateinit var animLoadingText: OverlayMessageView


    /**
     * Holds the most recent instance whose initData has run, since initData assigns it before
     * anything else.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var comboCourseFragment: ComboCourseFragment
    }

    /**
     * Touch points from ACTION_DOWN (x1, y1) and ACTION_MOVE (x2, y2) on the course list, compared
     * to expand or collapse the list.
     */
    var x1 = 0f
    var x2 = 0f
    var y1 = 0f
    var y2 = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun initData() {
        super.initData()
        comboCourseFragment = this
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)


        viewModel.orderId.value = arguments?.getString("orderId")



        viewModel.findOrderTraceUser()
        viewModel.findOrderTraceCalendarUser()


        binding.llAll.setOnClickListener {
            // Toggles the expanded state; isZanKai must already hold a value or the !! throws.
            viewModel.isZanKai.value = !viewModel.isZanKai.value!!
        }

        binding.tvGM.setOnClickListener {
            startActivity(ServiceSelectLargeActivity::class.java)
        }



        binding.imgCC.setOnClickListener {
            viewModel.isZSTC.value = false
        }

        binding.llDetails.setOnClickListener {
            val bundle = Bundle().apply {
                // The order id string must be numeric; a null or non-numeric id throws here.
                this.putLong("orderId", viewModel.orderId.value!!.toLong())
            }
            // The host activity decides where the details screen goes: in MainLargeActivity every
            // MyLargeFragment in its fragment manager gets its own new details fragment, and in
            // any other host the click does nothing.
            if (context is MyComboLargeActivity) {
                (context as MyComboLargeActivity).replaceFragment(
                    MyComboDetailsFragment(),
                    bundle
                )
            } else if (context is MainLargeActivity) {
                for (i in (context as MainLargeActivity).supportFragmentManager.fragments) {
                    if (i is MyLargeFragment) {
                        i.replaceFragmentCanBack(MyComboDetailsFragment(), bundle)
                    }
                }
            }

        }

        binding.include.imgWH.setOnClickListener {
            showWindowTips()
        }

        binding.llRl.setOnClickListener {
            // The list is collapsed only when the calendar goes from closed to open, and the
            // toggle below runs in both cases.
            if (viewModel.isRiLi.value == false) {
                viewModel.isZanKai.value = false
            }
            viewModel.isRiLi.value = !viewModel.isRiLi.value!!
        }


        binding.include.imgDown.setOnClickListener {
            // Going back from January wraps to December of the year before, so month 1 of year Y
            // becomes month 12 of Y - 1; the swipe limits and the label are then refreshed and the
            // pager moves one page back.
            if (month == 1) {
                month = 12
                year--
            } else {
                month--
            }

            controlLR()
            setDateValue()
            binding.include.recyclerview.vpContainer.currentItem =
                binding.include.recyclerview.currentPos - 1

        }
        binding.include.imgUp.setOnClickListener {
            // Going forward from December wraps to January of the next year, the mirror of the
            // back arrow.
            if (month == 12) {
                month = 1
                year++
            } else {
                month++
            }

            controlLR()
            setDateValue()
            binding.include.recyclerview.vpContainer.currentItem =
                binding.include.recyclerview.currentPos + 1


        }


        // The 237 offset makes a drag count only once the finger has moved more than 237 px. When
        // collapsed, y2 is event.y - 237, so a drag from y1 = 100 to 400 gives y2 = 163 > 100 and
        // expands the list. When expanded, y2 is event.y + 237, so only an upward move of more
        // than 237 px collapses it. Returning false leaves the event to the RecyclerView so it
        // still scrolls.
        binding.recyclerview.setOnTouchListener { v, event ->

            if (event.action == MotionEvent.ACTION_DOWN) {
                x1 = event.x
                y1 = event.y
            }
            if (event.action == MotionEvent.ACTION_MOVE) {
                x2 = event.x
                if (viewModel.isZanKai.value == false) {
                    y2 = event.y - 237
                } else {
                    y2 = event.y + 237
                }
                if (y1 - y2 > 0) {
                    if(viewModel.isZanKai.value==true){
                        viewModel.isZanKai.value = false
                    }

                } else if (y2 - y1 > 0) {
                   if(viewModel.isZanKai.value==false){
                       viewModel.isZanKai.value = true
                   }
                }
            }
            false
        }
    }

    /**
     * One layout manager is shared by initAdapter and the curPos observer, which scrolls through
     * it.
     */
    val manager = LinearLayoutManager(context)
    private fun initAdapter() {
        // A new adapter is built on each data emission that has a bisError value, replacing the
        // one before it.
        adapter = ComboCourseAdapter()
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
    }

    private fun initWindow() {
        windowCalendarBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_jc_calendar,
                null,
                false
            )
    }


    fun setDateValue(){
        // Renders the header as the year followed by 年 and the month followed by 月, with the month
        // not zero-padded.
        binding.include.tvDate.text = year.toString() + "年" + month + "月"
    }

    /**
     * Month runs 1 to 12; both stay 0 until the data1 observer or an arrow sets them.
     */
    var month = 0
    var year = 0

    /**
     * Set by the first onPageChanged call, so that call keeps the year and month chosen in the
     * data1 observer, and only later page changes overwrite them.
     */
    var isZouGuo = false
    override fun setObservable() {
        super.setObservable()
        viewModel.curPos.observe(this) {
            // Position 0 is ignored; other positions are scrolled to the top after a 500 ms delay.
            if (it != 0) {
                Handler().postDelayed(Runnable {
                    manager.scrollToPositionWithOffset(it, 0)
                }, 500)
            }
        }
        viewModel.isZSTC.observe(this) {
            if (it) {
                // Assigning flags replaces every other paint flag with the underline, so
                // anti-aliasing is turned back on in the next line.
                binding.tvGM.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                binding.tvGM.paint.isAntiAlias = true
            }
        }
        viewModel.data.observe(this) {
            // When bisError is null the summary text and the list are left untouched; "0" shows
            // the service count with the finished count, and any other value shows the service
            // count alone.
            if (it.bisError != null) {
                binding.tvMS.text = when (it.bisError) {
                    "0" -> {
                        BindUtils.getTaoCan1(it.serviceCnt, it.overCnt)
                    }
                    else -> {
                        BindUtils.getTaoCan2(it.serviceCnt)
                    }
                }
                initAdapter()
                // An empty or missing trace list becomes a single TraceListBean that carries only
                // bisError, so the list still shows one row.
                if (it.traceList == null || it.traceList.isEmpty()) {
                    val arrayList = ArrayList<TraceListBean>()
                    val traceListBean = TraceListBean(it.bisError)
                    arrayList.add(traceListBean)
                    adapter.refreshData(arrayList)
                } else {
                    adapter.refreshData(it.traceList)

                }
            }


            // Progress is the percentage of service days used, truncated: svrDays "7" and allDays
            // "30" give 700 / 30 = 23.33, shown as 23. Both strings must parse as numbers.
            if (it.svrDays != null && it.svrDays.isNotEmpty() && it.allDays != null && it.allDays.isNotEmpty()) {
                binding.npb.progress = (it.svrDays.toFloat() * 100 / it.allDays.toFloat()).toInt()
            } else {
                binding.npb.progress = 0
            }
        }

        viewModel.data1.observe(this) {
            if (it != null) {
                if (it.rsList != null && !it.rsList!!.isEmpty()) {
                    // The end date is the day of the last entry flagged isEndPoint "1", and the
                    // start date is the first entry's day whatever its flags.
                    for (i in it.rsList!!) {
                        if (i.isEndPoint == "1") {
                            viewModel.tcEndTimeBean.value = i.day
                        }
                    }
                    viewModel.tcStartTimeBean.value = it.rsList!!.get(0).day

                    // Both dates are expected as "yyyy.MM.dd". controlLR indexes [0] and [1] of
                    // these lists, and does nothing until they are set.
                    startTime = viewModel.tcStartTimeBean.value!!.split(".")
                    // With no end point the observer stops here, so the header and the pager are
                    // not set up for this emission.
                    endTime = viewModel.tcEndTimeBean.value?.split(".") ?: return@observe

                    if (startTime.size == 3 && endTime.size == 3) {
                        //不是在服务期间就是显示预约日期，是在服务期间就是显示当前日期
                        if (viewModel.data.value?.packStatus == "进行中") {
                            // curYear and curMonth read the device clock on each access.
                            year = curYear
                            month = curMonth
                        } else {
                            year = startTime[0].toInt()
                            month = startTime[1].toInt()
                        }

                        controlLR()
                        setDateValue()


                        // The pager is built and given its change callback only after year and
                        // month are set.
                        binding.include.recyclerview.initFragments()
                        binding.include.recyclerview.vpContainer.offscreenPageLimit = 5
                        binding.include.recyclerview.onPageChangedCallBack = object : CalendarView.OnPageChangedCallBack {
                            // The callback's month is stored plus one, so it is treated as
                            // 0-based: 4 becomes month 5.
                            override fun onPageChanged(year: Int, month: Int) {
                                if (isZouGuo) {
                                    this@ComboCourseFragment.year = year
                                    this@ComboCourseFragment.month = month + 1
                                    setDateValue()
                                }
                                isZouGuo = true
                                controlLR()
                            }
                        }
                    }
                }
            }


        }

        viewModel.loadStatus.observe(this) {
            // A loading status shows the overlay with its message, and either success or error
            // hides it.
            if (it.isLoading)
                animLoadingText.show(it.message)
            else if (it.isSuccess)
                animLoadingText.hide()
            else if (it.isError) {
                animLoadingText.hide()
            }
        }


    }


    val curMonth: Int
        get() {
            val cal = Calendar.getInstance()
            // Calendar.MONTH counts from 0, so 1 is added to match the 1-based month field.
            return cal[Calendar.MONTH] + 1
        }

    /**
     * 获取当前xx日
     */
    val curDay: Int
        get() {
            val cal = Calendar.getInstance()
            return cal[Calendar.DAY_OF_MONTH]
        }

    /**
     * 获取当前xxxx年
     */
    val curYear: Int
        get() {
            val cal = Calendar.getInstance()
            return cal[Calendar.YEAR]
        }

    lateinit var startTime: List<String>
    lateinit var endTime: List<String>


    /**
     * The left arrow is disabled on the start month and the right arrow on the end month. Swiping
     * is allowed both ways only when neither is blocked. When the start and end fall in the same
     * month both calls below run, and the later one wins, so only SwipeDirection.right stays set.
     */
    fun controlLR() {
        if (!::startTime.isInitialized || !::endTime.isInitialized) return


        viewModel.leftCanUse.value =
            !(startTime[0].toInt() == year && startTime[1].toInt() == month)
        viewModel.rightCanUse.value =
            !(endTime[0].toInt() == year && endTime[1].toInt() == month)




        if (viewModel.leftCanUse.value!! && viewModel.rightCanUse.value!!) {
            binding.include.recyclerview.vpContainer.setAllowedSwipeDirection(
                SwipeDirection.all
            )
        } else {

            if (!viewModel.rightCanUse.value!!) {
                binding.include.recyclerview.vpContainer.setAllowedSwipeDirection(
                    SwipeDirection.left
                )
            }

            if (!viewModel.leftCanUse.value!!) {
                binding.include.recyclerview.vpContainer.setAllowedSwipeDirection(
                    SwipeDirection.right

                )
            }
        }

    }


    /**
     * Builds a month grid. There is one blank cell for each day before day 1: DAY_OF_WEEK minus 1,
     * so 0 blanks when day 1 is a Sunday and 6 when it is a Saturday. Then come the days, with the
     * month zero-padded. Blanks are added up to 35 cells, or 42 when day 1 is a Saturday. A 31-day
     * month starting on a Friday gives 5 + 31 = 36 cells and gets no padding.
     */
    private fun controlCalendarData(it: FindOrderTraceCalendarUserBean): ArrayList<CheckCalendarBean> {

        val myList = ArrayList<CheckCalendarBean>()


        //占位
        for (i in 0 until getMonthOneDayWeek() - 1) {
            myList.add(CheckCalendarBean())

        }


        //当月日历数据
        for (i in 0 until getMonthMaxDay()) {
            if (month < 10) {
                myList.add(CheckCalendarBean(year.toString(), "0$month", (i + 1).toString()))
            } else {
                myList.add(CheckCalendarBean(year.toString(), month.toString(), (i + 1).toString()))
            }

        }


        //剩余占位
        if (getMonthOneDayWeek() == 7) {
            if (myList.size < 42) {
                for (i in 0 until 42 - myList.size) {
                    myList.add(CheckCalendarBean())
                }
            }
        } else {
            if (myList.size < 35) {
                for (i in 0 until 35 - myList.size) {
                    myList.add(CheckCalendarBean())
                }
            }
        }


        // Each cell's key is year.MM.dd, with single-digit days padded to two digits. A cell that
        // matches an rsList entry takes its flags and lists. rsList must not be null.
        for (i in myList) {
            for (j in it.rsList!!) {
                if (i.day!!.length == 1) {
                    if ((i.year + "." + i.month + ".0" + i.day) == (j.day)) {
                        i.isEndPoint = j.isEndPoint
                        i.isStartPoint = j.isStartPoint
                        i.isRecomPoint = j.isRecomPoint

                        i.recomList = j.recomList
                        i.aptSvrList = j.aptSvrList
                        i.detailList = j.detailList
                    }
                } else {
                    if ((i.year + "." + i.month + "." + i.day) == (j.day)) {
                        i.isEndPoint = j.isEndPoint
                        i.isStartPoint = j.isStartPoint
                        i.isRecomPoint = j.isRecomPoint

                        i.recomList = j.recomList
                        i.aptSvrList = j.aptSvrList
                        i.detailList = j.detailList
                    }
                }
            }
        }
        return myList
    }

    private fun getMonthMaxDay(): Int {
        val cal = Calendar.getInstance()
        cal[Calendar.YEAR] = year
        // The 0-based month field needs month - 1.
        cal[Calendar.MONTH] = month - 1
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    }


    private fun getMonthOneDayWeek(): Int {
        val cal = Calendar.getInstance()
        cal[Calendar.YEAR] = year
        cal[Calendar.MONTH] = month - 1
        cal[Calendar.DAY_OF_MONTH] = 1
        // Returns 1 for Sunday through 7 for Saturday.
        return cal[Calendar.DAY_OF_WEEK]
    }

    private fun showWindowTips() {
        // A tips popup that is already showing is left as it is; otherwise a new popup is built
        // around the reused binding each time.
        if (windowTips != null && windowTips!!.isShowing)
            return

        if (windowTipsBinding == null) {
            windowTipsBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.window_jc_tips,
                    null,
                    false
                )
        }



        val view = windowTipsBinding!!.root
        CommonUtil.measureWidthAndHeight(view)
        windowTips = CommonPopupWindow.Builder(context as Activity)
            .setView(windowTipsBinding?.root)
            .setBackGroundLevel(1f)
            .setOutsideTouchable(false)
            .create()


        windowTips?.setFocusable(true)

        // The x offset is minus twice the icon's height, placing the popup to the left of the help
        // icon.
        windowTips?.showAsDropDown(
            binding.include.imgWH,
            -binding.include.imgWH.height * 2,
            0
        )
    }



    /**
     * An open calendar popup blocks a second one. Otherwise the view is inflated again, a new
     * adapter is filled with detailList, and the popup is centred over the activity content. The
     * adapter and manager here are locals and do not replace the fragment's fields.
     */
    fun showWindowSureLogOut(detailList: ArrayList<SvrListBean>) {
        if (windowCalendar != null && windowCalendar!!.isShowing) return

        initWindow()

        var adapter = ComboCourseThreeAdapter()
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        windowCalendarBinding?.recyclerview?.layoutManager = manager
        windowCalendarBinding?.recyclerview?.adapter = adapter
        adapter.refreshData(detailList)



        val view = windowCalendarBinding!!.root
        CommonUtil.measureWidthAndHeight(view)
        windowCalendar = CommonPopupWindow.Builder(context as Activity)
            .setView(windowCalendarBinding?.root)
            .setBackGroundLevel(0.6f)
            .setOutsideTouchable(false)
            .create()


        windowCalendar?.setFocusable(true)
        windowCalendar?.showAtLocation(
            (context as Activity).findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // Touch interception on the parent layout stays on until the dismiss listener below turns
        // it off, whether the popup is closed by the button or in any other way.
        binding.parentLayout.setInterception(true)



        windowCalendarBinding!!.tvCole.setOnClickListener {

            windowCalendar!!.dismiss()
        }
        windowCalendar?.setOnDismissListener { binding.parentLayout.setInterception(false) }


    }
}
