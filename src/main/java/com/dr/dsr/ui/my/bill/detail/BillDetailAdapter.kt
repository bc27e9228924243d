/*
 * Binds each BillDetail into item_bill_detail through the info variable and hides the view with id
 * view on the final row only.
 */
package com.dr.dsr.ui.my.bill.detail

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.BillDetail

class BillDetailAdapter : BaseSimpleAdapter<BillDetail>() {


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ViewDataBinding = holder.dataBinding
        binding.setVariable(BR.info, data!![position])
        // Both branches are set because holders are recycled; with 3 items, rows 0 and 1 show the
        // view and row 2 hides it.
        if (position == data!!.size - 1) {
            binding.root.findViewById<View>(R.id.view).visibility = View.GONE
        } else {
            binding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
        }
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_bill_detail
    }


}
