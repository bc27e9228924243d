/*
 * Shows a paged coupon list with three status tabs and hands a chosen coupon back to the caller.
 * initData reads the launch extras into CouponVM, builds the adapter and wires the tab and use
 * clicks, while setObservable ties the view model's LiveData to the views. Tapping a tab writes
 * status, and its observer restyles the tabs and calls refreshData. Pull-to-refresh calls
 * refreshData and scrolling to the end calls loadMoreData; results come back through data and
 * adapterLoadMoreMutableLiveData. initAdapter must run after isShow is set, since it reads that
 * value with a non-null assertion.
 */
package com.dr.dsr.ui.home.serviceSelect.coupon

import androidx.recyclerview.widget.RecyclerView
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityCouponBinding

/**
 * 优惠券
 */
class CouponActivity : BaseActivity<ActivityCouponBinding, CouponVM>() {
    override fun setLayoutId(): Int {
        return R.layout.activity_coupon
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * adapter
     */
    var adapter: CouponAdapter? = null

    override fun initData() {
        super.initData()

        // Missing extras fall back to false and -1, so isShow holds a value before initAdapter
        // reads it.
        viewModel.isShow.value = intent.getBooleanExtra("isShow",false)
        viewModel.packSpecId.value = intent.getLongExtra("packSpecId",-1)

        initAdapter()

        binding.tv1.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            viewModel.status.value = "1"
        }

        binding.tv2.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            viewModel.status.value = "8"
        }

        binding.tv3.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            viewModel.status.value = "9"
        }

        binding.tvUse.setOnClickListener {
            if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
            // Taps do nothing until canUse is true. Then info and idString are put on the
            // activity's own launch intent, which is returned with result code 11.
            if (viewModel.canUse.value==true){
                intent.putExtra("info",viewModel.info.value)
                intent.putExtra("idString",viewModel.idString.value)
                setResult(11,intent)
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()

        // Each emission is passed to addAllData; whether it appends or replaces is up to the
        // adapter.
        viewModel.data.observe(this){
            adapter?.addAllData(it)
        }

        // Carries the paging state: the noMore flag, the refresh spinner and a failure flag that
        // triggers loadFail.
        viewModel.adapterLoadMoreMutableLiveData.observe(this){
            adapter?.run {
                setDataNoMore(it.noMore)
                binding.refreshLayout.isRefreshing = it.refreshing
                if (it.loadFailed) {
                    loadFail()
                }
            }
        }

        // Every status change, including tapping the tab that is already selected, restyles the
        // tabs and reloads through refreshData. For example, tapping tv2 sets "8", which gives tv2
        // one background and tv1 and tv3 the other.
        viewModel.status.observe(this){
            when(it){
                "1"->{
                    binding.tv1.setBackgroundResource(2131231353)
                    binding.tv2.setBackgroundResource(2131231326)
                    binding.tv3.setBackgroundResource(2131231326)
                }
                "8"->{
                    binding.tv1.setBackgroundResource(2131231326)
                    binding.tv2.setBackgroundResource(2131231353)
                    binding.tv3.setBackgroundResource(2131231326)
                }
                "9"->{
                    binding.tv1.setBackgroundResource(2131231326)
                    binding.tv2.setBackgroundResource(2131231326)
                    binding.tv3.setBackgroundResource(2131231353)
                }
            }

            viewModel.refreshData()
        }

        viewModel.canUse.observe(this){
            when(it){
                true->{
                    binding.tvUse.setBackgroundResource(2131231268)
                }
                false->{
                    binding.tvUse.setBackgroundResource(2131231281)
                }
            }
        }
    }

    private fun initAdapter() {
        val isShow = viewModel.isShow.value!!

        adapter = CouponAdapter(this@CouponActivity,isShow)
        val manager = WrapContentLinearLayoutManager(this@CouponActivity)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastItemPosition = manager.findLastVisibleItemPosition()

                // Returns early only when the adapter's list exists and is empty.
                if (adapter != null && adapter!!.list!=null && adapter!!.list!!.size==0) return
                // The last visible position plus one equals itemCount when the final row is on
                // screen, for example position 9 with 10 items.
                if (lastItemPosition + 1 == adapter!!.itemCount) {//触发分页
                    // The loading flag blocks repeat requests while scrolling goes on.
                    // setLoading(true) is called before loadMoreData so that later scroll events
                    // already see it.
                    if (!viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }
}
