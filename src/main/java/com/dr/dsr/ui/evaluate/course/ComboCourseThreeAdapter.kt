/*
 * Binds every SvrListBean into the single item_combo_course_three layout. It sets no icon, only
 * two time lines and a divider. The first line shows the recommended date range for svrStatusVal
 * "1" or "2" and the appointment time otherwise. The second line appears only for seqStatus "2".
 */
package com.dr.dsr.ui.evaluate.course

import android.view.View
import android.widget.TextView

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.SvrListBean

class ComboCourseThreeAdapter : BaseSimpleAdapter<SvrListBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        dataBinding.setVariable(BR.info, data[position])
        if (data[position].svrStatusVal == "1" || data[position].svrStatusVal == "2") {
            dataBinding.root.findViewById<TextView>(R.id.tvTime1).text =
                "推荐预约日期：" + data[position].recomBeginDay + "~" + data[position].recomEndDay
        } else {
            dataBinding.root.findViewById<TextView>(R.id.tvTime1).text =
                "预约时间：" + data[position].appointDateStr

        }
        if (data[position].seqStatus == "2") {
            dataBinding.root.findViewById<TextView>(R.id.tvTime2).text =
                "服务时间：" + data[position].svrStartDateStr + "~" + data[position].svrEndTimeStr
            dataBinding.root.findViewById<TextView>(R.id.tvTime2).visibility = View.VISIBLE
        } else {
            dataBinding.root.findViewById<TextView>(R.id.tvTime2).visibility = View.GONE
        }
        // With 3 items only position 2 hides the divider. Both states are set so reused rows do
        // not carry an earlier visibility.
        if (position == data.size - 1) {
            dataBinding.root.findViewById<View>(R.id.view).visibility = View.GONE
        } else {
            dataBinding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the layout resource id of the item
        return R.layout.item_combo_course_three_layout
    }
}
