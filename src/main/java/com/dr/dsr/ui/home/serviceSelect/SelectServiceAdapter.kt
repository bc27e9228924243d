/*
 * Shows a paged list of service packages, one row per ServiceLIstBean, with each row nesting a
 * vertical list of its RightBean entries through SelectServiceTwoAdapter. LoadMoreAdapter holds
 * the list and the view holders, and this subclass fills each row's binding in bindData. Tapping a
 * row opens ServiceDetailsActivity with the item's id as "packId". The constructor's context must
 * be a ServiceSelectActivity, because the click handler casts it to that type.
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
import com.dr.dsr.databinding.ItemServiceSelectBinding
import com.dr.dsr.ui.data.RightBean
import com.dr.dsr.ui.data.ServiceLIstBean
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsActivity
import ui.adapter.LoadMoreAdapter

class SelectServiceAdapter : LoadMoreAdapter<ServiceLIstBean> {
    /**
     * context and inflater are fields of LoadMoreAdapter, and inflater must be set before
     * myOnCreateViewHolder runs.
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
        // The cast relies on myOnCreateViewHolder having inflated item_service_select for this
        // holder.
        val binding = mBinding as ItemServiceSelectBinding
        binding.info = getList().get(position)
        // Runs on every bind, so a recycled row gets a new nested adapter and layout manager each
        // time.
        intAdapter(binding, position)
        binding.root.setOnClickListener { v->
            val bundle = Bundle()
            // The id is read when the row is clicked, using the position captured when the row was
            // bound.
            bundle.putString("packId", list.get(position).id.toString())
            (context as ServiceSelectActivity).startActivity(
                ServiceDetailsActivity::class.java, bundle
            )
        }
        // Forward touches on the nested list to the item root so the whole item stays clickable
        binding.getRoot().findViewById<RecyclerView>(R.id.recyclerview)
            .setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    // The root has a click listener, so it is clickable and returns true here,
                    // which consumes the event before the nested list handles it.
                    return binding.getRoot().onTouchEvent(event)
                }
            })
    }

    private fun intAdapter(binding: ItemServiceSelectBinding, position: Int) {
        val serviceSelectTwoAdapter = SelectServiceTwoAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.setOrientation(RecyclerView.VERTICAL)
        binding.recyclerview.setLayoutManager(layoutManager)
        binding.recyclerview.setAdapter(serviceSelectTwoAdapter)
        // A rightList that is null or not an ArrayList at runtime makes this cast throw.
        serviceSelectTwoAdapter.refreshData(getList().get(position).rightList as ArrayList<RightBean>)
    }

    // One extra row for the empty view or the footer
    override fun getItemCount(): Int {
        // For example, 3 items give 4 rows, and an empty list gives 1 row.
        return list.size + 1
    }

    // 0: empty view, 2: footer, 1: normal item
    override fun myGetItemViewType(position: Int): Int {
        if (list.size == 0) {
            return 0
        } else {
            // With 3 items getItemCount is 4, so position 3 returns 2 and positions 0 to 2 return
            // 1.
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
            inflater, R.layout.item_service_select, viewGroup, false
        )
        // The inner ItemViewHolder keeps the binding, which bindData later receives as mBinding.
        val holder: RecyclerView.ViewHolder = ItemViewHolder(binding.getRoot(),binding)
        return holder
    }
}
