/*
 * Shows a single-choice list of CheckBean reasons, with one of two images per item depending on
 * isCheck. A tap makes the tapped item the only checked one and redraws the list. It then passes
 * the choice to the hosting LogOutActivity and its LogOutVM: the 其他 entry calls
 * setCanVisible(true) and copies reason into reasonLogOut, while any other entry calls
 * setCanVisible(false) and stores its own name.
 */
package com.dr.dsr.ui.my.set.log

import androidx.appcompat.widget.AppCompatImageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.CheckBean

class ReasonAdapter : BaseSimpleAdapter<CheckBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])

        if (data[position].isCheck) {
            binding.root.findViewById<AppCompatImageView>(R.id.imgCheck)
                .setImageResource(2131689599)
        } else {
            binding.root.findViewById<AppCompatImageView>(R.id.imgCheck)
                .setImageResource(2131689598)
        }
        // The casts in this listener need context to be a LogOutActivity whose viewModel is a
        // LogOutVM.
        binding.root.setOnClickListener {
            // Sets every flag to whether its index equals the tapped position, so exactly one item
            // stays checked; tapping position 2 of 4 leaves only data[2] true.
            for(i in 0 .. data.size -1){
                data[i].isCheck = position == i
            }
            refreshData(data)
            if (data[position].name == "其他") {
                (context as LogOutActivity).setCanVisible(true)
                ((context as LogOutActivity).viewModel as LogOutVM).reasonLogOut.value =
                    ((context as LogOutActivity).viewModel as LogOutVM).reason.value
            } else {
                (context as LogOutActivity).setCanVisible(false)
                ((context as LogOutActivity).viewModel as LogOutVM).reasonLogOut.value = data[position].name
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_text_check
    }

}
