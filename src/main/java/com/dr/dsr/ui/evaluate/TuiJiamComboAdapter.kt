/*
 * Binds PackSpecBean items into item_tui_jian_combo rows. Tapping a row whose packId is non-empty
 * opens ServiceDetailsActivity with that id and the whole bean in a bundle, but only when the host
 * context is MainActivity; in every case the click is reported to the tracker.
 */
package com.dr.dsr.ui.evaluate

import android.os.Bundle
import com.dr.dsr.BR
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.PackSpecBean
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.Serializable

class TuiJiamComboAdapter : BaseSimpleAdapter<PackSpecBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])
        binding.root.setOnClickListener {
            // A null or empty packId skips navigation entirely; the click is still tracked below.
            if (!data[position].packId.isNullOrEmpty()) {
                val bundle = Bundle()
                bundle.putString("packId", data[position].packId.toString())
                // The bean is cast to Serializable, so a PackSpecBean that does not implement it
                // makes this line throw ClassCastException.
                bundle.putSerializable("packSpecBean", data[position] as Serializable)
                if (context is MainActivity)
                    (context as MainActivity).startActivity(ServiceDetailsActivity::class.java, bundle)
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_tui_jian_combo
    }
}
