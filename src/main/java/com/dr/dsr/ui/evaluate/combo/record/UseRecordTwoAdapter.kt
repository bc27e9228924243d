/*
 * Shows one card for each list of label/value rows built by UseRecordAdapter.sortData, and gives
 * each card an inner vertical list driven by a new UseRecordThreeAdapter.
 */
package com.dr.dsr.ui.evaluate.combo.record

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.KeyAndValue

class UseRecordTwoAdapter : BaseSimpleAdapter<ArrayList<KeyAndValue>>() {

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_use_record_two
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val dataBinding = holder.dataBinding
        val myAdapter = UseRecordThreeAdapter()
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        dataBinding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager =
            linearLayoutManager
        dataBinding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = myAdapter

        // The inner adapter receives this position's row list as it is, so the rows keep the order
        // in which sortData built them.
        myAdapter.refreshData(data[position])

    }

}
