/*
 * Binds each RightBean to BR.info in item_service_select_two and hides the divider view on the
 * final row.
 */
package com.dr.dsr.ui.home.serviceSelect

import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.RightBean

class SelectServiceTwoAdapter : BaseSimpleAdapter<RightBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val viewDataBinding = holder.dataBinding
        viewDataBinding.setVariable(BR.info, data.get(position))
        // Hide the divider on the last row
        if (position == data.size - 1) {
            // Both branches set visibility explicitly, so a recycled row that used to be last gets
            // its divider back.
            viewDataBinding.getRoot().findViewById<View>(R.id.view).setVisibility(View.GONE)
        } else {
            viewDataBinding.getRoot().findViewById<View>(R.id.view).setVisibility(View.VISIBLE)
        }
    }

    /**
     * Every row reports the same layout id as its view type.
     */
    public override fun getItemViewType(position: Int): Int {
        return R.layout.item_service_select_two
    }
}
