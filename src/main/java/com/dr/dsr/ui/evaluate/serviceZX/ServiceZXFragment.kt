/*
 * Tablet version of the appointment list, hosted in ServiceZXLargeActivity and wired to
 * ServiceZXVM like the phone activity. Tab taps set bisType; its observer restyles the tabs,
 * reloads the list and increments viewModel.num. There is no onResume reload. Instead, initData
 * reloads on its own only once num is above 1.
 */
package com.dr.dsr.ui.evaluate.serviceZX

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentServiceZxBinding

/**
 * 预约咨询
 */
class ServiceZXFragment : BaseFragment<FragmentServiceZxBinding, ServiceZXVM>() {
    /**
     * lateinit; assigned by initAdapter during initData.
     */
    lateinit var adapter: ServiceZXAdapter

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    fun initAdapter() {
        adapter = ServiceZXAdapter()
        //列表
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = layoutManager
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
    }

    override fun initData() {
        super.initData()
        initAdapter()
        // num grows by one per bisType emission, so the reload here only runs after at least two
        // emissions. With num at 0 or 1 it is skipped, and the bisType observer's load is the one
        // that runs.
        if (viewModel.num > 1) {
            viewModel.findUserAppointList()
        }
        binding.tv1.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            viewModel.bisType.value = "1"
        }
        binding.tv2.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            viewModel.bisType.value = "2"
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            adapter.refreshData(it)
        }
        viewModel.bisType.observe(this) {
            if (it == "1") {
                binding.tv1.setBackgroundResource(2131231353)
                binding.tv2.setBackgroundResource(2131231326)
            } else if (it == "2") {
                binding.tv1.setBackgroundResource(2131231326)
                binding.tv2.setBackgroundResource(2131231353)
            }
            // Each emission loads the list and then bumps num, which is the counter checked in
            // initData.
            viewModel.findUserAppointList()
            viewModel.num++
        }
    }
}
