/*
 * Binds each ServiceDetailsBean to the item_tui_jan_tc layout through the info variable. A click
 * anywhere on the row opens the details screen, passing the item's id under "packId". Every
 * position uses that one layout, so getItemViewType returns it directly.
 */
package com.dr.dsr.ui.home.update01

import android.os.Bundle
import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.MainActivity
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.ServiceDetailsBean
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsActivity
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity

class TuiJanTCAdapter : BaseSimpleAdapter<ServiceDetailsBean>() {
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_tui_jan_tc
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        dataBinding.setVariable(BR.info, data[position])
        dataBinding.root.setOnClickListener(View.OnClickListener {
            val bundle = Bundle()
            bundle.putString("packId", data[position].id)
            // Which screen opens depends on the host: MainActivity opens ServiceDetailsActivity,
            // MainLargeActivity opens ServiceDetailsLargeActivity, and any other context ignores
            // the click.
            if (context is MainActivity) {
                (context as MainActivity?)?.startActivity(
                    ServiceDetailsActivity::class.java,
                    bundle
                )
            } else if (context is MainLargeActivity) {
                (context as MainLargeActivity?)?.startActivity(
                    ServiceDetailsLargeActivity::class.java,
                    bundle
                )
            }
        })
    }
}
