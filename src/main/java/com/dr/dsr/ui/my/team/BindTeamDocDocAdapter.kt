/*
 * Binds each BindDocBean row and builds a nested vertical list inside it. The row's info is set on
 * the binding. Then a fresh AddDocAdapter with its own LinearLayoutManager is attached to the
 * row's recyclerview and filled from the row's docList.
 */
package com.dr.dsr.ui.my.team

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.ui.data.BindDocBean
import com.dr.dsr.ui.data.TeamBean

class BindTeamDocDocAdapter: BaseSimpleAdapter<BindDocBean>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.dataBinding.let {
            it.setVariable(BR.info, data[position])
            val recyclerView = it.root.findViewById<RecyclerView>(R.id.recyclerview)
            // A new adapter and layout manager are created on every bind, so a recycled row drops
            // its previous nested list and shows only the current row's docList.
            val adapter = AddDocAdapter()
            val manager = LinearLayoutManager(context)
            manager.orientation = RecyclerView.VERTICAL
            it.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = manager
            it.root.findViewById<RecyclerView>(R.id.recyclerview).adapter= adapter
            adapter!!.refreshData((data[position] as BindDocBean).docList as ArrayList<TeamBean>)
        }

    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_bind_team_doctor
    }
}
