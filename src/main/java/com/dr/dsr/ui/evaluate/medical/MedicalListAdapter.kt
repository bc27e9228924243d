/*
 * Feeds medical records into a LoadMoreAdapter that always has one extra row after the records.
 * myGetItemViewType labels each position as empty, record or last row. Record rows are inflated
 * with data binding in myOnCreateViewHolder and filled in bindData. Tapping a record packs its
 * orderID and treatRecordId into a Bundle. On phones that Bundle opens MedicalDetailsActivity, and
 * when Constants.IS_PAD is set it goes to a MedicalDetailsFragment through MedicalLargeActivity.
 */
package com.dr.dsr.ui.evaluate.medical

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LoadMoreAdapter
import app.loading.click.ClickGuard
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemMedicalListBinding
import com.dr.dsr.ui.data.RecordLisBean
import com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsActivity
import com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsFragment

class MedicalListAdapter(context: Context) :
    LoadMoreAdapter<RecordLisBean>() {
    init {
        // context and inflater must be set before any view is created, because
        // myOnCreateViewHolder and bindData use them.
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: kotlin.collections.List<Any>?,
        holder: LoadMoreAdapter<RecordLisBean>.ItemViewHolder?
    ) {
        val binding = mBinding as ItemMedicalListBinding
        binding.info = list[position]
        // Only the last record hides viewButton. With 3 records, that is position 2.
        if (position == list.size - 1) {
            binding.viewButton.visibility = View.GONE
        } else {
            binding.viewButton.visibility = View.VISIBLE
        }
        // 按记录状态设置文字颜色
        when (list[position].treatRecordStatus) {
            "1" -> {
                binding.root.findViewById<TextView>(R.id.tvType)
                    .setTextColor(context.resources.getColor(R.color.handle))
            }
            "2" -> {
                binding.root.findViewById<TextView>(R.id.tvType)
                    .setTextColor(context.resources.getColor(R.color.ec39733))
            }
            "3" -> {
                binding.root.findViewById<TextView>(R.id.tvType)
                    .setTextColor(context.resources.getColor(R.color.e061926))
            }
        }
        binding.root.setOnClickListener {
            // The tap is dropped when ClickGuard reports a fast repeat for this view id.
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            val bundle = Bundle()
            // The details screen receives these values under the keys "orderId" and "id".
            bundle.putLong("orderId", list[position].orderID)
            bundle.putLong("id", list[position].treatRecordId)
            // The cast requires the adapter's context to be a MedicalListActivity on phones and a
            // MedicalLargeActivity on pads. Otherwise it throws ClassCastException.
            if (!Constants.IS_PAD) {
                (context as MedicalListActivity).startActivity(
                    MedicalDetailsActivity::class.java,
                    bundle
                )
            } else {
                (context as MedicalLargeActivity).replaceFragment(
                    MedicalDetailsFragment(),
                    bundle
                )
            }
        }
    }

    override fun getEmptyView(viewGroup: ViewGroup): View {
        // Inflated without attaching to the parent, so the RecyclerView can add it itself.
        return LayoutInflater.from(context)
            .inflate(R.layout.empt_medical_layout, viewGroup, false)
    }

    override fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The binding is kept in the ItemViewHolder so bindData can receive it as mBinding and
        // cast it to ItemMedicalListBinding.
        var binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_medical_list, viewGroup, false
        )
        return ItemViewHolder(binding.root, binding)
    }

    // 列表为空时为0，最后一行为2，其余为1
    override fun myGetItemViewType(position: Int): Int {
        return if (list.size == 0) {
            0
        } else {
            // With 3 records, itemCount is 4. Position 3 gives 4 == 4 and so type 2, while
            // positions 0 to 2 give type 1.
            val lastPosition = position + 1
            if (lastPosition == itemCount) {
                2
            } else {
                1
            }
        }
    }

    override fun getItemCount(): Int {
        // The extra 1 reserves the trailing row, so an empty list still reports one item.
        return list.size + 1
    }

}
