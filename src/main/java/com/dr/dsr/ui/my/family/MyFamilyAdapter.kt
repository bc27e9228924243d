/*
 * Binds Family items into item_my_family rows on top of LoadMoreAdapter, which supplies the list,
 * the empty view and the footer handling. getItemCount adds one row after the data for the footer
 * or the empty view. myGetItemViewType returns 0 for an empty list, 2 for the last position and 1
 * otherwise. Tapping a row opens FamilyDetailsActivity with the Family passed as a Serializable
 * extra, so the context must be a MyFamilyActivity.
 */
package com.dr.dsr.ui.my.family

import androidx.databinding.DataBindingUtil
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemMyFamilyBinding
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.my.details.FamilyDetailsActivity
import ui.adapter.LoadMoreAdapter
import java.io.Serializable

class MyFamilyAdapter(context: Context) : LoadMoreAdapter<Family>() {


    init {
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    /**
     * 绑定数据
     */
    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: List<Any>?,
        holder: LoadMoreAdapter<Family>.ItemViewHolder?
    ) {

        val itemBinding = mBinding as ItemMyFamilyBinding
        itemBinding.info = list[position]
        // The viewLine2 divider is hidden only on the last data row. With three items, position 2
        // hides it while positions 0 and 1 show it.
        if (position == list.size - 1) {
            itemBinding.root.findViewById<View>(R.id.viewLine2).isVisible = false
        } else {
            itemBinding.root.findViewById<View>(R.id.viewLine2).isVisible = true
        }
        itemBinding.tvType.setBackgroundResource(R.drawable.bg_10_blue_right)
        itemBinding.tvType.setTextColor(context.getColor(R.color.txt_blue))
        // The label text depends on USER_TYPE. Any other type leaves the text as it was before
        // this bind.
        if (Constants.USER_TYPE ==1){
            itemBinding.tvType.text = "家属"
        }else if (Constants.USER_TYPE ==2){
            itemBinding.tvType.text = "患者"
        }

        itemBinding.root.setOnClickListener {
            val bundle = Bundle()
            // list[position] is read again when the row is tapped. Family must implement
            // Serializable, or this cast throws ClassCastException.
            bundle.putSerializable("family", list[position] as Serializable)
            ((context as MyFamilyActivity).startActivity(FamilyDetailsActivity::class.java,bundle))
        }

    }

    override fun getEmptyView(viewGroup: ViewGroup): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.empt_family_layout, viewGroup, false)
    }

    override fun getItemCount(): Int {
        // For an empty list this returns 1, the single row used for the empty view.
        return list.size + 1
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.item_my_family,
            viewGroup,
            false
        )
        return ItemViewHolder(binding.root, binding)
    }

    override fun myGetItemViewType(position: Int): Int {
        // 0：空布局，2：底部加载更多，1：普通条目
        return when {
            // With 4 items, itemCount is 5: position 4 gets type 2 and positions 0 to 3 get type
            // 1. An empty list gives a single position 0 of type 0.
            list.size == 0 -> {
                0
            }
            position + 1 == itemCount -> {
                2
            }
            else -> {
                1
            }
        }
    }

}
