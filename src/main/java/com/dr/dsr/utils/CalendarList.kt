/*
 * Builds the whole date list once, at construction, and never rebuilds it: month title rows,
 * leading blank cells and day cells in a 7-column grid. The selection is kept as two adapter
 * positions. onDayClick updates them and rebinds every cell so the adapter can colour the start,
 * the end and the days between. Only day cells get click listeners, so the selected positions
 * always point at cells that have a date.
 */
package com.dr.dsr.utils

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.calendar.decor.MonthHeaderDecoration
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A scrolling month-by-month calendar (the last 12 months up to this one, a sticky month header)
 * for picking a date range: the first tap picks the start, the second the end (a tap before the
 * start starts over), and then the listener gets both dates as "yyyy年MM月dd日".
 */
class CalendarList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TYPE_BLANK = 0
        const val TYPE_DAY = 1
        const val TYPE_MONTH = 2
        /**
         * The range is twelve months up to and including the current one, so the first month built
         * is the current month minus 11.
         */
        const val MONTHS = 12
        private const val SELECTED_COLOR = "#2E6BE6"
        private const val RANGE_COLOR = "#E6EEFC"
    }

    /** One cell: a month title, an empty cell before the 1st, or a day. */
    class DateBean(val itemType: Int, val monthStr: String, val date: Date?, val day: Int)

    private val recyclerView = RecyclerView(context)
    private val adapter = CalendarAdapter()
    /**
     * Adapter positions, with -1 meaning none. Once both are set, startPos <= endPos.
     */
    private var startPos = -1
    private var endPos = -1
    private var onDateSelected: ((String, String) -> Unit)? = null
    private val dayFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)

    init {
        val manager = GridLayoutManager(context, 7)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Month titles span all seven columns, so each month starts on a fresh row.
            override fun getSpanSize(position: Int): Int =
                if (adapter.data[position].itemType == TYPE_MONTH) 7 else 1
        }
        recyclerView.layoutManager = manager
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(MonthHeaderDecoration())
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // The data is filled before the first layout pass, so the grid reads it without a notify
        // call.
        adapter.data.addAll(buildMonths())
        // The list starts scrolled to the last cell, the end of the current month.
        recyclerView.scrollToPosition(adapter.data.size - 1)
    }

    fun setOnDateSelected(listener: (String, String) -> Unit) {
        onDateSelected = listener
    }

    private fun buildMonths(): List<DateBean> {
        val list = ArrayList<DateBean>()
        val monthFormat = SimpleDateFormat("yyyy年MM月", Locale.CHINA)
        val month = Calendar.getInstance()
        // Setting the 1st before add keeps the day from being clamped, such as the 31st stepped
        // into a 30-day month. It also makes DAY_OF_WEEK below the weekday of the 1st.
        month.set(Calendar.DAY_OF_MONTH, 1)
        month.add(Calendar.MONTH, -(MONTHS - 1))
        for (m in 0 until MONTHS) {
            val monthStr = monthFormat.format(month.time)
            list.add(DateBean(TYPE_MONTH, monthStr, null, 0))
            // Sunday-first week: blanks before the 1st.
            repeat(month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) {
                // E.g. a 1st that falls on a Wednesday gives 4 − 1 = 3 blanks.
                list.add(DateBean(TYPE_BLANK, monthStr, null, 0))
            }
            // A copy, so setting each day leaves month on the 1st for the next step.
            val day = month.clone() as Calendar
            for (d in 1..month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                day.set(Calendar.DAY_OF_MONTH, d)
                list.add(DateBean(TYPE_DAY, monthStr, day.time, d))
            }
            month.add(Calendar.MONTH, 1)
        }
        return list
    }

    private fun onDayClick(position: Int) {
        // A tap starts a new range when nothing is picked, when a range is already complete, or
        // when it lands before the start. E.g. with the start at position 40, a tap on 35 moves
        // the start to 35, and a tap on 40 itself makes a one-day range.
        if (startPos == -1 || endPos != -1 || position < startPos) {
            startPos = position
            endPos = -1
        } else {
            endPos = position
            onDateSelected?.invoke(
                dayFormat.format(adapter.data[startPos].date!!),
                dayFormat.format(adapter.data[endPos].date!!)
            )
        }
        // Every cell is rebound, since the highlighted span can change anywhere in the list.
        adapter.notifyDataSetChanged()
    }

    inner class CalendarAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @JvmField
        val data = ArrayList<DateBean>()

        override fun getItemViewType(position: Int): Int = data[position].itemType

        override fun getItemCount(): Int = data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val density = parent.resources.displayMetrics.density
            val textView = TextView(parent.context)
            textView.gravity = Gravity.CENTER
            // Heights are in dp, rounded to pixels: 44 dp at density 2.625 is 115.5, plus 0.5
            // gives 116 px.
            val height = if (viewType == TYPE_MONTH) 50 else 44
            textView.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (height * density + 0.5f).toInt()
            )
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (viewType == TYPE_MONTH) 15f else 14f)
            return object : RecyclerView.ViewHolder(textView) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val bean = data[position]
            val textView = holder.itemView as TextView
            // Views are recycled, so the listener, background and text colour are reset before
            // each bind.
            textView.setOnClickListener(null)
            textView.setBackgroundColor(Color.TRANSPARENT)
            textView.setTextColor(Color.parseColor("#0A0908"))
            when (bean.itemType) {
                TYPE_MONTH -> textView.text = bean.monthStr
                TYPE_BLANK -> textView.text = ""
                else -> {
                    textView.text = bean.day.toString()
                    if (position == startPos || position == endPos) {
                        textView.setBackgroundColor(Color.parseColor(SELECTED_COLOR))
                        textView.setTextColor(Color.WHITE)
                    } else if (endPos != -1 && position in startPos..endPos) {
                        textView.setBackgroundColor(Color.parseColor(RANGE_COLOR))
                    }
                    // The position is read at tap time, so it stays correct after the holder is
                    // bound elsewhere.
                    textView.setOnClickListener { onDayClick(holder.adapterPosition) }
                }
            }
        }
    }
}
