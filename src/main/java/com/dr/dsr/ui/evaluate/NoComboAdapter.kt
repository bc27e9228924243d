/*
 * Binds string items into item_ev_no_combo rows through the info binding variable; a tap does
 * nothing but report the click to SensorsDataAutoTrackHelper.
 */
package com.dr.dsr.ui.evaluate

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Inside onBindViewHolder, position means the bound row's parameter, which shadows this
 * constructor property.
 */
class NoComboAdapter(val position: Int) : BaseSimpleAdapter<String>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])

        binding.root.setOnClickListener {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_ev_no_combo
    }
}
