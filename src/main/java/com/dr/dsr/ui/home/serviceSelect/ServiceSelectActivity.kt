/*
 * Lists service packages with SelectServiceAdapter and reloads them from ServiceSelectVM on resume
 * and on pull-to-refresh. Scrolling to the last row asks the view model for the next page.
 * Emissions of viewModel.data are handed to the adapter. adapterLoadMoreMutableLiveData drives the
 * no-more flag, the refresh spinner and the load-failure state. setLoading(true) is called before
 * loadMoreData, so further scroll events skip a second request while the flag stays set.
 */
package com.dr.dsr.ui.home.serviceSelect

import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityServiceSelectBinding
import com.dr.dsr.ui.home.serviceSelect.coupon.CouponActivity

class ServiceSelectActivity : BaseActivity<ActivityServiceSelectBinding, ServiceSelectVM>() {
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_service_select
    }

    /**
     * Nullable until initAdapter runs, and both observers check for null before using it.
     */
    var adapter: SelectServiceAdapter? = null
    override fun initData() {
        super.initData()
        initAdapter()
        binding.viewLeft.setOnClickListener { v-> 
            startActivity(CouponActivity::class.java)
        }
    }

    private fun initAdapter() {
        adapter = SelectServiceAdapter(this)
        val layoutManager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = adapter
        // Load the next page once the last item becomes visible
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val findLastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                if (!(adapter?.list?.size==0)) {
                    // With 10 items the count is 11, so the next page loads when position 10 (the
                    // footer) is the last visible row.
                    if (findLastVisibleItemPosition + 1 == adapter!!.getItemCount()) {
                        // The !! requires the live data to already hold a state, or this throws.
                        var loading: Boolean = viewModel.adapterLoadMoreMutableLiveData.value!!.loading
                        if (!loading) {
                            viewModel.setLoading(true)
                            viewModel.loadMoreData()
                        }
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including returns from the details and coupon screens.
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) { datas ->
            if (adapter !=null)  adapter?.addAllData(datas)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this
        ) { state ->
            if (adapter !=null) {
                adapter?.setDataNoMore(state!!.noMore)
                // The spinner follows the view model's refreshing flag instead of stopping on its
                // own.
                binding.refreshLayout.setRefreshing(state!!.refreshing)
                // loadFail is only called when the flag is true, and nothing in this observer
                // reverses it.
                if (state.loadFailed) {
                    adapter?.loadFail()
                }
            }
        }
    }

}
