/*
 * Binds each SvrListBean into the item_combo_course_list layout using the same rules as the full
 * card in ComboCourseFourAdapter, but with no empty-row type. onBindViewHolder first passes the
 * bean to the binding as info. It then picks the icon from memberType and seqStatus and fills the
 * first time line from svrStatusVal. Finally it shows the service time only for seqStatus "2" and
 * hides the divider after the last item.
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

class ComboCourseTwoAdapter : BaseSimpleAdapter<SvrListBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        dataBinding.setVariable(BR.info, data[position])
        // memberType "1" draws on 2131231003, 2131231002 and 2131231001. memberType "2" draws on
        // 2131231035, 2131231034 and 2131231033. Any other memberType sets no image, so the view
        // keeps whatever it showed before.
        when (data[position].memberType) {
            "1" -> {
                when (data[position].seqStatus) {
                    "1" -> {
                        dataBinding.root.findViewById<ImageView>(R.id.img)
                            .setImageResource(2131231003)
                    }
                    "0" -> {
                        // For seqStatus "0", an empty recomBeginDay gives the same icon as
                        // seqStatus "1", and any other value gives the second image. seqStatus "2"
                        // and unknown statuses fall to else.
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
        // svrStatusVal "1" or "2" gives the recommended label plus recomBeginDay~recomEndDay. Any
        // other value, e.g. "3", gives the appointment label plus appointDateStr.
        if (data[position].svrStatusVal == "1" || data[position].svrStatusVal == "2") {
            dataBinding.root.findViewById<TextView>(R.id.tvTime1).text =
                "推荐预约日期：" + data[position].recomBeginDay + "~" + data[position].recomEndDay
        } else {
            dataBinding.root.findViewById<TextView>(R.id.tvTime1).text =
                "预约时间：" + data[position].appointDateStr

        }
        // The text is filled only when the line is shown. When seqStatus is not "2" the view is
        // hidden with its old text left in place.
        if (data[position].seqStatus == "2") {
            dataBinding.root.findViewById<TextView>(R.id.tvTime2).text =
                "服务时间：" + data[position].svrStartDateStr + "~" + data[position].svrEndTimeStr
            dataBinding.root.findViewById<TextView>(R.id.tvTime2).visibility = View.VISIBLE
        } else {
            dataBinding.root.findViewById<TextView>(R.id.tvTime2).visibility = View.GONE
        }
        // Only position data.size - 1 hides the divider. With one item, position 0 hides it.
        if (position == data.size - 1) {
            dataBinding.root.findViewById<View>(R.id.view).visibility = View.GONE
        } else {
            dataBinding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the layout resource id of the item
        return R.layout.item_combo_course_list_layout
    }

}
