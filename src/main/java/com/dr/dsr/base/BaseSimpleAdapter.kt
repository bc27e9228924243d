/*
 * Generic RecyclerView adapter over an ArrayList. The view type doubles as the layout resource id
 * to inflate, so subclasses must return a layout id from getItemViewType. Each inflated binding is
 * wrapped in a BaseViewHolder, and binding item data is left to subclasses.
 */
package com.dr.dsr.base

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseSimpleAdapter<T>(
    var data: ArrayList<T> = ArrayList()
) : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var context: Context

    override fun getItemCount(): Int {
        return data.size
    }
    @SuppressLint("NotifyDataSetChanged")
    fun refreshData(newData: ArrayList<T>) {
        // Keeps the caller's list by reference, so later changes to it affect the adapter.
        this.data = newData
        notifyDataSetChanged()
    }

    fun refreshDataPosition(position: Int) {
        notifyItemChanged(position)
    }

    fun refreshPositionCount(position: Int, count: Int) {
        notifyItemRangeChanged(position, count)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshSelf(){
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // context is only initialized once the first holder is created.
        this.context = parent.context
        // viewType is passed as the layout id and inflated without attaching it to parent.
        val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context),
            viewType,
            parent,
            false
        )
        return BaseViewHolder(dataBinding)
    }
}
