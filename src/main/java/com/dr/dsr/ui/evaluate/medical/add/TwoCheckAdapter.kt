/*
 * Single-choice adapter for a Record answered by a pair of options: tapping an unchecked option
 * checks it, unchecks the others and stores a numeric code in dataPaint.value.
 */
package com.dr.dsr.ui.evaluate.medical.add

import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.CheckBean
import com.dr.dsr.ui.data.Record
import kotlin.math.abs

class TwoCheckAdapter(val dataPaint: Record) : BaseSimpleAdapter<CheckBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])
        if (position == data.size - 1) {
            binding.root.findViewById<View>(R.id.viewRight).visibility = View.GONE
        } else {
            binding.root.findViewById<View>(R.id.viewRight).visibility = View.VISIBLE
        }
        binding.root.setOnClickListener {

            // A checked option returns early, so the answer cannot be cleared by tapping it again.
            if (data[position].isCheck) {//已选中
                return@setOnClickListener
            }
            val size = data.size - 1
            for (index in 0..size) {
                if (index == position) {
                    data[index].isCheck = true
                    // The code is abs(position - 1): the first option stores "1" and the second
                    // stores "0"; a third option would also store "1".
                    dataPaint.value = "${abs(position - 1)}"
                } else {
                    data[index].isCheck = false
                }
            }
            // A full refresh redraws the option that lost its check.
            refreshData(data)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_records_two_7_item
    }

}
