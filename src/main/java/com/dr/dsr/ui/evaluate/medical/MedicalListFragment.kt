/*
 * Shows a paged list of visit records in a RecyclerView, backed by MedicalListVM. The view model
 * reloads on every resume and on swipe-to-refresh. Scrolling to the last row asks it for the next
 * page unless a load is already running. Two LiveData observers carry the results back: the record
 * list fills the adapter and toggles the add button, and the load-more state sets the adapter's
 * no-more and failed states and the refresh spinner.
 */
package com.dr.dsr.ui.evaluate.medical

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentMedicalListBinding
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsLargeActivity

class MedicalListFragment : BaseFragment<FragmentMedicalListBinding, MedicalListVM>() {
    private lateinit var adapter: MedicalListAdapter
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    companion object {
        /**
         * Stores the title in the arguments bundle under the key "title"; nothing in this class
         * reads it back.
         */
        fun newInstance(title: String): MedicalListFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragment = MedicalListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        initAdapter()
        binding!!.tvAdd.setOnClickListener {
            // 添加就诊记录
            startActivity(AddRecordsLargeActivity::class.java)
        }
    }

    /**
     * Reloads the list each time the fragment resumes, which includes returning from
     * AddRecordsLargeActivity.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding!!.refreshLayout.setOnRefreshListener { viewModel!!.refreshData() }
    }

    private fun initAdapter() {
        // 定义适配器
        adapter = activity?.let { MedicalListAdapter(it) }!!
        // 定义线性布局管理器
        val manager = WrapContentLinearLayoutManager(context)
        binding!!.recyclerview.layoutManager = manager
        // 设置适配器
        binding!!.recyclerview.adapter = adapter

        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 得到屏幕上可见的最后一个元素的位置
                val lastVisibleItem = manager.findLastVisibleItemPosition()

                // A null list passes this check. Only a list known to be empty stops paging, so an
                // empty result does not keep starting load-more requests.
                if (!(adapter.list != null && adapter.list!!.size == 0)) {
                    // Fires when the last row is on screen: with 10 items, a lastVisibleItem of 9
                    // gives 9 + 1 == 10.
                    if (lastVisibleItem + 1 == adapter.itemCount) {
                        // The loading flag is set before loadMoreData, so further scroll events
                        // during the request do not start a second page load.
                        if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading) {
                            // 继续加载更多
                            viewModel!!.setLoading(true)
                            viewModel!!.loadMoreData()
                        }
                    }
                }
            }
        })
    }

    override fun setObservable() {
        super.setObservable()
        // 数据改变 更新页面
        viewModel.data.observe(this, {
            // The adapter gets the whole emitted list. The add button shows only while that list
            // is null or empty.
            adapter.addAllData(it)
            if (it != null && it.size > 0) {
                binding!!.tvAdd.visibility = View.GONE
            } else {
                binding!!.tvAdd.visibility = View.VISIBLE
            }
        })

        viewModel.adapterLoadMoreMutableLiveData.observe(this, {
            // 通知adapter数据是否全部加载完毕
            adapter.setDataNoMore(it.noMore)
            // 更新刷新状态
            binding!!.refreshLayout.isRefreshing = it.refreshing
            // 数据加载失败
            if (it.loadFailed)
                adapter.loadFail()
        })
    }
}
