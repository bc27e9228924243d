/*
 * Binds PackSpecBean items into item_tui_jian_combo_large rows for the pad host. Tapping a row
 * whose packId is non-empty opens ServiceDetailsLargeActivity with that id and the whole bean in a
 * bundle, but only when the context is MainLargeActivity; every tap is reported to the tracker.
 */
package com.dr.dsr.ui.evaluate

import android.os.Bundle
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.PackSpecBean
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.io.Serializable

class TuiJiamComboLargeAdapter : BaseSimpleAdapter<PackSpecBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])
        binding.root.setOnClickListener {
            // A null or empty packId skips navigation, and the click is still tracked below.
            if (!data[position].packId.isNullOrEmpty()) {
                val bundle = Bundle()
                bundle.putString("packId", data[position].packId.toString())
                // The cast to Serializable throws ClassCastException if PackSpecBean does not
                // implement it.
                bundle.putSerializable("packSpecBean", data[position] as Serializable)
                // With any other host the bundle is built but nothing is started.
                if (context is MainLargeActivity)
                    (context as MainLargeActivity).startActivity(ServiceDetailsLargeActivity::class.java, bundle)
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_tui_jian_combo_large
    }
}
