/*
 * Pad version of the appointment list, shown inside EvaluationZXLargeActivity. initData takes
 * "orderId" from that activity's intent and builds the vertical list, onResume fetches, and
 * observed data lists are pushed into the adapter.
 */
package com.dr.dsr.ui.my.order.evaluation

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentEvaluationZxBinding

class EvaluationZXFragment : BaseFragment<FragmentEvaluationZxBinding, EvaluationZXVM>() {

    override fun getBindingVariable(): Int = BR.viewModel
    lateinit var adapter : EvaluationZXAdapter

    fun initAdapter() {
        adapter = EvaluationZXAdapter()
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview).layoutManager = layoutManager
        binding.root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview).adapter = adapter
    }

    override fun initData() {
        super.initData()
        // orderId is copied only when the fragment is hosted by EvaluationZXLargeActivity.
        // Otherwise it keeps the view model's default empty string.
        if (context is EvaluationZXLargeActivity){
            viewModel.orderId.value = (context as EvaluationZXLargeActivity).intent.getStringExtra("orderId")
        }
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, after orderId was set in initData.
        viewModel.findUserAppointList()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this, Observer {
            adapter.refreshData(it)
        })

    }
}
