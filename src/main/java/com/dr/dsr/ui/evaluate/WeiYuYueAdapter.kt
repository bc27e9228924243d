/*
 * Shows a fixed three-step sequence of EvWeiYuYueBean rows, treating status "1" as complete, and
 * gates each step's tap on the steps before it. Position 0 opens the medical record list, position
 * 1 the team screen and position 2 the appointment screen, each picking the phone or pad screen by
 * Constants.IS_PAD. Step 1 needs data[0] complete, and step 2 needs both data[0] and data[1];
 * otherwise a toast is shown. Those taps index data[0] and data[1] directly, so the list must hold
 * those rows.
 */
package com.dr.dsr.ui.evaluate

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.EvWeiYuYueBean
import com.dr.dsr.ui.evaluate.medical.MedicalLargeActivity
import com.dr.dsr.ui.evaluate.medical.MedicalListActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueActivity
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.team.MyTeamActivity
import com.dr.dsr.utils.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class WeiYuYueAdapter : BaseSimpleAdapter<EvWeiYuYueBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])

        // The divider is hidden on the last row only: with three items, row 2 hides it and rows 0
        // and 1 show it. Both branches set it so a reused row never keeps the other state.
        if (position == data.size - 1)
            binding.root.findViewById<View>(R.id.view).visibility = View.GONE
        else
            binding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE

        // The text color picks one of two color resources by whether status equals "1"; the label
        // text itself is set per position below.
        binding.root.findViewById<TextView>(R.id.tvType).setTextColor(
            context.getColor(if (data[position].status == "1") 2131099775 else 2131099828)
        )

        // Positions 0 to 2 each get their own icon and a status-dependent label; any higher
        // position keeps what the layout or a reused view shows.
        when (position) {
            0 -> {
                binding.root.findViewById<ImageView>(R.id.img).setImageResource(2131689526)
                binding.root.findViewById<TextView>(R.id.tvType)
                    .setText(if (data[position].status != "1") "*未完善" else "已完成")
            }
            1 -> {
                binding.root.findViewById<ImageView>(R.id.img).setImageResource(2131689527)
                binding.root.findViewById<TextView>(R.id.tvType)
                    .setText(if (data[position].status != "1") "*未绑定" else "已完成")
            }
            2 -> {
                binding.root.findViewById<ImageView>(R.id.img).setImageResource(2131689529)
                binding.root.findViewById<TextView>(R.id.tvType)
                    .setText(if (data[position].status != "1") "*未预约" else "已完成")
            }
        }

        // The listener reads status from data when the tap happens, so the gating uses the current
        // contents of rows 0 and 1.
        binding.root.setOnClickListener {
            when (position) {

                0 -> {
                    if (!Constants.IS_PAD){
                        (context as MainActivity).startActivity(MedicalListActivity::class.java)
                    }else{
                        (context as MainLargeActivity).startActivity(MedicalLargeActivity::class.java)
                    }
                }
                // Step 1 stays blocked until row 0's status is "1". The blocked path tracks the
                // click itself because it returns before the shared call at the end.
                1 -> {
                    if (data[0].status != "1") {
                        ToastUtils.showShort("请完善诊疗记录")
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListener
                    }
                    if (!Constants.IS_PAD){
                        (context as MainActivity).startActivity(MyTeamActivity::class.java)
                    }else{
                        // On pad the team screen is reached through the static
                        // MainLargeActivity.mainLargeActivity reference rather than by starting an
                        // activity.
                        MainLargeActivity.mainLargeActivity.toTeam()
                    }
                }
                2 -> {
                    // The checks run in order: with rows 0 and 1 both at "0", only the first toast
                    // appears.
                    if (data[0].status != "1") {
                        ToastUtils.showShort("请完善诊疗记录")
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListener
                    }
                    else if (data[1].status != "1") {
                        ToastUtils.showShort("请完成康复团队绑定")
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListener
                    }else{
                        if (!Constants.IS_PAD){
                            (context as MainActivity).startActivity(YuYueActivity::class.java)
                        }else{
                            (context as MainLargeActivity).startActivity(YuYueLargeActivity::class.java)
                        }
                    }
                }
            }
            // Every path that did not return early, including unmatched positions, reports the
            // click here exactly once.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * The layout resource id serves as the view type, so every row shares one type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_ev_wei_yu_yue
    }
}
