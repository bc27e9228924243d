/*
 * Shows a swipeable month calendar as a ViewPager of CalendarFragment pages, one page per month,
 * each carrying its "year" and zero-based "month" in its arguments. initFragments must run first.
 * It builds three months before and six from the month held by ComboCourseFragment, installs the
 * adapter and opens on the current month. Swiping reports the page's year and month, refreshes
 * that page and appends one more month near the end. Date taps from any page are forwarded to
 * onDateSelectCallBack.
 */
package com.dr.dsr.widget.calendar

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dr.dsr.R
import com.dr.dsr.ui.evaluate.course.CalendarFragment
import com.dr.dsr.ui.evaluate.course.ComboCourseFragment
import java.util.Calendar
import kotlin.math.abs

/**
 * 自定义丝滑日历控件
 */
class CalendarView : FrameLayout {

    /**
     * Number of months built before the current one, and also the distance from the end at which
     * onPageSelected appends a page.
     */
    private val offsetItem = 3

    /**
     * 当前Fragment 位置
     */
    var currentPos = 0


    lateinit var vpContainer: CustomViewPager

    /**
     * The same list instance is handed to CalendarPagerAdapter, so months appended here become
     * pages once notifyDataSetChanged runs.
     */
    private val fragments = ArrayList<CalendarFragment>()

    var onDateSelectCallBack: OnDateSelectCallBack? = null

    var onPageChangedCallBack: OnPageChangedCallBack? = null
        set(value) {
            field = value
            // A non-null callback is told today's year and month at once. Calendar.MONTH is
            // zero-based, so it is passed as month + 1; MONTH 0 is reported as 1.
            if (value != null) {
                val month = Calendar.getInstance().get(Calendar.MONTH)
                val year = Calendar.getInstance().get(Calendar.YEAR)
                value.onPageChanged(year, month + 1)
            }
        }

    private var fragmentAdapter: CalendarPagerAdapter? = null

