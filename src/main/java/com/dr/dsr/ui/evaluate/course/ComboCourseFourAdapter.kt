/*
 * Shows each SvrListBean either as a full course card or as an empty row, chosen by the item's
 * type field. getItemViewType and onBindViewHolder both branch on that same field, so they must
 * stay in step. Only type "0" rows get an icon, time lines and a divider. Type "1" rows only
 * toggle the divider.
 */
package com.dr.dsr.ui.evaluate.course

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.SvrListBean

class ComboCourseFourAdapter : BaseSimpleAdapter<SvrListBean>() {
    override fun getItemViewType(position: Int): Int {
        // The view type is the layout resource id of the item
        return if (data[position].type == "0") {
            R.layout.item_combo_course_four_layout
        } else {
            R.layout.item_combo_course_four_layout_empty
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        // The whole bean goes to the binding as info before the per-view updates below. A type
        // other than "0" or "1" gets nothing more than this.
        dataBinding.setVariable(BR.info, data[position])
        when (data[position].type) {
            "0" -> {
                // For memberType "1": seqStatus "1" shows 2131231003; seqStatus "0" shows
                // 2131231003 if recomBeginDay is empty and 2131231002 otherwise; any other
                // seqStatus, "2" included, shows 2131231001. memberType "2" follows the same
                // pattern with 2131231035, 2131231034 and 2131231033. Any other memberType sets no
                // image.
                when (data[position].memberType) {
                    "1" -> {
                        when (data[position].seqStatus) {
                            "1" -> {
                                dataBinding.root.findViewById<ImageView>(R.id.img)
                                    .setImageResource(2131231003)
                            }
                            "0" -> {
                                if ("" == data[position].recomBeginDay) {
                                    dataBinding.root.findViewById<ImageView>(R.id.img)
                                        .setImageResource(2131231003)
                                } else {
                                    dataBinding.root.findViewById<ImageView>(R.id.img)
                                        .setImageResource(2131231002)
                                }
                            }

                            else -> {
                                dataBinding.root.findViewById<ImageView>(R.id.img)
                                    .setImageResource(2131231001)
                            }
                        }
                    }
                    "2" -> {
                        when (data[position].seqStatus) {
                            "1" -> {
                                dataBinding.root.findViewById<ImageView>(R.id.img)
                                    .setImageResource(2131231035)
                            }
                            "0" -> {
                                if ("" == data[position].recomBeginDay) {
                                    dataBinding.root.findViewById<ImageView>(R.id.img)
                                        .setImageResource(2131231035)
                                } else {
                                    dataBinding.root.findViewById<ImageView>(R.id.img)
                                        .setImageResource(2131231034)
                                }
                            }

                            else -> {
                                dataBinding.root.findViewById<ImageView>(R.id.img)
                                    .setImageResource(2131231033)
                            }
                        }
                    }
                }
                // svrStatusVal "1" or "2" shows the recommended-date label followed by
                // recomBeginDay~recomEndDay. Any other value, e.g. "3", shows the appointment
                // label followed by appointDateStr.
                if (data[position].svrStatusVal == "1" || data[position].svrStatusVal == "2") {
                    dataBinding.root.findViewById<TextView>(R.id.tvTime1).text =
                        "推荐预约日期：" + data[position].recomBeginDay + "~" + data[position].recomEndDay
                } else {
                    dataBinding.root.findViewById<TextView>(R.id.tvTime1).text =
                        "预约时间：" + data[position].appointDateStr

                }
                // The service-time line appears only for seqStatus "2", which is the status that
                // takes the else icon above.
                if (data[position].seqStatus == "2") {
                    dataBinding.root.findViewById<TextView>(R.id.tvTime2).text =
                        "服务时间：" + data[position].svrStartDateStr + "~" + data[position].svrEndTimeStr
                    dataBinding.root.findViewById<TextView>(R.id.tvTime2).visibility = View.VISIBLE
                } else {
                    dataBinding.root.findViewById<TextView>(R.id.tvTime2).visibility = View.GONE
                }
                // Only the last row hides the divider: with 4 items, position 3 hides it and
                // positions 0–2 show it. Both branches set visibility so a reused row does not
                // keep the previous item's state.
                if (position == data.size - 1) {
                    dataBinding.root.findViewById<View>(R.id.view).visibility = View.GONE
                } else {
                    dataBinding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
                }
            }
            "1" -> {
                // Empty rows follow the same last-row divider rule and touch no other view.
                if (position == data.size - 1) {
                    dataBinding.root.findViewById<View>(R.id.view).visibility = View.GONE
                } else {
                    dataBinding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
                }
            }
        }
    }

}
