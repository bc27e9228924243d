/*
 * Builds the day cells for one month and shows them in a seven-column RecyclerView. The year and
 * month come from the fragment arguments. The per-day marks come from the data1 value of
 * ComboCourseFragment's view model. controlCalendarData adds blank cells before day 1, then adds
 * the days of the month, then pads the end with blanks, and copies the flags and lists from each
 * server day whose date string matches a cell. initData must read the arguments before it builds
 * the cells, because both date helpers depend on year and month.
 */
package com.dr.dsr.ui.evaluate.course

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentCalendarBinding
import com.dr.dsr.ui.data.CheckCalendarBean
import com.dr.dsr.ui.data.FindOrderTraceCalendarUserBean
import com.dr.dsr.widget.calendar.CalendarView
import com.dr.dsr.widget.calendar.WrapGridView
import java.util.Calendar

class CalendarFragment(val onDateSelectCallBack: CalendarView.OnDateSelectCallBack? = null) : BaseFragment<FragmentCalendarBinding, CalendarFragmentVM>(){
    private lateinit var adapterCalendar: ComboCourseCalendarAdapter
    private var mView: View? = null
    /**
     * Used zero-based with Calendar.MONTH, and the cell text adds 1.
     */
    private var year = 0
    private var month = 0
    private var wgvCalendar: WrapGridView? = null//日历列表
    /**
     * Stays null when there are no arguments, and then no cells are built.
     */
    private var data: FindOrderTraceCalendarUserBean? = null


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    private fun controlCalendarData(userBean: FindOrderTraceCalendarUserBean): ArrayList<CheckCalendarBean> {
        val checkedCalendarBean = ArrayList<CheckCalendarBean>()
        // DAY_OF_WEEK counts Sunday as 1, so a month whose first day is a Wednesday (4) gets 3
        // leading blanks in a Sunday-first row.
        val monthOneDayWeek = getMonthOneDayWeek() - 1
        //添加上月剩余距离
        for (shang in 0 until monthOneDayWeek) {
            checkedCalendarBean.add(CheckCalendarBean())
        }
        //添加当月
        for (i in 0 until getMonthMaxDay()) {
            // The month is zero-padded, so month 2 becomes "03". The day is left unpadded here.
            if (month + 1 < 10) {
                checkedCalendarBean.add(CheckCalendarBean("$year", "0${month + 1}", "${i + 1}"))
            } else {
                checkedCalendarBean.add(CheckCalendarBean("$year", "${month + 1}", "${i + 1}"))
            }

        }
        //添加下月剩余距离
        if (getMonthOneDayWeek() == 7) {
            if (checkedCalendarBean.size < 42) {
                val chazhiCalendarBean = 42 - checkedCalendarBean.size
                for (xia in 0 until chazhiCalendarBean) {
                    checkedCalendarBean.add(CheckCalendarBean())
                }
            }
        } else {
            if (checkedCalendarBean.size < 35) {
                val chazhiCalendarBean = 35 - checkedCalendarBean.size
                for (xia in 0 until chazhiCalendarBean) {
                    checkedCalendarBean.add(CheckCalendarBean())
                }
            }
        }

        //标记颜色
        for (a in checkedCalendarBean) {
            for (b in userBean.rsList!!) {
                // A one-digit day gets a leading zero, so day "5" of month "03" builds the key
                // year.03.05 to match the server's date text.
                if (a.day!!.length == 1) {
                    if ("${a.year}.${a.month}.0${a.day}" == b.day) {
                        a.isEndPoint = b.isEndPoint
                        a.isStartPoint = b.isStartPoint
                        a.isRecomPoint = b.isRecomPoint
                        a.recomList = b.recomList
                        a.aptSvrList = b.aptSvrList
                        a.detailList = b.detailList
                    }
                } else {
                    if ("${a.year}.${a.month}.${a.day}" == b.day) {
                        a.isEndPoint = b.isEndPoint
                        a.isStartPoint = b.isStartPoint
                        a.isRecomPoint = b.isRecomPoint
                        a.recomList = b.recomList
                        a.aptSvrList = b.aptSvrList
                        a.detailList = b.detailList
                    }
                }
            }
        }
        return checkedCalendarBean
    }

    /**
     * 得到当月的天数
     */
    private fun getMonthMaxDay(): Int {
        // Both date helpers build a fresh Calendar set to day 1 of the stored year and month.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // getActualMaximum respects leap years, so February gives 28 or 29.
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /**
     * 得到当月的1号星期是几
     */
    private fun getMonthOneDayWeek(): Int {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        return calendar[Calendar.DAY_OF_WEEK]
    }

    private fun initArguments() {
        val arguments = arguments
        if (arguments != null) {
            year = arguments.getInt(YEAR)
            month = arguments.getInt(MONTH)
            // Reads a static reference on ComboCourseFragment, which must already hold its view
            // model. Only the current data1 value is taken, and later changes are not seen.
            val viewModel = ComboCourseFragment.comboCourseFragment.viewModel
            data = viewModel.data1.value
        }
    }

    private fun initCalendarAdapter() {
        adapterCalendar = ComboCourseCalendarAdapter()
        // Seven columns make each row one week.
        val linearLayoutManager= GridLayoutManager(context,7)
        binding!!.recyclerview.layoutManager = linearLayoutManager
        binding!!.recyclerview.adapter = adapterCalendar
    }

    override fun initData() {
        initArguments()
        // The cells are built before the adapter exists and are handed to it only after it is
        // attached.
        val a = data?.let { controlCalendarData(it) }
        initCalendarAdapter()
        a?.let { adapterCalendar.refreshData(it) }
    }

    fun refreshData(){
        // Redraws the cells the adapter already holds; it does not rebuild them from new data1
        // values.
        adapterCalendar.notifyDataSetChanged()
    }

    companion object {
        const val YEAR = "year"
        const val MONTH = "month"
    }
}
