/*
 * Holds an item's data binding and uses its root as the item view.
 */
package com.dr.dsr.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(var dataBinding: ViewDataBinding):
    RecyclerView.ViewHolder(dataBinding.root)
