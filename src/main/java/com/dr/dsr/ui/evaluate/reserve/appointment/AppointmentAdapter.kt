/*
 * Binds each StaffApCalendarBean to an item_date row and shows the today icon on the first row
 * only. A tap makes the tapped day the only checked one and redraws every row. If the day has a
 * pointList and daySubsFlg "1", its calenderMbFull and week go into the host's viewModel and the
 * slot window opens; otherwise a toast says the day has no slots. On phone the host must be
 * AppointmentActivity; on pad every AppointmentFragment found under the host activity is updated.
 * clser clears the selection.
 */
package com.dr.dsr.ui.evaluate.reserve.appointment

import android.view.View
import android.widget.ImageView

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.databinding.ActivityMainLargeBinding
import com.dr.dsr.ui.data.StaffApCalendarBean
import com.dr.dsr.ui.evaluate.consult.SPConsultLargeActivity
import com.dr.dsr.ui.evaluate.reserve.EvaluationLargeActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.utils.ToastUtils
import app.loading.click.ClickGuard

/**
 *    desc   : 咨询适配器
 */
class AppointmentAdapter : BaseSimpleAdapter<StaffApCalendarBean>() {

    /**
     * Every position returns the same layout id, so all rows share one view type and one item_date
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_date
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        // The bean is bound to the layout's info variable.
        dataBinding.setVariable(BR.info, data[position])

        // Only position 0 gets the today icon; the else branch resets it to GONE because a
        // recycled holder keeps the visibility of the row it showed before.
        if (position == 0) {
            dataBinding.root.findViewById<ImageView>(R.id.img_today).visibility = View.VISIBLE
        } else {
            dataBinding.root.findViewById<ImageView>(R.id.img_today).visibility = View.GONE
        }

        // The listener captures the position from this bind, and the selection and the opened day
        // both come from that index.
        dataBinding.root.setOnClickListener { view ->
            // 防止快速重复点击
            if (ClickGuard.isFastClick(view.id)) {
                return@setOnClickListener
            }
            // Each item's check becomes true only when its index equals the tapped position, and
            // each row is refreshed; tapping position 2 of 5 leaves item 2 checked and redraws
            // rows 0 to 4.
            for (input in data) {
                data[data.indexOf(input)].check = data.indexOf(input) == position
                refreshDataPosition(data.indexOf(input))
            }
            // A null pointList makes the tap only move the selection: no window opens and no toast
            // is shown.
            val pointList = data[position].pointList
            if (pointList != null) {
                // Only a daySubsFlg of "1" opens the slot window; any other value shows the
                // no-service toast below.
                if (data[position].daySubsFlg.equals("1")) {
                    // On phone the context is cast to AppointmentActivity, so any other host would
                    // throw ClassCastException here.
                    if (!Constants.IS_PAD) {
                        val activity = context as AppointmentActivity
                        // The day's calenderMbFull and week are written before
                        // showWindowAppointment is called, so they are already set when the window
                        // opens.
                        activity.viewModel.apply {
                            calenderMbFull.value = this@AppointmentAdapter.data[position].calenderMbFull
                            week.value = this@AppointmentAdapter.data[position].week
                            activity.showWindowAppointment(pointList)
                        }
                    }else{
                        // On pad the host activity types are tested in order, and each
                        // AppointmentFragment in its supportFragmentManager gets the day and opens
                        // its window; a context matching none of these does nothing.
                        if(context is EvaluationLargeActivity){
                            for (fragment in (context as EvaluationLargeActivity).supportFragmentManager.fragments) {
                                if (fragment is AppointmentFragment) {
                                    fragment.viewModel.apply {
                                        calenderMbFull.value = this@AppointmentAdapter.data[position].calenderMbFull
                                        week.value = this@AppointmentAdapter.data[position].week
                                        fragment.showWindowAppointment(pointList)
                                    }
                                }
                            }
                        }else if(context is SPConsultLargeActivity){
                            for (fragment in (context as SPConsultLargeActivity).supportFragmentManager.fragments) {
                                if (fragment is AppointmentFragment) {
                                    fragment.viewModel.apply {
                                        calenderMbFull.value = this@AppointmentAdapter.data[position].calenderMbFull
                                        week.value = this@AppointmentAdapter.data[position].week
                                        fragment.showWindowAppointment(pointList)
                                    }
                                }
                            }
                        }else if(context is ServiceZXLargeActivity){
                            for (fragment in (context as ServiceZXLargeActivity).supportFragmentManager.fragments) {
                                if (fragment is AppointmentFragment) {
                                    fragment.viewModel.apply {
                                        calenderMbFull.value = this@AppointmentAdapter.data[position].calenderMbFull
                                        week.value = this@AppointmentAdapter.data[position].week
                                        fragment.showWindowAppointment(pointList)
                                    }
                                }
                            }
                        }else if(context is YuYueLargeActivity){
                            for (fragment in (context as YuYueLargeActivity).supportFragmentManager.fragments) {
                                if (fragment is AppointmentFragment) {
                                    fragment.viewModel.apply {
                                        calenderMbFull.value = this@AppointmentAdapter.data[position].calenderMbFull
                                        week.value = this@AppointmentAdapter.data[position].week
                                        fragment.showWindowAppointment(pointList)
                                    }
                                }
                            }
                        }else if (context is MainLargeActivity) {
                            // The ViewPager's current page is cast to MyLargeFragment, and
                            // AppointmentFragment is searched in that page's
                            // parentFragmentManager; the cast throws if another page type is
                            // showing.
                            val activity = context as MainLargeActivity
                            val myViewPagerAdapter: MyLargeFragment =
                                activity.fragments[(activity.binding as ActivityMainLargeBinding).qmViewPager.currentItem] as MyLargeFragment
                            for (fragment in myViewPagerAdapter.parentFragmentManager.fragments) {
                                if (fragment is AppointmentFragment) {
                                    fragment.viewModel.apply {
                                        calenderMbFull.value = this@AppointmentAdapter.data[position].calenderMbFull
                                        week.value = this@AppointmentAdapter.data[position].week
                                        fragment.showWindowAppointment(pointList)
                                    }
                                }
                            }
                        }
                    }
                }else{
                    // Reached when the day has a pointList but its flag is not "1".
                    ToastUtils.showShort("该日期没有可服务时间段")
                }

            }
        }
    }

    /**
     * Unchecks every item and refreshes its row, leaving no day selected.
     */
    fun clser() {
        for (input in data) {
            input.check = false
            refreshDataPosition(data.indexOf(input))
        }
    }
}
