/*
 * Hosts the article search screen: it passes the showTypes argument to SearchArticleVM, sets up a
 * list that pages on scroll, and reloads on the search key, on pull-to-refresh and on every
 * resume. The view model's data LiveData appends pages to the adapter. Its paging state drives the
 * no-more footer, the refresh spinner and the failure view.
 */
package com.dr.dsr.ui.home.moreArticle

import android.annotation.SuppressLint
import android.app.Activity
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentSearchArticleBinding
import app.loading.ScreenUtils

class SearchFragment : BaseFragment<FragmentSearchArticleBinding, SearchArticleVM>() {

    /**
     * 适配器
     */
    var adapter: MoreArticleAdapter? = null




    private fun initAdapter() {
        adapter = MoreArticleAdapter(context as Activity)
        var mLayoutManager = WrapContentLinearLayoutManager(context)
        binding.recyclerview.layoutManager = mLayoutManager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem =
                    mLayoutManager.findLastVisibleItemPosition()
                // No load-more is attempted while the list is empty.
                var isAddFooter = adapter?.list?.size == 0
                if (!isAddFooter) {
                    // 并且为最后一项时触发加载更多
                    if (lastVisibleItem + 1 == adapter!!.getItemCount()) {
                        var viewModel = viewModel
                        // With 20 items this runs once position 19 is visible; loading is set to
                        // true before loadMoreData, so later scroll events skip the request until
                        // the paging state clears the flag.
                        if (!viewModel.adapterLoadMoreMutableLiveData.getValue()!!.loading) {
                            viewModel.setLoading(true)
                            viewModel.loadMoreData()
                        }
                    }
                }
            }
        })

    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()

        // This must be set before the first refreshData in onResume, because the request carries
        // showTypes.
        viewModel.showTypes.value = arguments?.getString("showTypes")

        initAdapter()

        binding.searEt.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //隐藏键盘
                ScreenUtils.hideKeyboard((binding.searEt), context)
                viewModel.refreshData()
            }
            // Returning false leaves the editor action unconsumed by this listener.
            false
        }

        ScreenUtils.showKeyboard(context,binding.searEt)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each return to the screen; with an empty keyword the view model reports an
        // empty list.
        viewModel.refreshData()
    }

    override fun onStop() {
        super.onStop()

        ScreenUtils.hideKeyboard(binding.searEt,context)
    }
    /**
     * 获取绑定的变量
     *
     * @return 变量
     */

    override fun getBindingVariable(): Int = BR.viewModel

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.apply {
            data.observe(this@SearchFragment) {
                adapter?.addAllData(it)
            }
            adapterLoadMoreMutableLiveData.observe(this@SearchFragment) {
                adapter?.apply {
                    setDataNoMore(it.noMore)
                    // The spinner follows the paging state's refreshing flag, so pull-to-refresh
                    // stops only when the view model reports it.
                    binding.refreshLayout.isRefreshing = it.refreshing
                    if (it.loadFailed) {
                        loadFail()
                    }
                }
            }

        }

    }


}
