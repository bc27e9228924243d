package com.dr.dsr.ui.evaluate.reserve.appointment

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder

/**
 * Each item is a plain string bound directly to the item_date_week layout; no click handling.
 */
class WeekAdapter : BaseSimpleAdapter<String>()  {
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_date_week
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.setVariable(BR.info,data[position])
    }

}
