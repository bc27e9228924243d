/*
 * Binds each label-value row to its item through the info data-binding variable and hides the view
 * with id view on the final row, setting it visible on every other row so that recycled holders
 * are reset.
 */
package com.dr.dsr.ui.my.order.afterSale.detail

import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.BillDetail

class AfterDetailChildAdapter :BaseSimpleAdapter<BillDetail>(){
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        // binding variable id of the bill detail item
        binding.setVariable(BR.info, data[position])
        if (position == data.size - 1) {
            binding.root.findViewById<View>(R.id.view).visibility = View.GONE
        } else {
            binding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
        }
    }

    // layout resource id of the item view
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_after_sale_detail_child
    }
}
