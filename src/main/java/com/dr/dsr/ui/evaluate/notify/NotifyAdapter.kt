/*
 * Binds notification messages into a paged list with a trailing footer row and routes each tap by
 * messageType. The adapter keeps the hosting Context and hands it to LoadMoreAdapter in init.
 * bindData fills one ItemNotifyBinding per row, and a tap builds a Bundle. The host decides what
 * happens next: NotifyActivity starts a new activity and NotyLargeActivity swaps in the matching
 * fragment. myGetItemViewType marks the empty state and the footer apart from message rows.
 */
package com.dr.dsr.ui.evaluate.notify

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemNotifyBinding
import com.dr.dsr.ui.data.NotifMsg
import com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyActivity
import com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyFragment
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsActivity
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import ui.adapter.LoadMoreAdapter

/**
 * Notification list adapter; the target screen depends on the message type.
 */
 class NotifyAdapter(private var context: Context) : LoadMoreAdapter<NotifMsg>() {
     /**
      * Created once from the constructor's context and reused by myOnCreateViewHolder for every
      * row.
      */
     private var inflater=LayoutInflater.from(context)

     init {
         // The footer and empty rows of LoadMoreAdapter inflate with its own context field.
         (this as LoadMoreAdapter<*>).context = context
     }

     override fun bindData(
         position: Int,
         mBinding: ViewDataBinding?,
         payloads: MutableList<Any>?,
         holder: ItemViewHolder?
     ) {
         // The cast assumes every row reaching bindData was inflated from item_notify by
         // myOnCreateViewHolder.
         var binding=mBinding as ItemNotifyBinding
         binding.info=list[position]
         // Only the last message row hides viewButton and every other row shows it again; the
         // explicit reset matters because recycled rows keep their earlier visibility.
         if (list.size-1==position){
             binding.root.findViewById<View>(R.id.viewButton).visibility=View.GONE
         }else{
             binding.root.findViewById<View>(R.id.viewButton).visibility=View.VISIBLE
         }
         // Each branch installs a fresh click listener, replacing whatever an earlier bind left on
         // this recycled row; with a host that is neither NotifyActivity nor NotyLargeActivity, a
         // tap only records the click.
         when(list[position].messageType){
             "001","003"->{
                 binding.root.setOnClickListener (View.OnClickListener { view ->
                     var bundle= Bundle()
                     // For message types 001 and 003, srcId travels under the key chgOrderId.
                     bundle.putSerializable("chgOrderId",list[position].srcId )
                     if(context is NotifyActivity){
                         (context as NotifyActivity).startActivity(DFApplyActivity::class.java, bundle)
                     }else if (context is NotyLargeActivity){
                         (context as NotyLargeActivity).replaceFragment(DFApplyFragment(),bundle)

                     }

                     SensorsDataAutoTrackHelper.trackViewOnClick(view)
                 })
             }
             "004"->{
                 binding.root.setOnClickListener (View.OnClickListener { view ->
                     var bundle= Bundle()
                     // For type 004, the message content is passed under the key id.
                     bundle.putSerializable("id",list[position].content )
                     if(context is NotifyActivity){
                         (context as NotifyActivity).startActivity(ArticleDetailsActivity::class.java, bundle)
                     }else if (context is NotyLargeActivity){
                         (context as NotyLargeActivity).replaceFragment(ArticleDetailsFragment(),bundle)

                     }
                     SensorsDataAutoTrackHelper.trackViewOnClick(view)
                 })
             }
             else->{
                 binding.root.setOnClickListener (View.OnClickListener { view ->
                     var bundle= Bundle()
                     // Any other type passes title and content directly, so the details screen
                     // gets everything it shows from the Bundle.
                     bundle.putSerializable("title",list[position].title )
                     bundle.putSerializable("content",list[position].content )
                     if(context is NotifyActivity){
                         (context as NotifyActivity).startActivity(DetailsTwoActivity::class.java, bundle)
                     }else if (context is NotyLargeActivity){
                         (context as NotyLargeActivity).replaceFragment(DetailsTwoFragment(),bundle)

                     }
                     SensorsDataAutoTrackHelper.trackViewOnClick(view)
                 })
             }
         }

     }

     // one extra row for the footer
     override fun getItemCount(): Int {
         // With 3 messages this returns 4, and with none it returns 1, so the empty-state row at
         // position 0 can still be shown.
         return list.size+1
     }

     // 0: empty list, 2: footer row, 1: regular item
     override fun myGetItemViewType(position: Int): Int {
         // Example: 3 messages give itemCount 4, so positions 0 to 2 map to 1 and position 3 maps
         // to 2; an empty list maps its only position to 0.
         return if (list.size==0) {
             0
         } else {
             if (position + 1 == itemCount) 2 else 1
         }
     }

     override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
         // Inflated without attaching to the parent, since RecyclerView attaches row views itself;
         // the binding is kept in the holder so bindData can cast it.
         var binding=DataBindingUtil.inflate<ViewDataBinding>(inflater,R.layout.item_notify,viewGroup,false)
         return ItemViewHolder(binding.root,binding)
     }

 }
