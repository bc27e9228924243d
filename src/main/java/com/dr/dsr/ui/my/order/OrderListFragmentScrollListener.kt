package com.dr.dsr.ui.my.order

import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.base.WrapContentLinearLayoutManager

class OrderListFragmentScrollListener(private val manager:
                                      WrapContentLinearLayoutManager, private val fragment: OrderListFragment): RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val lastPosition = manager.findLastVisibleItemPosition()
        // Loads more only when the list is non-empty and the last item is visible, e.g. 20 items
        // shows position 19.
        if (fragment.adapter?.list?.size != 0 && lastPosition + 1 == fragment.adapter!!.itemCount) {
            fragment.viewModel!!.let { viewModel ->
                val adapterLoadMoreBean = viewModel.adapterLoadMoreMutableLiveData.value
                // Loading stops once the last page is reached or while a request is in flight;
                // loading is set before the request starts.
                if (!adapterLoadMoreBean!!.noMore && !adapterLoadMoreBean.loading) {
                    viewModel.setLoading(true)
                    viewModel.loadMoreData()
                }
            }
        }
    }
}
