/*
 * Shows family apply records from the inherited list in a RecyclerView, with one extra slot for an
 * empty view or a trailing row. getItemCount and myGetItemViewType split positions into empty,
 * last-row and record types. bindData styles each record by its status string and sends accept or
 * reject clicks to the hosting ApplyNoticeActivity's view model as status "2" or "3" with the
 * record id.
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
import ui.adapter.LoadMoreAdapter

/**
 * The Context passed in must be an ApplyNoticeActivity, because both click handlers cast it to
 * reach its viewModel.
 */
class MyFamilyApplyAdapter(
    context: Context,
) :
    LoadMoreAdapter<FamilyApply>() {


    /**
     * context, inflater and emptyText are set here, before any view holder is created, because
     * getEmptyView, myOnCreateViewHolder and bindData read them.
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
     * One slot more than the list, so an empty list still yields 1 (room for the empty view) and
     * three records yield 4.
     */
    override fun getItemCount(): Int {
        return list.size + 1
    }

    /**
     * Every position is type 0 when the list is empty; otherwise the final slot is 2 and the rest
     * are 1, so three records give types 1, 1, 1 at positions 0 to 2 and 2 at position 3.
     */
    override fun myGetItemViewType(position: Int): Int {
        return if (list.size == 0) 0 else if (position + 1 == itemCount) 2 else 1
    }

    /**
     * viewType is ignored; every holder built here inflates item_family_apply and keeps its
     * binding for bindData.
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
        // A null status, or any value other than "1" to "5", applies none of the label, colour or
        // background styling below.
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
                    binding.tvType.setTextColor(context.getColor(R.color.color_agree))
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

        // Accept sends "2" and reject sends "3" to updatFamilyUserStatus, each with
        // list[position].id converted to a string.
        binding.tvAccept.setOnClickListener {
            (context as ApplyNoticeActivity).viewModel.updatFamilyUserStatus("2",list[position].id.toString())
        }

        binding.tvReject.setOnClickListener {
            (context as ApplyNoticeActivity).viewModel.updatFamilyUserStatus("3",list[position].id.toString())
        }
    }

}
