/*
 * Binds notification rows for the MainLargeActivity host, where every tap opens NotyLargeActivity
 * with the message's fields in a Bundle. getItemViewType and onBindViewHolder both test type ==
 * "1", so the layout chosen for a row and whether it gets bound always agree. Which Bundle keys
 * are sent depends on messageType, and taps from any other host only record the click.
 */
package com.dr.dsr.ui.evaluate.notify

import android.os.Bundle
import android.view.View
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.NotifMsg
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Rows whose type is "1" render as notifications; every other row (the "no notice" placeholder the
 * view model adds) uses include_noty_empty and gets no binding here.
 */
class NotifyAdapterTwo : BaseSimpleAdapter<NotifMsg>() {

    /**
     * The layout resource id itself serves as the view type, so item_notify and include_noty_empty
     * rows land in separate recycle pools and never swap layouts.
     */
    override fun getItemViewType(position: Int): Int {
        return if( data[position].type=="1"){
            R.layout.item_notify
        }else{
            R.layout.include_noty_empty
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if( data[position].type=="1"){
            // holder.dataBinding is the generic binding, so the item is set through its variable
            // id rather than a typed property.
            var binding= holder.dataBinding
            // binding variable id of the item
            binding.setVariable(BR.info,data[position])
            // The last entry in data hides viewButton and all others show it; resetting it each
            // time matters for recycled rows.
            if (data.size-1==position){
                binding.root.findViewById<View>(R.id.viewButton).visibility= View.GONE
            }else{
                binding.root.findViewById<View>(R.id.viewButton).visibility= View.VISIBLE
            }
            when(data[position].messageType){
                "001","003"->{
                    // The Bundle is built only when the host is MainLargeActivity; otherwise the
                    // tap just records the click.
                    binding.root.setOnClickListener (View.OnClickListener { view ->
                        if(context is MainLargeActivity){
                            var bundle= Bundle()
                            // Types 001 and 003 send srcId under chgOrderId, 004 sends only
                            // content, and other types send title plus content, all to the same
                            // NotyLargeActivity.
                            bundle.putSerializable("chgOrderId", data[position].srcId )
                            (context as MainLargeActivity).startActivity(NotyLargeActivity::class.java, bundle)
                        }

                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    })
                }
                "004"->{
                    binding.root.setOnClickListener (View.OnClickListener { view ->
                        if(context is MainLargeActivity){
                            var bundle= Bundle()
                            bundle.putSerializable("content", data[position].content )
                            (context as MainLargeActivity).startActivity(NotyLargeActivity::class.java, bundle)
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    })
                }
                else->{
                    binding.root.setOnClickListener (View.OnClickListener { view ->
                        var bundle= Bundle()
                        bundle.putSerializable("title", data[position].title )
                        bundle.putSerializable("content", data[position].content )
                        if(context is MainLargeActivity){
                            (context as MainLargeActivity).startActivity(NotyLargeActivity::class.java, bundle)
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    })
                }
            }
        }


    }
}
