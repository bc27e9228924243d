/*
 * Binds each CheckBean to an item_week_large row in the same way as the compact week adapter. The
 * checked state picks the TextView background, the divider is hidden on the last row, and a tap
 * toggles isCheck and refreshes that position.
 */
package com.dr.dsr.ui.my.set.disturb

import android.view.View
import android.widget.TextView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.CheckBean

class NoDisturbLargeAdapter : BaseSimpleAdapter<CheckBean>() {
    override fun getItemViewType(position: Int): Int = R.layout.item_week_large

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.setVariable(BR.info, data[position])
        if (data[position].isCheck) {
            (holder.dataBinding.root.findViewById(R.id.tv) as TextView).setBackgroundResource(2131230861)
        } else {
            (holder.dataBinding.root.findViewById(R.id.tv) as TextView).setBackgroundResource(2131230862)
        }
        // Only the final row hides the view. Every other row resets it to VISIBLE, so a reused
        // holder does not carry over a hidden divider.
        if (position==data.size-1){
            holder.dataBinding.root.findViewById<View>(R.id.view).visibility=View.GONE
        }else{
            holder.dataBinding.root.findViewById<View>(R.id.view).visibility=View.VISIBLE
        }
        holder.dataBinding.root.setOnClickListener {
            // The click flips the bean in place, so the shared data list always holds the
            // selection the user sees.
            data[position].isCheck = !data[position].isCheck
            refreshDataPosition(position)
        }
    }
}
