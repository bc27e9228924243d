/*
 * Shows each BillDetail as one row of item_after_sale_history: the info binding variable is set,
 * the content is rendered as HTML into tv_content, and picPath is split into a nested image grid.
 * For a row with pictures, initAdapter builds a new ImgContentAdapter and stores it in imgAdapter,
 * and only then is refreshData called on it. So initAdapter must run before imgAdapter is touched.
 * A divider view separates rows and is hidden under the last one.
 */
package com.dr.dsr.ui.my.order.afterSale.history

import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.BillDetail
import com.dr.dsr.ui.evaluate.medical.details.ImgContentAdapter

/**
 * 检查审核
 */
class AfterHistoryAdapter :
    BaseSimpleAdapter<BillDetail>() {


    /**
     * Every position returns the same layout id, so there is a single view type and the id itself
     * is used as the type value.
     */
    override fun getItemViewType(position: Int): Int = R.layout.item_after_sale_history


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])
        binding.root.findViewById<TextView>(R.id.tv_content).text =
            Html.fromHtml(data[position].content)
        // Rows without pictures skip this block and have their image grid emptied below.
        if (!TextUtils.isEmpty(data[position].picPath)) {

            initAdapter(binding)
            val list = ArrayList<String>()

            // Example: "a.jpg,,b.jpg" gives ["a.jpg", "b.jpg"], because empty pieces are dropped.
            // A value with no comma is added whole as one picture.
            if (data[position].picPath!!.contains(",")) {
                data[position].picPath!!.split(",").forEach {
                    if (!TextUtils.isEmpty(it)) {
                        list.add(it)
                    }
                }
            } else {
                list.add(data[position].picPath!!)
            }
            imgAdapter.refreshData(list)
        } else {
            // Holders are recycled, so clearing the adapter stops a row without pictures from
            // showing the previous row's images.
            binding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = null
        }
        // With three rows, only position 2 hides the divider. Both branches set visibility because
        // a recycled view keeps its old state.
        if (position == data.size - 1) {
            binding.root.findViewById<View>(R.id.view).visibility = View.GONE
        } else {
            binding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
        }
    }

    lateinit var imgAdapter: ImgContentAdapter

    /**
     * Each call replaces the grid's layout manager and adapter with a vertical, unreversed grid of
     * four columns.
     */
    private fun initAdapter(binding: ViewDataBinding) {
        imgAdapter = ImgContentAdapter()
        val mLayoutManager: RecyclerView.LayoutManager =
            GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = mLayoutManager
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = imgAdapter

    }


}
