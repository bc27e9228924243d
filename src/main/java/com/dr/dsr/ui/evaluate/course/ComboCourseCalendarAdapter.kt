/*
 * Binds each cell of a calendar grid of CheckCalendarBean items to the item_jc_calendar layout.
 * For a cell with a day, it builds a numeric year-month-day key and compares it with the startTime
 * and endTime arrays of the host. The host is ComboCourseActivity itself, or a ComboCourseFragment
 * found inside MyComboLargeActivity or MainLargeActivity. The result is stored in isShowBlack
 * before the item is handed to the binding. It then shows or hides the aptSvrList slots (2 and 3)
 * and the recomList slots (4 and 5), filling them through controlAptSvrList and controlRecomList.
 * A click on a cell with a non-empty detailList passes that list to the same host's
 * showWindowSureLogOut.
 */
package com.dr.dsr.ui.evaluate.course

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.CheckCalendarBean
import com.dr.dsr.ui.evaluate.combo.MyComboLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity

/**
 * The period labels are built by concatenating "第", seqNum and "期" into setText, which is the
 * pattern this lint suppression covers.
 */
@SuppressLint("SetTextI18n")
class ComboCourseCalendarAdapter : BaseSimpleAdapter<CheckCalendarBean>() {
    /**
     * Range check first, then binding, divider, slot visibility, slot contents, click listener.
     * The item's isShowBlack must be final before setVariable, so that the bound layout reads the
     * updated flag.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        // A cell whose day is "" skips the range check entirely, so its isShowBlack keeps whatever
        // value the bean already had. A null day passes this test and reaches the !! calls below.
        if (data[position].day != "") {
            if (context is ComboCourseActivity) {
                context as ComboCourseActivity
                // Day is padded by numeric value and month by string length; both end up two
                // digits, so the key always has the year plus four digits.
                var day = data[position].day!!
                if (day.toInt() < 10) {
                    day = "0" + data[position].day!!
                }
                var mon = data[position].month!!
                if (mon.length == 1) {
                    mon = "0" + data[position].month!!
                }
                // For example, month "7" and day "5" become "07" and "05", so the key is the year
                // string followed by "0705", parsed as one Int. toInt throws if any part is not
                // numeric.
                val dayTime = data[position].year!! + mon + day
                // The first three startTime elements are joined in index order without padding, so
                // the numeric comparison lines up only if the host already stores them as year,
                // two-digit month and two-digit day.
                val startTime =
                    (context as ComboCourseActivity).startTime[0] + (context as ComboCourseActivity).startTime[1] + (context as ComboCourseActivity).startTime[2]
                // A key below startTime or above endTime gives isShowBlack false; a key equal to
                // either bound counts as inside the range.
                if (dayTime.toInt() < startTime.toInt()) {
                    data[position].isShowBlack = false
                } else {
                    val endTime =
                        (context as ComboCourseActivity).endTime[0] + (context as ComboCourseActivity).endTime[1] + (context as ComboCourseActivity).endTime[2]
                    if (dayTime.toInt() > endTime.toInt()) {
                        data[position].isShowBlack = false
                    } else {
                        data[position].isShowBlack = true
                    }
                }
            } else if (context is MyComboLargeActivity) {
                // Every ComboCourseFragment among the activity's top-level fragments recomputes
                // the flag, so with several matches the last one wins. With none, the flag is left
                // unchanged.
                for (fragment in (context as MyComboLargeActivity).supportFragmentManager.fragments) {
                    if (fragment is ComboCourseFragment) {
                        var day = data[position].day!!
                        if (day.toInt() < 10) {
                            day = "0" + data[position].day!!
                        }
                        var mon = data[position].month!!
                        if (mon.length == 1) {
                            mon = "0" + data[position].month!!
                        }
                        val dayTime = data[position].year!! + mon + day
                        val startTime =
                            fragment.startTime[0] + fragment.startTime[1] + fragment.startTime[2]
                        if (dayTime.toInt() < startTime.toInt()) {
                            data[position].isShowBlack = false
                        } else {
                            val endTime =
                                fragment.endTime[0] + fragment.endTime[1] + fragment.endTime[2]
                            if (dayTime.toInt() > endTime.toInt()) {
                                data[position].isShowBlack = false
                            } else {
                                data[position].isShowBlack = true
                            }
                        }
                    }
                }
            } else if (context is MainLargeActivity) {
                // Same range check as the MyComboLargeActivity branch, reading the bounds from a
                // ComboCourseFragment hosted directly in MainLargeActivity's
                // supportFragmentManager.
                for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                    if (fragment is ComboCourseFragment) {
                        var day = data[position].day!!
                        if (day.toInt() < 10) {
                            day = "0" + data[position].day!!
                        }
                        var mon = data[position].month!!
                        if (mon.length == 1) {
                            mon = "0" + data[position].month!!
                        }
                        val dayTime = data[position].year!! + mon + day
                        val startTime =
                            fragment.startTime[0] + fragment.startTime[1] + fragment.startTime[2]
                        if (dayTime.toInt() < startTime.toInt()) {
                            data[position].isShowBlack = false
                        } else {
                            val endTime =
                                fragment.endTime[0] + fragment.endTime[1] + fragment.endTime[2]
                            if (dayTime.toInt() > endTime.toInt()) {
                                data[position].isShowBlack = false
                            } else {
                                data[position].isShowBlack = true
                            }
                        }
                    }
                }
            }
        }
        // The binding variable info receives the item after isShowBlack has been set above.
        dataBinding.setVariable(BR.info, data[position])
        // The last cell of each calendar row has no trailing divider
        if (position == 6 || position == 13 || position == 20 || position == 27 || position == 34) {
            dataBinding.root.findViewById<View>(R.id.viewJcEnd).visibility = View.GONE
        } else {
            dataBinding.root.findViewById<View>(R.id.viewJcEnd).visibility = View.VISIBLE
        }
        // INVISIBLE rather than GONE keeps the slots' space, so rows with and without entries keep
        // the same height. All four views are reset on every bind because recycled holders carry
        // the previous cell's visibility.
        if (data[position].aptSvrList.isNullOrEmpty()) {
            dataBinding.root.findViewById<LinearLayout>(R.id.ll2).visibility = View.INVISIBLE
            dataBinding.root.findViewById<LinearLayout>(R.id.ll3).visibility = View.INVISIBLE
            dataBinding.root.findViewById<View>(R.id.view2).visibility = View.INVISIBLE
            dataBinding.root.findViewById<View>(R.id.view3).visibility = View.INVISIBLE
        } else {
            dataBinding.root.findViewById<LinearLayout>(R.id.ll2).visibility = View.VISIBLE
            dataBinding.root.findViewById<LinearLayout>(R.id.ll3).visibility = View.VISIBLE
            dataBinding.root.findViewById<View>(R.id.view2).visibility = View.VISIBLE
            dataBinding.root.findViewById<View>(R.id.view3).visibility = View.VISIBLE
            // Called only after the slots are made visible, because controlAptSvrList may hide
            // slot 3 again when no memberType "2" entry exists.
            controlAptSvrList(position, dataBinding)
        }
        // Same visibility handling as the aptSvrList block, for slots 4 and 5 driven by recomList.
        if (data[position].recomList.isNullOrEmpty()) {
            dataBinding.root.findViewById<LinearLayout>(R.id.ll4).visibility = View.INVISIBLE
            dataBinding.root.findViewById<LinearLayout>(R.id.ll5).visibility = View.INVISIBLE
            dataBinding.root.findViewById<View>(R.id.view4).visibility = View.INVISIBLE
            dataBinding.root.findViewById<View>(R.id.view5).visibility = View.INVISIBLE
        } else {
            dataBinding.root.findViewById<LinearLayout>(R.id.ll4).visibility = View.VISIBLE
            dataBinding.root.findViewById<LinearLayout>(R.id.ll5).visibility = View.VISIBLE
            dataBinding.root.findViewById<View>(R.id.view4).visibility = View.VISIBLE
            dataBinding.root.findViewById<View>(R.id.view5).visibility = View.VISIBLE
            controlRecomList(position, dataBinding)
        }

        // The lambda captures the position value of this bind, and reads data[position] again when
        // the click happens.
        dataBinding.root.setOnClickListener {
            // A cell with a null or empty detailList ignores the click. The host is resolved with
            // the same three-way context check as the range logic.
            if (!data[position].detailList.isNullOrEmpty()) {
                if (context is ComboCourseActivity) {
                    (context as ComboCourseActivity).showWindowSureLogOut(
                        data[position].detailList!!
                    )
                } else if (context is MyComboLargeActivity) {
                    // showWindowSureLogOut is called on every ComboCourseFragment found among the
                    // activity's top-level fragments.
                    for (fragment in (context as MyComboLargeActivity).supportFragmentManager.fragments) {
                        if (fragment is ComboCourseFragment) {
                            fragment.showWindowSureLogOut(
                                data[position].detailList!!
                            )
                        }
                    }
                } else if (context is MainLargeActivity) {
                    // For each top-level fragment, this scans the fragments of that fragment's
                    // parentFragmentManager. For a fragment added directly to the activity, that
                    // manager is the activity's own supportFragmentManager. Every
                    // ComboCourseFragment found on each pass gets the call.
                    for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                        for (fragment1 in fragment.parentFragmentManager.fragments) {
                            if (fragment1 is ComboCourseFragment) {
                                fragment1.showWindowSureLogOut(
                                    data[position].detailList!!
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills slot 2 (tv21, tv22, view2, view21, ll2) from memberType "1" entries and slot 3 (tv31,
     * tv32, img31, view3, view31, ll3) from memberType "2" entries. seqStatus "0"/"1" and "2" pick
     * two color schemes. Any other status leaves the slot's previous styling. The caller
     * guarantees a non-null, non-empty list.
     */
    private fun controlAptSvrList(position: Int, dataBinding: ViewDataBinding) {
        val calendarSvrList = data[position].aptSvrList!!
        // With three or more entries, slot 2 is filled only from the list's first element whenever
        // some entry has memberType "1", and slot 3 shows the img31 icon instead of text.
        if (calendarSvrList.size > 2) {
            // More than two entries: the second slot only shows an icon
            for (i in calendarSvrList.indices) {
                if (calendarSvrList[i].memberType == "1") {
                    when (calendarSvrList[i].seqStatus) {
                        "0", "1" -> {
                            // Inside this branch the text, period number and colors come from
                            // element 0, not element i, so repeated memberType "1" entries write
                            // the same values again.
                            dataBinding.root.findViewById<TextView>(R.id.tv21).text =
                                if (calendarSvrList[0].memberType == "1") "康" else "治"
                            dataBinding.root.findViewById<TextView>(R.id.tv22).text =
                                "第" + calendarSvrList[0].seqNum + "期"
                            dataBinding.root.findViewById<TextView>(R.id.tv21).setTextColor(
                                if (calendarSvrList[0].memberType == "1") {
                                    context.getColor(2131099920)
                                } else {
                                    context.getColor(2131099832)
                                }
                            )
                            dataBinding.root.findViewById<TextView>(R.id.tv22)
                                .setTextColor(context.getColor(2131099724))
                            dataBinding.root.findViewById<View>(R.id.view2)
                                .setBackgroundColor(context.getColor(2131099748))
                            dataBinding.root.findViewById<View>(R.id.view21)
                                .setBackgroundColor(context.getColor(2131099730))
                            dataBinding.root.findViewById<LinearLayout>(R.id.ll2)
                                .setBackgroundColor(context.getColor(2131099727))
                        }
                        "2" -> {
                            dataBinding.root.findViewById<TextView>(R.id.tv21).text =
                                if (calendarSvrList[0].memberType == "1") "康" else "治"
                            dataBinding.root.findViewById<TextView>(R.id.tv22).text =
                                "第" + calendarSvrList[0].seqNum + "期"
                            dataBinding.root.findViewById<TextView>(R.id.tv21)
                                .setTextColor(context.getColor(2131100184))
                            dataBinding.root.findViewById<TextView>(R.id.tv22)
                                .setTextColor(context.getColor(2131100184))
                            dataBinding.root.findViewById<View>(R.id.view2)
                                .setBackgroundColor(context.getColor(2131099737))
                            dataBinding.root.findViewById<View>(R.id.view21)
                                .setBackgroundColor(context.getColor(2131099730))
                            dataBinding.root.findViewById<LinearLayout>(R.id.ll2)
                                .setBackgroundColor(context.getColor(2131099725))
                        }
                    }
                }
            }
            // Slot 3 switches from the text label to the icon. Its background depends only on
            // element 1's seqStatus, for example "2" selects the first color and "0" the second.
            dataBinding.root.findViewById<TextView>(R.id.tv32).visibility = View.GONE
            dataBinding.root.findViewById<ImageView>(R.id.img31).visibility = View.VISIBLE
            dataBinding.root.findViewById<View>(R.id.view3).setBackgroundColor(
                if (calendarSvrList[1].seqStatus == "2") {
                    context.getColor(2131099725)
                } else {
                    context.getColor(2131099727)
                }
            )
            dataBinding.root.findViewById<LinearLayout>(R.id.ll3).setBackgroundColor(
                if (calendarSvrList[1].seqStatus == "2") {
                    context.getColor(2131099725)
                } else {
                    context.getColor(2131099727)
                }
            )
        } else {
            // Slot 3 is hidden when no entry has memberType "2". This overrides the VISIBLE that
            // onBindViewHolder set just before the call.
            if (calendarSvrList.none { it.memberType == "2" }) {
                dataBinding.root.findViewById<LinearLayout>(R.id.ll3).visibility = View.INVISIBLE
                dataBinding.root.findViewById<View>(R.id.view3).visibility = View.INVISIBLE
            }
            // Each entry writes its own slot, so when two entries share a memberType the later one
            // in the list overwrites the earlier.
            for (i in calendarSvrList.indices) {
                // Within this branch memberType is "1", so the conditional text and color
                // expressions below always take their first arm.
                if (calendarSvrList[i].memberType == "1") {
                    when (calendarSvrList[i].seqStatus) {
                        "0", "1" -> {
                            dataBinding.root.findViewById<TextView>(R.id.tv21).text =
                                if (calendarSvrList[i].memberType == "1") "康" else "治"
                            dataBinding.root.findViewById<TextView>(R.id.tv22).text =
                                "第" + calendarSvrList[i].seqNum + "期"
                            dataBinding.root.findViewById<TextView>(R.id.tv21).setTextColor(
                                if (calendarSvrList[i].memberType == "1") {
                                    context.getColor(2131099920)
                                } else {
                                    context.getColor(2131099832)
                                }
                            )
                            dataBinding.root.findViewById<TextView>(R.id.tv22)
                                .setTextColor(context.getColor(2131099724))
                            dataBinding.root.findViewById<View>(R.id.view2)
                                .setBackgroundColor(context.getColor(2131099748))
                            dataBinding.root.findViewById<View>(R.id.view21)
                                .setBackgroundColor(context.getColor(2131099730))
                            dataBinding.root.findViewById<LinearLayout>(R.id.ll2)
                                .setBackgroundColor(context.getColor(2131099727))
                        }
                        "2" -> {
                            dataBinding.root.findViewById<TextView>(R.id.tv21).text =
                                if (calendarSvrList[i].memberType == "1") "康" else "治"
                            dataBinding.root.findViewById<TextView>(R.id.tv22).text =
                                "第" + calendarSvrList[i].seqNum + "期"
                            dataBinding.root.findViewById<TextView>(R.id.tv21)
                                .setTextColor(context.getColor(2131100184))
                            dataBinding.root.findViewById<TextView>(R.id.tv22)
                                .setTextColor(context.getColor(2131100184))
                            dataBinding.root.findViewById<View>(R.id.view2)
                                .setBackgroundColor(context.getColor(2131099737))
                            dataBinding.root.findViewById<View>(R.id.view21)
                                .setBackgroundColor(context.getColor(2131099730))
                            dataBinding.root.findViewById<LinearLayout>(R.id.ll2)
                                .setBackgroundColor(context.getColor(2131099725))
                        }
                    }
                } else if (calendarSvrList[i].memberType == "2") {
                    // A memberType "2" entry restores the text label for slot 3, since a recycled
                    // holder may still show the icon from a three-entry cell.
                    when (calendarSvrList[i].seqStatus) {
                        "0", "1" -> {
                            dataBinding.root.findViewById<TextView>(R.id.tv32).visibility =
                                View.VISIBLE
                            dataBinding.root.findViewById<ImageView>(R.id.img31).visibility =
                                View.GONE
                            dataBinding.root.findViewById<TextView>(R.id.tv31).text =
                                if (calendarSvrList[i].memberType == "1") "康" else "治"
                            dataBinding.root.findViewById<TextView>(R.id.tv32).text =
                                "第" + calendarSvrList[i].seqNum + "期"
                            dataBinding.root.findViewById<TextView>(R.id.tv31).setTextColor(
                                if (calendarSvrList[i].memberType == "1") {
                                    context.getColor(2131099920)
                                } else {
                                    context.getColor(2131099832)
                                }
                            )
                            dataBinding.root.findViewById<TextView>(R.id.tv32)
                                .setTextColor(context.getColor(2131099724))
                            dataBinding.root.findViewById<View>(R.id.view3)
                                .setBackgroundColor(context.getColor(2131099748))
                            dataBinding.root.findViewById<View>(R.id.view31)
                                .setBackgroundColor(context.getColor(2131099730))
                            dataBinding.root.findViewById<LinearLayout>(R.id.ll3)
                                .setBackgroundColor(context.getColor(2131099727))
                        }
                        "2" -> {
                            // Same layout as the "0"/"1" case, but tv31 and tv32 share one text
                            // color and view3 and ll3 get the alternate backgrounds.
                            dataBinding.root.findViewById<TextView>(R.id.tv32).visibility =
                                View.VISIBLE
                            dataBinding.root.findViewById<ImageView>(R.id.img31).visibility =
                                View.GONE
                            dataBinding.root.findViewById<TextView>(R.id.tv31).text =
                                if (calendarSvrList[i].memberType == "1") "康" else "治"
                            dataBinding.root.findViewById<TextView>(R.id.tv32).text =
                                "第" + calendarSvrList[i].seqNum + "期"
                            dataBinding.root.findViewById<TextView>(R.id.tv31)
                                .setTextColor(context.getColor(2131100184))
                            dataBinding.root.findViewById<TextView>(R.id.tv32)
                                .setTextColor(context.getColor(2131100184))
                            dataBinding.root.findViewById<View>(R.id.view3)
                                .setBackgroundColor(context.getColor(2131099737))
                            dataBinding.root.findViewById<View>(R.id.view31)
                                .setBackgroundColor(context.getColor(2131099730))
                            dataBinding.root.findViewById<LinearLayout>(R.id.ll3)
                                .setBackgroundColor(context.getColor(2131099725))
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills slot 4 from memberType "1" entries and slot 5 from memberType "2" entries. Entries
     * with any other memberType are skipped, and a later entry of the same type overwrites an
     * earlier one. The caller guarantees the list is non-null and non-empty.
     */
    private fun controlRecomList(position: Int, dataBinding: ViewDataBinding) {
        val calendarRecomList = data[position].recomList!!
        for (i in calendarRecomList.indices) {
            if (calendarRecomList[i].memberType == "1") {
                // Text and the view41 marker are set only when showText is "1". Otherwise the
                // marker is GONE and tv41 and tv42 keep the text from the previous bind of this
                // holder.
                if (calendarRecomList[i].showText == "1") {
                    dataBinding.root.findViewById<TextView>(R.id.tv41).text =
                        if (calendarRecomList[i].memberType == "1") "康" else "治"
                    dataBinding.root.findViewById<TextView>(R.id.tv42).text =
                        "第" + calendarRecomList[i].seqNum + "期"
                    dataBinding.root.findViewById<TextView>(R.id.tv41).setTextColor(
                        if (calendarRecomList[i].memberType == "1") {
                            context.getColor(2131099920)
                        } else {
                            context.getColor(2131099832)
                        }
                    )
                    dataBinding.root.findViewById<TextView>(R.id.tv42)
                        .setTextColor(context.getColor(2131099724))
                    dataBinding.root.findViewById<View>(R.id.view41).visibility = View.VISIBLE
                    dataBinding.root.findViewById<View>(R.id.view41)
                        .setBackgroundColor(context.getColor(2131099730))
                } else {
                    dataBinding.root.findViewById<View>(R.id.view41).visibility = View.GONE
                }
                // The slot's background colors are applied whatever showText is, so a slot with
                // hidden text still shows as filled.
                dataBinding.root.findViewById<View>(R.id.view4)
                    .setBackgroundColor(context.getColor(2131099747))
                dataBinding.root.findViewById<LinearLayout>(R.id.ll4)
                    .setBackgroundColor(context.getColor(2131099726))
            } else if (calendarRecomList[i].memberType == "2") {
                // Mirror of the memberType "1" case for slot 5, toggling view51 on showText.
                if (calendarRecomList[i].showText == "1") {
                    dataBinding.root.findViewById<TextView>(R.id.tv51).text =
                        if (calendarRecomList[i].memberType == "1") "康" else "治"
                    dataBinding.root.findViewById<TextView>(R.id.tv52).text =
                        "第" + calendarRecomList[i].seqNum + "期"
                    dataBinding.root.findViewById<TextView>(R.id.tv51).setTextColor(
                        if (calendarRecomList[i].memberType == "1") {
                            context.getColor(2131099920)
                        } else {
                            context.getColor(2131099832)
                        }
                    )
                    dataBinding.root.findViewById<TextView>(R.id.tv52)
                        .setTextColor(context.getColor(2131099724))
                    dataBinding.root.findViewById<View>(R.id.view51).visibility = View.VISIBLE
                    dataBinding.root.findViewById<View>(R.id.view51)
                        .setBackgroundColor(context.getColor(2131099730))
                } else {
                    dataBinding.root.findViewById<View>(R.id.view51).visibility = View.GONE
                }
                dataBinding.root.findViewById<View>(R.id.view5)
                    .setBackgroundColor(context.getColor(2131099747))
                dataBinding.root.findViewById<LinearLayout>(R.id.ll5)
                    .setBackgroundColor(context.getColor(2131099726))
            }
        }
    }

    /**
     * Every position returns the same layout resource id as its view type, so all cells share one
     * view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_jc_calendar
    }
}
