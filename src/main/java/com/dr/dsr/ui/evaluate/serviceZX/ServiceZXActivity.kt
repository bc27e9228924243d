/*
 * Shows the user's appointment list on phones, with two tabs, tv1 and tv2, that switch the list
 * between business type "1" and "2". A tab tap writes its type into the view model's bisType. The
 * bisType observer then restyles both tabs and calls findUserAppointList. Loaded rows arrive
 * through the view model's data and go to the adapter. The list also reloads on every onResume.
 * The adapter is lateinit, so initAdapter has to run before data emits anything.
 */
package com.dr.dsr.ui.evaluate.serviceZX

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityServiceZxBinding

/**
 * 预约咨询
 */
class ServiceZXActivity : BaseActivity<ActivityServiceZxBinding, ServiceZXVM>() {
    /**
     * Assigned in initAdapter and used by the data observer; the adapter reads bisType back from
     * this activity's view model.
     */
    lateinit var adapter: ServiceZXAdapter

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_service_zx
    }

    fun initAdapter() {
        adapter = ServiceZXAdapter()
        //列表
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = layoutManager
        binding.root.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
    }

    override fun initData() {
        super.initData()
        initAdapter()

        binding.tv1.setOnClickListener {
            // isFastClick, keyed by the view id, drops rapid repeat taps so one tap does not write
            // the value twice.
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            viewModel.bisType.value = "1"
        }
        binding.tv2.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            viewModel.bisType.value = "2"
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list each time the screen returns to the foreground, on top of the loads
        // triggered by bisType changes.
        viewModel.findUserAppointList()
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            adapter.refreshData(it)
        }
        viewModel.bisType.observe(this) {
            // The selected tab gets one background and the other tab the other; any other value
            // leaves both backgrounds as they are.
            if (it == "1") {
                binding.tv1.setBackgroundResource(2131231353)
                binding.tv2.setBackgroundResource(2131231326)
            } else if (it == "2") {
                binding.tv1.setBackgroundResource(2131231326)
                binding.tv2.setBackgroundResource(2131231353)
            }
            // Every bisType emission reloads the list, including the first value observed and
            // values other than "1" or "2".
            viewModel.findUserAppointList()
        }
    }
}