    /**
     * initFragments may run more than once, and this flag keeps it from adding a second page
     * listener.
     */
    private var listenerAdded = false

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.view_calendar, this)
        initView()
    }

    private fun initView() {
        vpContainer = findViewById(R.id.vpContainer)
    }

    /**
     * Appends the month after the last page. It indexes the last entry, so the list must not be
     * empty. It only runs from onPageSelected, after initFragments has filled the list.
     */
    private fun addNextFragment() {
        val arguments = fragments[fragments.size - 1].arguments
        if (arguments != null) {
            val year = arguments.getInt("year")
            val month = arguments.getInt("month")
            // The range holds only month + 1, so each call adds exactly one page. A last month of
            // 11 rolls over to month 0 of the next year.
            for (i in month + 1 until month + 2) {
                val tempYear: Int
                val tempMonth: Int
                if (i > 11) {
                    tempYear = year + 1
                    tempMonth = i % 12
                } else {
                    tempYear = year
                    tempMonth = i
                }
                // The page's callback reads onDateSelectCallBack when a date is tapped, so a
                // callback set after the page was built still receives taps.
                val fragment = CalendarFragment(object : OnDateSelectCallBack {
                    override fun onDateSelect(year: Int, month: Int, day: Int) {
                        onDateSelectCallBack?.onDateSelect(year, month, day)
                    }
                })
                val bundle = Bundle()
                bundle.putInt("year", tempYear)
                bundle.putInt("month", tempMonth)
                fragment.arguments = bundle
                fragments.add(fragment)
            }
            // Does nothing when no adapter was installed because the context was not a
            // FragmentActivity.
            fragmentAdapter?.notifyDataSetChanged()
        }
    }

    private fun initListener() {
        vpContainer.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                currentPos = position
                val arguments = fragments[currentPos].arguments
                if (arguments != null) {
                    val year = arguments.getInt("year")
                    val month = arguments.getInt("month")
                    // The month is passed as stored in the arguments, which is zero-based, while
                    // the setter above passes a 1-based month.
                    onPageChangedCallBack?.onPageChanged(year, month)
                }
                fragments[currentPos].refreshData()
                // With nine pages (indices 0-8), selecting 7 gives 7 + 3 = 10 > 9, so one month is
                // appended. Selecting 6 gives 9 and adds nothing. Pages only grow forward.
                if (currentPos + offsetItem > fragments.size) {
                    addNextFragment()
                }
            }

        })
    }

    /**
     * Rebuilds every page from ComboCourseFragment's year and 1-based month, and records the
     * zero-based selection in SELECT_YEAR and SELECT_MONTH.
     */
    fun initFragments() {
        fragments.clear()
        var month: Int = ComboCourseFragment.comboCourseFragment.month
        val year: Int = ComboCourseFragment.comboCourseFragment.year
        SELECT_YEAR = year
        SELECT_MONTH = month - 1
        val currentMonth: Int = SELECT_MONTH
        // Builds the three months before the current one, and a negative index wraps into the
        // previous year. For example, month 2 gives SELECT_MONTH 1, so i runs -2, -1, 0. That
        // produces months 10 and 11 of year - 1, then month 0.
        for (i in currentMonth - offsetItem until currentMonth) {
            val tempYear: Int
            val tempMonth: Int
            if (i < 0) {
                tempYear = year - 1
                tempMonth = 12 - abs(i)
            } else {
                tempYear = year
                tempMonth = i
            }
            val fragment = CalendarFragment(object : OnDateSelectCallBack {
                override fun onDateSelect(year: Int, month: Int, day: Int) {
                    onDateSelectCallBack?.onDateSelect(year, month, day)
                }
            })
            val bundle = Bundle()
            bundle.putInt("year", tempYear)
            bundle.putInt("month", tempMonth)
            fragment.arguments = bundle
            fragments.add(fragment)
        }
        // Builds the current month plus the next five, and indices past 11 wrap into the next
        // year. Here the shared month variable is overwritten per page.
        for (i in currentMonth until currentMonth + 6) {
            val tempYear: Int
            if (i > 11) {
                tempYear = year + 1
                month = i - 12
            } else {
                tempYear = year
                month = i
            }
            val fragment = CalendarFragment(object : OnDateSelectCallBack {
                override fun onDateSelect(year: Int, month: Int, day: Int) {
                    onDateSelectCallBack?.onDateSelect(year, month, day)
                }
            })
            val bundle = Bundle()
            bundle.putInt("year", tempYear)
            bundle.putInt("month", month)
            fragment.arguments = bundle
            fragments.add(fragment)
        }
        // There are nine pages in total, so this puts the current month at index 3.
        currentPos = fragments.size - 6
        // The adapter and start page are only set when the view is hosted by a FragmentActivity.
        // Otherwise no adapter is installed here.
        if (context is FragmentActivity) {
            val supportFragmentManager = (context as FragmentActivity).supportFragmentManager
            fragmentAdapter = CalendarPagerAdapter(supportFragmentManager, fragments)
            vpContainer.adapter = fragmentAdapter
            vpContainer.setCurrentItem(currentPos, false)
        }
        // The listener is registered once, after the start page is set.
        if (!listenerAdded) {
            // On the first call setCurrentItem ran before this registration, so the start page
            // does not trigger onPageSelected then.
            initListener()
            listenerAdded = true
        }
    }

    interface OnDateSelectCallBack {
        fun onDateSelect(year: Int, month: Int, day: Int)
    }

    interface OnPageChangedCallBack {
        fun onPageChanged(year: Int, month: Int)
    }

    /**
     * These values are shared by every CalendarView instance. initFragments writes the year and
     * zero-based month, but SELECT_DAY is not written here.
     */
    companion object SelectDate {
        var SELECT_YEAR = 0
        var SELECT_MONTH = 0
        var SELECT_DAY = 0
    }

}

/** One month page per CalendarFragment of the list; pages added later show after notifyDataSetChanged. */
class CalendarPagerAdapter(fm: FragmentManager, private val fragments: List<CalendarFragment>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size

    /**
     * Returns the prebuilt instance at that position rather than creating a new fragment.
     */
    override fun getItem(position: Int): Fragment = fragments[position]
}
