/*
 * Shows the user's combos as a paged list that reloads on resume and on pull-to-refresh, and
 * fetches the next page when the list is scrolled to its end. Results come back through two
 * LiveData in the view model. One carries list data into the adapter. The other carries the paging
 * state (loading, no-more, refreshing, failed), which drives the footer and refresh spinner. The
 * adapter is a lateinit field set in initAdapter, so the observers' callbacks need initAdapter to
 * have run first.
 */
package com.dr.dsr.ui.evaluate.combo

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.loading.EmptyClickListener
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentMyLeftComboBinding

/**我的套餐
 *
 */
class MyLeftComboFragment :
    BaseFragment<FragmentMyLeftComboBinding, MyComboVM>() {

    lateinit var animLoadingImg: EmptyClickListener
    private lateinit var adapter: MyComboAdapter

    companion object {
        /**
         * The title is passed only through the arguments Bundle under the key "title".
         */
        fun newInstance(title: String): MyLeftComboFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = MyLeftComboFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingVariable(): Int = BR.viewModel

    private fun initAdapter() {
        // The layout manager below is kept in a local so the scroll listener can ask it for the
        // last visible position.
        adapter = MyComboAdapter(context as Activity)

        //initRecyclerView
        val linearLayoutManager = WrapContentLinearLayoutManager(context)
        binding!!.recyclerview.layoutManager = linearLayoutManager
        binding!!.recyclerview.adapter = adapter
        //添加上拉加载长度监听器
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This runs on every scroll event, so the paging guard below is what keeps one
                // bottom reach from firing many loads.
                val lastVisibleItemPositions =
                    linearLayoutManager.findLastVisibleItemPosition()
                //如果列表不为空且最后的显示位置等于总Item数量-1，即最后一个Item显示出来，触发加载下一页事件
                if (adapter.list?.size != 0 && lastVisibleItemPositions + 1 == adapter.itemCount) {
                    //有数据
                    if (viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading.not()) {
                        // This runs before loadMoreData so the loading flag checked above is set
                        // ahead of the request.
                        viewModel!!.setLoading(true)
                        viewModel!!.loadMoreData()
                    }
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        //初始化列表
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Data is re-requested every time the fragment resumes, as well as on pull-to-refresh.
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        //列表下拉刷新事件
        binding!!.refreshLayout.setOnRefreshListener { viewModel!!.refreshData() }
    }

    /**
     * Both observers use the fragment as lifecycle owner, so updates stop while it is not active.
     */
    override fun setObservable() {
        super.setObservable()
        //获取列表数据
        viewModel.data.observe(this, Observer { it ->
            adapter.addAllData(it)
        })

        //加载下一页数据监听
        viewModel.adapterLoadMoreMutableLiveData.observe(
            this,
            Observer {
                //判断是否有下一页数据,设置状态是否有下一页
                adapter.setDataNoMore(it.noMore)

                //刷新状态
                binding!!.refreshLayout.isRefreshing = it.refreshing // 控制刷新进度
                // The no-more and refreshing states are applied on every emission, but the
                // adapter's failure state changes only when loadFailed is true.
                if (it.loadFailed) {
                    adapter.loadFail()
                }
            })
    }
}
