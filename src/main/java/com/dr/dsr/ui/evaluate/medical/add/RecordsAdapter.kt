/*
 * Binds each MedicalRecordsBeanItemItem row and fills its nested RecyclerView with a
 * RecordsTwoAdapter showing that row's recordList. A new child adapter and layout manager are
 * built on every bind, and the class fields keep only the ones from the most recent bind.
 */
package com.dr.dsr.ui.evaluate.medical.add

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.MedicalRecordsBeanItemItem

class RecordsAdapter : BaseSimpleAdapter<MedicalRecordsBeanItemItem>() {
    lateinit var childAdapter: RecordsTwoAdapter
    lateinit var binding: ViewDataBinding
    lateinit var manager: LinearLayoutManager
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        binding = holder.dataBinding
        binding.setVariable(BR.info, data[position])
        // The viewButton area shows only under the last row.
        if (position == data.size - 1) {
            binding.root.findViewById<View>(R.id.viewButton).visibility = View.VISIBLE
        } else {
            binding.root.findViewById<View>(R.id.viewButton).visibility = View.GONE
        }
        // initAdapter must run before refreshData below, because it is what assigns childAdapter.
        initAdapter(binding, position)
        val recordsList = data[position].recordList
        childAdapter.refreshData(recordsList)
    }

    private fun initAdapter(binding: ViewDataBinding, position: Int) {
        // The child adapter receives the row's position; a rebound view gets a new adapter each
        // time rather than reusing its old one.
        childAdapter = RecordsTwoAdapter(position)
        manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = manager
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = childAdapter
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_record
    }

}
