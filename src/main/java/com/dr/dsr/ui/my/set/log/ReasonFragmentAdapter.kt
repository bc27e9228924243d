/*
 * Shows a single-choice list of CheckBean reasons, picking one of two images from each item's
 * isCheck. A tap makes the tapped item the only checked one and redraws the list. It then searches
 * the supportFragmentManager of the hosting MainLargeActivity for LogOutFragment instances. Each
 * one found gets either setCanVisible(true) with its LogOutVM reason copied into reasonLogOut, for
 * the 其他 entry, or setCanVisible(false) with the tapped name stored.
 */
package com.dr.dsr.ui.my.set.log

import androidx.appcompat.widget.AppCompatImageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.CheckBean
import com.dr.dsr.ui.mainLarge.MainLargeActivity

class ReasonFragmentAdapter : BaseSimpleAdapter<CheckBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])

        // The image is chosen on every bind, so refreshData after a tap redraws all rows with
        // their new flags.
        if (data[position].isCheck) {
            binding.root.findViewById<AppCompatImageView>(R.id.imgCheck)
                .setImageResource(2131689599)
        } else {
            binding.root.findViewById<AppCompatImageView>(R.id.imgCheck)
                .setImageResource(2131689598)
        }
        binding.root.setOnClickListener {
            // Sets every flag to whether its index equals the tapped position; tapping position 1
            // of 3 leaves only data[1] checked.
            for(i in 0 .. data.size -1){
                data[i].isCheck = position == i
            }
            refreshData(data)
            // The cast below needs context to be a MainLargeActivity.
            if (data[position].name == "其他") {
                val fragments =
                    ((context as MainLargeActivity)).supportFragmentManager.fragments
                // Every LogOutFragment in the list is updated; if none is present, the tap only
                // changes the checks.
                for (item in fragments) {
                    if (item is LogOutFragment) {
                        item.setCanVisible(true)
                        (item.viewModel as LogOutVM).reasonLogOut.value =
                            (item.viewModel as LogOutVM).reason.value
                    }
                }

            } else {
                val fragments =
                    ((context as MainLargeActivity)).supportFragmentManager.fragments
                for (item in fragments) {
                    if (item is LogOutFragment) {
                        item.setCanVisible(false)
                        (item.viewModel as LogOutVM).reasonLogOut.value = data[position].name
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_text_check
    }

}
