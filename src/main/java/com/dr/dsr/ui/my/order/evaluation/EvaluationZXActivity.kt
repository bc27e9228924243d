/*
 * Lists the appointments of one finished order outside pad mode. initData stores the intent's
 * "orderId" and builds the vertical list, onResume asks the view model to fetch, and each new data
 * list is pushed into the adapter.
 */
package com.dr.dsr.ui.my.order.evaluation

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityEvaluationZxBinding

class EvaluationZXActivity : BaseActivity<ActivityEvaluationZxBinding, EvaluationZXVM>() {

    override fun setLayoutId(): Int = R.layout.activity_evaluation_zx
    override fun getBindingVariable(): Int = BR.viewModel
    lateinit var adapter : EvaluationZXAdapter

    fun initAdapter() {
        adapter = EvaluationZXAdapter()
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview).layoutManager = layoutManager
        binding.root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview).adapter = adapter
    }

    override fun initData() {
        super.initData()
        // Must run before onResume triggers the fetch, since the request is built from orderId.
        viewModel.orderId.value = intent.getStringExtra("orderId")
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, including on return from an evaluation screen.
        viewModel.findUserAppointList()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this, Observer {
            adapter.refreshData(it)
        })

    }

}
