/*
 * Lists family members in a RecyclerView and turns a tap on one into the next step of whichever
 * screen hosts the list. Each row is bound from a Family through data binding, and its type label
 * is styled by the member's status and worded by Constants.USER_TYPE. On a tap the adapter checks
 * the concrete type of its context. The pay activities either re-reference an existing order or
 * forward the order details plus the chosen member to a ReAgencyPay screen. The large main
 * activity searches its fragments for a pay or share fragment to act on, and the share screens
 * receive the Family directly.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemMyFamilyBinding
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.home.articleShare.ArticleShareActivity
import com.dr.dsr.ui.home.articleShare.ArticleShareFragment
import com.dr.dsr.ui.home.articleShare.ArticleShareHActivity
import com.dr.dsr.ui.home.moreArticle.MoreArticleLargeActivity
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import ui.adapter.LoadMoreAdapter

/**
 * The context passed in is stored on the base adapter, and every click branch below dispatches on
 * its runtime type, so the adapter only reacts to taps when it is created with one of those
 * activities.
 */
class AgencyPayAdapter(context: Context): LoadMoreAdapter<Family>() {

    /**
     * Built once from the constructor context and reused for every row inflated in
     * myOnCreateViewHolder.
     */
    var inflater: LayoutInflater
    init {
        // bindData and getEmptyView read this inherited context for colours, inflation and click
        // dispatch, so it must be set before any binding happens.
        this.context = context
        inflater = LayoutInflater.from(context)
    }
    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. The binding is kept
        // in the holder so bindData can get it back without calling findViewById.
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_my_family, viewGroup, false)
        return ItemViewHolder(binding.root, binding)
    }

    override fun bindData(position: Int, mBinding: ViewDataBinding?, payloads: MutableList<Any>?, holder: LoadMoreAdapter<Family>.ItemViewHolder?) {
        // The cast holds because myOnCreateViewHolder always inflates item_my_family.
        val binding = mBinding as ItemMyFamilyBinding
        // Hands the whole Family to the layout's data-binding variable, so fields shown through
        // layout expressions update from this one assignment.
        binding.info = list[position]
        // Status "2" gets the wait background in orange, while "1", "3", "4" and "5" share the
        // aprove background in blue. Any other value, null included, matches no branch and leaves
        // the background and colour as they were.
        when(list[position].status){
            "1"->{
                binding.tvType.setBackgroundResource(R.drawable.icon_family_aprove)
                binding.tvType.setTextColor(context.getColor(R.color.blue_01E78D))
            }
            "2"->{
                binding.tvType.setBackgroundResource(R.drawable.icon_family_wait)
                binding.tvType.setTextColor(context.getColor(R.color.orange_FE9624))
            }
            "3"->{
                binding.tvType.setBackgroundResource(R.drawable.icon_family_aprove)
                binding.tvType.setTextColor(context.getColor(R.color.blue_01E78D))
            }
            "4"->{
                binding.tvType.setBackgroundResource(R.drawable.icon_family_aprove)
                binding.tvType.setTextColor(context.getColor(R.color.blue_01E78D))
            }
            "5"->{
                binding.tvType.setBackgroundResource(R.drawable.icon_family_aprove)
                binding.tvType.setTextColor(context.getColor(R.color.blue_01E78D))
            }
        }
        // The label wording depends on the global user type rather than on the row. For 1 or 2 a
        // fixed text is set, and any other value leaves whatever text the label already had.
        if (Constants.USER_TYPE==1){
            binding.tvType.text="家属"
        }else if (Constants.USER_TYPE==2){
            binding.tvType.text="患者"
        }

        // Reads list[position] when the click happens, using the position captured when the row
        // was bound.
        binding.root.setOnClickListener {
            when(context){
                is AgencyPayActivity->{
                    context as AgencyPayActivity
                    // When the view model already holds a non-empty orderId, the tapped member's
                    // familyId is passed as a string to createChgOrderByRef and nothing else runs.
                    // Only otherwise is a new screen opened.
                    if ((context as       AgencyPayActivity).viewModel.orderId.value!=null&& (context as       AgencyPayActivity).viewModel.orderId.value!!.isNotEmpty()){
                        (context as       AgencyPayActivity).createChgOrderByRef(list[position].familyId.toString())
                        return@setOnClickListener
                    }
                    val bundle= Bundle()
                    // packSpecId, doctorId and appointTimeNum are unwrapped with !!, so each must
                    // be set in the view model before a click or this throws NullPointerException.
                    bundle.putLong("packSpecId",(context as       AgencyPayActivity).viewModel.packSpecId.value!!)
                    bundle.putString("iconPath",(context as       AgencyPayActivity).viewModel.iconPath.value)
                    bundle.putString("orderIdJiaHu",(context as       AgencyPayActivity).viewModel.orderIdJiaHu.value)
                    bundle.putString("packName",(context as       AgencyPayActivity).viewModel.packName.value)
                    bundle.putString("price",(context as       AgencyPayActivity).viewModel.price.value)
                    bundle.putString("monthLen",(context as       AgencyPayActivity).viewModel.monthLen.value)
                    bundle.putString("payType",(context as       AgencyPayActivity).viewModel.payType.value)
                    bundle.putString("srcOrderId",(context as       AgencyPayActivity).viewModel.srcOrderId.value)
                    bundle.putLong("doctorId",(context as       AgencyPayActivity).viewModel.doctorId.value!!)
                    bundle.putString("appointDate",(context as       AgencyPayActivity).viewModel.appointDate.value)
                    bundle.putInt("appointTimeNum",(context as       AgencyPayActivity).viewModel.appointTimeNum.value!!)
                    // The view-model values describe the order. The last four entries come from
                    // the tapped Family and identify the member chosen to pay.
                    bundle.putString("headImgAddr",list[position].headImgAddr)
                    bundle.putString("surName",list[position].familyName)
                    bundle.putInt("userType",list[position].userType)
                    bundle.putLong("familyId",list[position].familyId)
                    (context as       AgencyPayActivity).startActivity(ReAgencyPayActivity::class.java,bundle)
                    (context as       AgencyPayActivity).finish()
                }
                is AgencyPayHActivity->{
                    context as AgencyPayHActivity
                    // Same rule as the AgencyPayActivity branch, applied to AgencyPayHActivity and
                    // leading to ReAgencyPayHActivity.
                    if ((context as       AgencyPayHActivity).viewModel.orderId.value!=null&& (context as       AgencyPayHActivity).viewModel.orderId.value!!.isNotEmpty()){
                        (context as       AgencyPayHActivity).createChgOrderByRef(list[position].familyId.toString())
                        return@setOnClickListener
                    }
                    val bundle= Bundle()
                    bundle.putLong("packSpecId",(context as       AgencyPayHActivity).viewModel.packSpecId.value!!)
                    bundle.putString("iconPath",(context as       AgencyPayHActivity).viewModel.iconPath.value)
                    bundle.putString("orderIdJiaHu",(context as       AgencyPayHActivity).viewModel.orderIdJiaHu.value)
                    bundle.putString("packName",(context as       AgencyPayHActivity).viewModel.packName.value)
                    bundle.putString("price",(context as       AgencyPayHActivity).viewModel.price.value)
                    bundle.putString("monthLen",(context as       AgencyPayHActivity).viewModel.monthLen.value)
                    bundle.putString("payType",(context as       AgencyPayHActivity).viewModel.payType.value)
                    bundle.putString("srcOrderId",(context as       AgencyPayHActivity).viewModel.srcOrderId.value)
                    bundle.putLong("doctorId",(context as       AgencyPayHActivity).viewModel.doctorId.value!!)
                    bundle.putString("appointDate",(context as       AgencyPayHActivity).viewModel.appointDate.value)
                    bundle.putInt("appointTimeNum",(context as       AgencyPayHActivity).viewModel.appointTimeNum.value!!)
                    bundle.putString("headImgAddr",list[position].headImgAddr)
                    bundle.putString("surName",list[position].familyName)
                    bundle.putInt("userType",list[position].userType)
                    bundle.putLong("familyId",list[position].familyId)
                    (context as       AgencyPayHActivity).startActivity(ReAgencyPayHActivity::class.java,bundle)
                    (context as       AgencyPayHActivity).finish()
                }
                is MainLargeActivity->{
                    context as MainLargeActivity
                    // On the large layout the list lives inside a fragment. The activity's
                    // fragments are scanned for MyLargeFragment, and that fragment's parent
                    // manager is then scanned for the pay or share fragment that should react.
                    val fragmentList1  = (context as       MainLargeActivity).supportFragmentManager.getFragments()
                    for (f1 in fragmentList1) {
                        if (f1 is MyLargeFragment){
                            val fragmentList2  = f1.getParentFragmentManager().getFragments()
                            for (f2 in fragmentList2){
                                if (f2 is AgencyPayFragment){
                                    // Uses continue rather than return, so after re-referencing
                                    // the order the loop goes on to any further matching
                                    // fragments.
                                    if (f2.viewModel.orderId.value!=null&& f2.viewModel.orderId.value!!.isNotEmpty()){
                                        f2.createChgOrderByRef(list[position].familyId.toString())
                                        continue
                                    }
                                    // Unlike the activity branches, this bundle has no
                                    // orderIdJiaHu entry.
                                    val bundle= Bundle()
                                    bundle.putLong("packSpecId",f2.viewModel.packSpecId.value!!)
                                    bundle.putString("iconPath",f2.viewModel.iconPath.value)
                                    bundle.putString("packName",f2.viewModel.packName.value)
                                    bundle.putString("price",f2.viewModel.price.value)
                                    bundle.putString("monthLen",f2.viewModel.monthLen.value)
                                    bundle.putString("payType",f2.viewModel.payType.value)
                                    bundle.putString("srcOrderId",f2.viewModel.srcOrderId.value)
                                    bundle.putLong("doctorId",f2.viewModel.doctorId.value!!)
                                    bundle.putString("appointDate",f2.viewModel.appointDate.value)
                                    bundle.putInt("appointTimeNum",f2.viewModel.appointTimeNum.value!!)
                                    bundle.putString("headImgAddr",list[position].headImgAddr)
                                    bundle.putString("surName",list[position].familyName)
                                    bundle.putInt("userType",list[position].userType)
                                    bundle.putLong("familyId",list[position].familyId)
                                    // Navigation goes through MyLargeFragment's
                                    // replaceFragmentCanBack instead of starting an activity, and
                                    // nothing is finished.
                                    f1.replaceFragmentCanBack(ReAgencyPayFragment(),bundle)
                                }else if(f2 is ArticleShareFragment){
                                    // Every ArticleShareFragment found in the scan receives the
                                    // tapped Family.
                                    f2.showWindowSureFamily(list[position])
                                }
                            }
                        }
                    }
                }
                is ArticleShareActivity->{
                    context as ArticleShareActivity
                    (context as ArticleShareActivity).showWindowSureFamily(list[position])
                }
                is ArticleShareHActivity->{
                    context as ArticleShareHActivity
                    (context as ArticleShareHActivity).showWindowSureFamily(list[position])
                }
                is MoreArticleLargeActivity->{
                    context as MoreArticleLargeActivity
                    // Every ArticleShareFragment in this activity's manager receives the tapped
                    // Family. With none present, the tap does nothing.
                    val fragmentList  = (context as       MoreArticleLargeActivity).supportFragmentManager.getFragments()
                    for (f in fragmentList) {
                        if (f is ArticleShareFragment){
                            f.showWindowSureFamily(list[position])
                        }
                    }
                }
            }

        }

    }


    // 0: empty list, 2: last (footer) position, 1: regular item
    override fun myGetItemViewType(position: Int): Int {
        // Example: with 3 families itemCount is 4, so positions 0 to 2 get type 1 and position 3
        // gets type 2. With an empty list itemCount is 1, and position 0 gets type 0 because the
        // size check comes first.
        return when {
            list.size == 0 -> 0
            position + 1 == itemCount -> 2
            else -> 1
        }
    }

    override fun getEmptyView(viewGroup: ViewGroup): View {
       // Inflated with the base context and attachToRoot false, leaving the caller to place the
       // view.
       return LayoutInflater.from(context).inflate(R.layout.empt_family_layout,viewGroup,false)

    }

    override fun getItemCount(): Int {
        // The extra slot is the trailing position that myGetItemViewType reports as type 2. It
        // also makes the count 1 for an empty list, so the single type 0 position exists.
        return list.size+1
    }
}
