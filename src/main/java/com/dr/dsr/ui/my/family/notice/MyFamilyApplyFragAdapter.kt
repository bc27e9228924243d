/*
 * Shows family apply records in a RecyclerView hosted by MainLargeActivity, with one extra slot
 * for an empty view or a trailing row. getItemCount and myGetItemViewType split positions into
 * empty, last-row and record types. bindData maps each record's status string to a label, text
 * colours and a background. Accept and reject clicks search the activity's fragment manager for
 * ApplyNoticeFragment instances and ask each one's view model to set the record's status to "2" or
 * "3".
 */
package com.dr.dsr.ui.my.family.notice

import androidx.databinding.DataBindingUtil
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemFamilyApplyBinding
import com.dr.dsr.ui.data.FamilyApply
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import ui.adapter.LoadMoreAdapter

/**
 * The Context must be a MainLargeActivity, since both click handlers cast it to reach its
 * supportFragmentManager.
 */
class MyFamilyApplyFragAdapter(
    context: Context,
) :
    LoadMoreAdapter<FamilyApply>() {


    /**
     * Sets context, inflater and emptyText before any holder is created, because getEmptyView,
     * myOnCreateViewHolder and bindData rely on them.
     */
    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        emptyText = "您还没有相关订单"
    }

    override fun getEmptyView(viewGroup: ViewGroup): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.empt_family_layout, viewGroup, false)
    }


    /**
     * Always one more than the list: 1 when it is empty, so the empty view has a slot, and 6 for
     * five records.
     */
    override fun getItemCount(): Int {
        return list.size + 1
    }

    override fun myGetItemViewType(position: Int): Int {
        // An empty list makes every position type 0; otherwise the last slot is 2 and the others
        // 1, so five records give type 1 at positions 0 to 4 and type 2 at position 5.
        return if (list.size == 0) 0 else if (position + 1 == itemCount) 2 else 1
    }

    /**
     * viewType is not consulted; every holder inflates item_family_apply and wraps its binding.
     */
    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_family_apply, viewGroup, false)
        return ItemViewHolder(binding.root, binding)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: List<Any>?,
        holder: ItemViewHolder?
    ) {
        val binding = mBinding as ItemFamilyApplyBinding
        binding.info = list[position]
        // A null status, or any value outside "1" to "5", leaves the label, colours and background
        // untouched.
        list[position].status?.let {
            when(it){
                "1"->{
                    binding.tvControlType.setTextColor(context.getColor(R.color.color_main))
                    binding.tvControlType.text = "未处理"
                    binding.tvType.setBackgroundResource(R.drawable.bg_control_null)
                    binding.tvType.setTextColor(context.getColor(R.color.color_main))
                }
                "2"->{
                    binding.tvControlType.setTextColor(context.getColor(R.color.color_agree))
                    binding.tvControlType.text = "已接受"
                    binding.tvType.setBackgroundResource(R.drawable.bg_control_null)
                    binding.tvType.setTextColor(context.getColor(R.color.color_main))
                }
                "3"->{
                    binding.tvControlType.setTextColor(context.getColor(R.color.color_reject))
                    binding.tvControlType.text = "已拒绝"
                    binding.tvType.setBackgroundResource(R.drawable.bg_control_null)
                    binding.tvType.setTextColor(context.getColor(R.color.color_main))
                }
                "4"->{
                    binding.tvControlType.setTextColor(context.getColor(R.color.color_copy))
                    binding.tvControlType.text = "已失效"
                    binding.tvType.setBackgroundResource(R.drawable.bg_control_null)
                    binding.tvType.setTextColor(context.getColor(R.color.color_main))
                }
                "5"->{
                    binding.tvControlType.setTextColor(context.getColor(R.color.color_copy))
                    binding.tvControlType.text = "已解除"
                    binding.tvType.setBackgroundResource(R.drawable.bg_control_null)
                    binding.tvType.setTextColor(context.getColor(R.color.color_main))
                }
            }
        }

        binding.tvAccept.setOnClickListener {
            // The fragment list is read on each click. If no ApplyNoticeFragment is attached,
            // nothing is sent; if several are, each one's view model receives the same "2" update
            // for this record's id.
            val fragments = (context as MainLargeActivity).supportFragmentManager.fragments
            for (fragment in fragments){
                if (fragment is ApplyNoticeFragment){
                    fragment.viewModel.updatFamilyUserStatus("2",list[position].id.toString())
                }
            }

        }

        // Same fragment search as accept, but sends status "3".
        binding.tvReject.setOnClickListener {
            val fragments = (context as MainLargeActivity).supportFragmentManager.fragments
            for (fragment in fragments){
                if (fragment is ApplyNoticeFragment){
                    fragment.viewModel.updatFamilyUserStatus("3",list[position].id.toString())
                }
            }
        }
    }

}
