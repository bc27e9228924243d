/*
 * Binds each EvaluationItemBean to item_evaluation_app and nests a vertical list of its docList,
 * drawn by EvaluationFirstTwoAdapter. The tvTop and viewTop header appears only on the first row,
 * and only when that row's isShowTitle is true. tvTitle2 follows isShowTitle on every row, and the
 * viewButton separator is hidden on the last row.
 */
package com.dr.dsr.ui.evaluate.reserve

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.EvaluationItemBean

class EvaluationFirstAdapter : BaseSimpleAdapter<EvaluationItemBean>() {
    override fun getItemViewType(position: Int): Int = R.layout.item_evaluation_app

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.apply {
            setVariable(BR.info, data[position])
            // Every branch sets visibility explicitly because recycled views would otherwise keep
            // the state of an earlier row.
            if (position == 0) {
                if (!data[position].isShowTitle) {
                    root.findViewById<TextView>(R.id.tvTop).visibility = View.GONE
                    root.findViewById<View>(R.id.viewTop).visibility = View.GONE
                } else {
                    root.findViewById<TextView>(R.id.tvTop).visibility = View.VISIBLE
                    root.findViewById<View>(R.id.viewTop).visibility = View.VISIBLE
                }
            } else {
                root.findViewById<TextView>(R.id.tvTop).visibility = View.GONE
                root.findViewById<View>(R.id.viewTop).visibility = View.GONE
            }
            if (data[position].isShowTitle) {
                root.findViewById<TextView>(R.id.tvTitle2).visibility = View.VISIBLE
            } else {
                root.findViewById<TextView>(R.id.tvTitle2).visibility = View.GONE
            }
            // With three items, position 2 hides viewButton while positions 0 and 1 show it.
            if(position == data.size - 1)root.findViewById<View>(R.id.viewButton).visibility = View.GONE else root.findViewById<View>(
                                      R.id.viewButton).visibility = View.VISIBLE

            // A new nested adapter and LinearLayoutManager are attached on each bind, so the inner
            // list always shows the docList of the row now bound.
            val adapterTwo = EvaluationFirstTwoAdapter()
            val manager = LinearLayoutManager(context)
            manager.orientation = RecyclerView.VERTICAL
            root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = manager
            root.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapterTwo
            adapterTwo.refreshData(data[position].docList)
        }
    }

}
