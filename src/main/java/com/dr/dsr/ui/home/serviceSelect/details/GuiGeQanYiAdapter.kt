/*
 * Binds each RightBean into an item_gui_ge_qan_yi row through the info binding variable, and hides
 * the row's view with id view on the final row only.
 */
package com.dr.dsr.ui.home.serviceSelect.details

import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.RightBean

class GuiGeQanYiAdapter: BaseSimpleAdapter<RightBean>() {
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_gui_ge_qan_yi
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.setVariable(BR.info, data[position])

        // Both branches set visibility because a recycled holder may still carry GONE from an
        // earlier last row.
        if (position==data.size-1){
            holder.dataBinding.root.findViewById<View>(R.id.view).visibility=View.GONE
        }else{
            holder.dataBinding.root.findViewById<View>(R.id.view).visibility=View.VISIBLE
        }
    }

}
