/*
 * Shows a pull-to-refresh, paged list of records through AlreadyMedicalListAdapter, driven by
 * AlreadyMedicalListVM. initData builds the adapter and its scroll listener, and setObservable
 * pushes the view model's records and paging state into the adapter and refresh layout. Pulling
 * down, scrolling to the end and returning to the screen each call back into the view model.
 */
package com.dr.dsr.ui.my.already

import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityMedicalListAlreadyBinding

class AlreadyMedicalListActivity : BaseActivity<ActivityMedicalListAlreadyBinding, AlreadyMedicalListVM>() {
    /**
     * Set in initData. The observers in setObservable write into it, so it must exist before the
     * first value is delivered.
     */
    lateinit var adapter: AlreadyMedicalListAdapter


    private fun initAdapter() {
        adapter = AlreadyMedicalListAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding!!.recyclerview.layoutManager = manager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemPosition = manager.findLastVisibleItemPosition()
                // An empty list still reports one row (itemCount 1, last visible position 0), so
                // without this check 0 + 1 == 1 would start paging.
                if (adapter.list != null && adapter.list.size == 0) return
                // load the next page once the last item is visible
                if (visibleItemPosition + 1 == adapter.itemCount) {
                    // The flag is set before the request, so further scroll callbacks during the
                    // same fetch skip it. value!! requires the LiveData to already hold a state.
                    if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading) {
                        viewModel!!.setLoading(true)
                        viewModel!!.loadMoreData()
                    }
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list each time the screen comes back to the foreground, not only on first
        // open.
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding!!.refreshLayout.setOnRefreshListener { viewModel!!.refreshData() }

    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) { t -> adapter.addAllData(t) }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { t ->
            adapter.setDataNoMore(t.noMore)
            binding!!.refreshLayout.isRefreshing = t.refreshing
            if (t.loadFailed) {
                adapter.loadFail()
            }
        }
    }


    override fun setLayoutId(): Int {
        return R.layout.activity_medical_list_already
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
