/*
 * Lists Family entries on top of LoadMoreAdapter, with one extra row after the data for the footer
 * or the empty view. Each item row binds a Family through data binding and is labelled by
 * Constants.USER_TYPE. A tap serializes the Family into a bundle and asks every MyLargeFragment in
 * the host activity to open FamilyDetailsFragment with it.
 */
package com.dr.dsr.ui.my.family

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemMyFamilyBinding
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.details.FamilyDetailsFragment
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import ui.adapter.LoadMoreAdapter

class MyFamilyFragmentAdapter(context: Context) : LoadMoreAdapter<Family>() {
    init {
        // Sets the base class fields that myOnCreateViewHolder and getEmptyView inflate with.
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_my_family, viewGroup, false)
        return ItemViewHolder(binding.root, binding)
    }


    override fun myGetItemViewType(position: Int): Int {
        // 列表为空时返回空布局类型，最后一项返回底部加载类型
        if (list.size == 0) {
            return 0
        }
        // With 3 items itemCount is 4, so positions 0 to 2 give type 1 and position 3 gives footer
        // type 2.
        return if (position + 1 == itemCount) 2 else 1
    }

    override fun getItemCount(): Int {
        // An empty list still yields one row, which myGetItemViewType turns into the empty view.
        return list.size + 1
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: List<Any>?,
        holder: LoadMoreAdapter<Family>.ItemViewHolder?
    ) {
        // This cast holds only for item rows inflated from item_my_family.
        val binding = mBinding as ItemMyFamilyBinding
        binding.info = list[position]
        // Hides the divider under the last data row, and shows it again when a recycled row lands
        // elsewhere.
        if (position == list.size - 1) {
            binding.root.findViewById<View>(R.id.viewLine2).visibility = View.GONE
        }else{
            binding.root.findViewById<View>(R.id.viewLine2).visibility = View.VISIBLE
        }

        // Reapplied on every bind because rows are recycled.
        binding.tvType.setBackgroundResource(R.drawable.shape_tv_bind_family)
        binding.tvType.setTextColor(context.getColor(R.color.black_ff3064))
        // Type 1 shows "家属" (family member) and type 2 shows "患者" (patient). Any other value keeps
        // whatever text the row already had.
        if (Constants.USER_TYPE == 1) {
            binding.tvType.text = "家属"
        } else if (Constants.USER_TYPE == 2) {
            binding.tvType.text = "患者"
        }

        binding.root.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("family", list[position])
            val mManager: FragmentManager =
                (context as MainLargeActivity).supportFragmentManager
            val fragment = mManager.fragments
            // Every MyLargeFragment found gets the call, and if none is present the tap does
            // nothing.
            for (oldFragment in fragment) {
                if (oldFragment is MyLargeFragment) {
                    oldFragment.replaceFragmentCanBack(FamilyDetailsFragment(), bundle)
                }
            }

        }

    }

    override fun getEmptyView(viewGroup: ViewGroup): View {
        val view = LayoutInflater.from(context).inflate(R.layout.empt_family_layout,viewGroup,false)
        return view
    }


}
