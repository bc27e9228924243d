/*
 * Binds each CheckBean to an item_week row, showing its checked state through the TextView's
 * background and hiding the divider view on the last row. Tapping a row flips isCheck and calls
 * refreshDataPosition so that the row is bound again.
 */
package com.dr.dsr.ui.my.set.disturb

import android.view.View
import android.widget.TextView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.CheckBean

class NoDisturbAdapter : BaseSimpleAdapter<CheckBean>() {
    override fun getItemViewType(position: Int): Int = R.layout.item_week

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.setVariable(BR.info, data[position])
        // The background is reapplied on every bind, so a row always shows the resource that
        // matches its current isCheck value.
        if (data[position].isCheck) {
            (holder.dataBinding.root.findViewById(R.id.tv) as TextView).setBackgroundResource(2131230861)
        } else {
            (holder.dataBinding.root.findViewById(R.id.tv) as TextView).setBackgroundResource(2131230862)
        }
        // The row at index data.size - 1 hides the view. Other rows must set it back to VISIBLE,
        // because a reused holder keeps the visibility from its previous row.
        if (position==data.size-1){
            holder.dataBinding.root.findViewById<View>(R.id.view).visibility=View.GONE
        }else{
            holder.dataBinding.root.findViewById<View>(R.id.view).visibility=View.VISIBLE
        }
        holder.dataBinding.root.setOnClickListener {
            data[position].isCheck = !data[position].isCheck
            refreshDataPosition(position)
        }
    }
}
