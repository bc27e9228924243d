/*
 * Shows the same paged record list as AlreadyMedicalListActivity, but inside a fragment, sharing
 * AlreadyMedicalListVM and AlreadyMedicalListAdapter. initData wires the adapter and end-of-list
 * paging, and setObservable feeds records and paging state to the adapter and refresh layout.
 * Refreshing, scrolling and resuming all call back into the view model.
 */
package com.dr.dsr.ui.my.already

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentMedicalListAlreadyBinding

class AlreadyMedicalListFragment : BaseFragment<FragmentMedicalListAlreadyBinding, AlreadyMedicalListVM>() {
    lateinit var adapter: AlreadyMedicalListAdapter


    private fun initAdapter() {
        // The adapter is built on the host activity. On tablets its click handling casts that
        // activity to MainLargeActivity.
        adapter = AlreadyMedicalListAdapter(context as Activity)
        val manager = WrapContentLinearLayoutManager(context)
        binding!!.recyclerview.layoutManager = manager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemPosition = manager.findLastVisibleItemPosition()
                // An empty list still reports one row, whose position would otherwise match
                // itemCount and start paging.
                if (adapter.list != null && adapter.list.size == 0) return
                // load the next page once the last item is visible
                if (visibleItemPosition + 1 == adapter.itemCount) {
                    if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading) {
                        // Setting the flag first keeps further scroll events during this fetch
                        // from starting another load.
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
        // Reloads each time the fragment resumes.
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

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
