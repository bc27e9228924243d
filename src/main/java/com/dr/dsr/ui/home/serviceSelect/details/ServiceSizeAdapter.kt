/*
 * Lists PackSpecBean options in item_service_size rows and keeps a single selection. Tapping an
 * unchecked row checks only that row, tells the hosting details activity to refresh its rights
 * list with that spec, and rebinds the list.
 */
package com.dr.dsr.ui.home.serviceSelect.details

import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.PackSpecBean

class ServiceSizeAdapter : BaseSimpleAdapter<PackSpecBean>() {

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_service_size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.setVariable(BR.info, data[position])
        // The last row hides its view with id view; the other rows show it again, in case the
        // holder was recycled.
        if (position==data.size-1){
            holder.dataBinding.root.findViewById<View>(R.id.view).visibility=View.GONE
        }else{
            holder.dataBinding.root.findViewById<View>(R.id.view).visibility=View.VISIBLE
        }
        holder.dataBinding.root.setOnClickListener {
            // Tapping the row that is already checked does nothing.
            if (!data[position].isCheck) {
                // Example with three rows and row 2 tapped: the flags become false, false, true,
                // and refreshGuiGeData is called once, for row 2.
                data.forEachIndexed { index, any ->
                    any.isCheck = index == position
                    // The context is cast to ServiceDetailsLargeActivity when Constants.IS_PAD is
                    // true and to ServiceDetailsActivity otherwise, so the adapter must sit under
                    // the matching activity or the cast throws.
                    if (any.isCheck) {
                        //点击时刷新权益列表
                        if (Constants.IS_PAD){
                            (context as ServiceDetailsLargeActivity).refreshGuiGeData(data[index])
                        }else{
                            (context as ServiceDetailsActivity).refreshGuiGeData(data[index])
                        }

                    }
                }
                refreshSelf()
            }
        }

    }

}
