/*
 * Shows service packages in the large-layout variant, one row per ServiceLIstBean, with each row
 * nesting the item's RightBean list through SelectServiceTwoAdapter. LoadMoreAdapter owns the data
 * and the view holders, and bindData fills an item_service_select_large binding. A row tap starts
 * ServiceDetailsLargeActivity with the item's id under "packId". The constructor's context must be
 * a ServiceSelectLargeActivity, since the click handler casts it to that type.
 */
package com.dr.dsr.ui.home.serviceSelect

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemServiceSelectLargeBinding
import com.dr.dsr.ui.data.RightBean
import com.dr.dsr.ui.data.ServiceLIstBean
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsLargeActivity
import ui.adapter.LoadMoreAdapter

class SelectServiceLargeAdapter : LoadMoreAdapter<ServiceLIstBean> {
    /**
     * Sets the inherited context and inflater, and myOnCreateViewHolder needs inflater to be set
     * before it runs.
     */
    constructor(context: Context) : super() {
        this.context = context
        inflater = LayoutInflater.from(context)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bindData(
        position: Int,
        mBinding: ViewDataBinding?,
        payloads: kotlin.collections.MutableList<Any>?
        ,holder: LoadMoreAdapter<ServiceLIstBean>.ItemViewHolder?,
    ) {
        // This cast only holds because myOnCreateViewHolder always inflates
        // item_service_select_large.
        val binding = mBinding as ItemServiceSelectLargeBinding
        binding.info = getList().get(position)

        // Rebuilt on each bind, so a reused holder never keeps the previous item's nested adapter.
        intAdapter(binding, position)
        binding.root.setOnClickListener { v->
            val bundle = Bundle()
            // The position is captured at bind time, but the list is read again when the click
            // happens.
            bundle.putString("packId", list.get(position).id.toString())
            (context as ServiceSelectLargeActivity).startActivity(
                ServiceDetailsLargeActivity::class.java, bundle
            )
        }

        // Forward touches on the nested list to the item root so the whole item stays clickable
        binding.getRoot().findViewById<RecyclerView>(R.id.recyclerview)
            .setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    // Because the clickable root consumes the event, the nested list does not
                    // process touches itself.
                    return binding.getRoot().onTouchEvent(event)
                }
            })
    }

    private fun intAdapter(binding: ItemServiceSelectLargeBinding, position: Int) {
        val serviceSelectTwoAdapter = SelectServiceTwoAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.setOrientation(RecyclerView.VERTICAL)
        binding.recyclerview.setLayoutManager(layoutManager)
        binding.recyclerview.setAdapter(serviceSelectTwoAdapter)
        // If rightList is null or is not an ArrayList at runtime, this cast throws.
        serviceSelectTwoAdapter.refreshData(getList().get(position).rightList as ArrayList<RightBean>)
    }

    // One extra row for the empty view or the footer
    override fun getItemCount(): Int {
        // For example, 5 items give 6 rows, and no items give a single row.
        return list.size + 1
    }

    // 0: empty view, 2: footer, 1: normal item
    override fun myGetItemViewType(position: Int): Int {
        if (list.size == 0) {
            return 0
        } else {
            // With 5 items the count is 6, so only position 5 is the footer (type 2).
            return if ((position + 1) == getItemCount()) {
                2
            } else {
                1
            }
        }
    }

    override fun myOnCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.item_service_select_large, viewGroup, false
        )
        // The binding is stored in the holder so bindData can cast it back.
        val holder: RecyclerView.ViewHolder = ItemViewHolder(binding.getRoot(),binding)
        return holder
    }
}
