/*
 * Lists the bookable dates, and each row holds its own nested grid of time points. Binding a row
 * builds a fresh TimeAdapter for it and passes it the row's name and index. It then sets up the
 * row's RecyclerView as a 3-column grid on phones or a 5-column grid on pads, and fills it with
 * the row's pointList.
 */
package com.dr.dsr.ui.evaluate.reserve.appointment

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.YuYueTimeBean
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

class TimeOutAdapter : BaseSimpleAdapter<YuYueTimeBean>()  {

    /**
     * Replaced on every bind, so it refers to the TimeAdapter of the row bound most recently.
     */
    lateinit var timeAdapter : TimeAdapter

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_time_out
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.dataBinding
        binding.setVariable(BR.info,data[position])
        // name and pointList must both be non-null. The row's position is passed so its
        // TimeAdapter can skip its own group when clearing the others.
        initTimeAdapter(binding,data[position].name!!,position)
        timeAdapter.refreshData(data[position].pointList!!)
    }

    private fun initTimeAdapter(binding: ViewDataBinding, timeName: String, position: Int) {
        timeAdapter = TimeAdapter(timeName, position)
        if (!Constants.IS_PAD){
            val layoutManager = GridLayoutManager(context, 3, LinearLayoutManager.VERTICAL, false)
            binding.root.findViewById<RecyclerView>(R.id.recyclerview)?.addItemDecoration(
                GridSpacingItemDecoration(3, 0, false)
            )
            binding.root.findViewById<RecyclerView>(R.id.recyclerview)?.layoutManager = layoutManager
        }else{
            val layoutManager = GridLayoutManager(context, 5, LinearLayoutManager.VERTICAL, false)
            binding.root.findViewById<RecyclerView>(R.id.recyclerview)?.addItemDecoration(
                GridSpacingItemDecoration(5, 0, false)
            )
            binding.root.findViewById<RecyclerView>(R.id.recyclerview)?.layoutManager = layoutManager
        }
        // If the layout has no recyclerview id, every ?. call is skipped and the new adapter stays
        // unattached.
        binding.root.findViewById<RecyclerView>(R.id.recyclerview)?.adapter = timeAdapter
    }

}
