/*
 * Search screen that shows matching articles in a MoreArticleAdapter backed by SearchArticleVM.
 * initData copies showTypes from the launching intent into the view model, builds the list, and
 * starts a refresh when the keyboard's search key is pressed. A refresh also happens on every
 * resume and on pull-to-refresh. Scrolling to the last row asks for the next page, and
 * setObservable feeds loaded data and paging flags back into the adapter and the refresh spinner.
 */
package com.dr.dsr.ui.home.moreArticle

import android.annotation.SuppressLint
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivitySearchArticleBinding
import app.loading.ScreenUtils

class SearchActivity : BaseActivity<ActivitySearchArticleBinding, SearchArticleVM>() {

    var adapter: MoreArticleAdapter? = null


    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        // Set before any refresh, so every request from this screen is limited to the passed
        // showTypes.
        viewModel.showTypes.value = intent.getStringExtra("showTypes")
        initAdapter()

        binding.searEt.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                closeKeyboard()
                viewModel.refreshData()
            }
            // Returning false leaves the action unconsumed, so the editor still applies its
            // default handling after the search starts.
            false
        }
        ScreenUtils.showKeyboard(this, binding.searEt)


    }

    private fun initAdapter() {
        adapter = MoreArticleAdapter(this)
        var manager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //LastVisible 在用户由上到下滚动时,判断 item最后显示的位置
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition();
                // cou is null when the adapter or its list is null.
                var cou = adapter?.let {
                    it.list?.let {
                        it.size
                    }
                }
                // Only a list known to be empty skips the load-more check; a null count passes.
                if (cou != 0) {
                    // The last row is on screen when, for example, 10 items have last visible
                    // position 9, since 9 + 1 == 10.
                    if (lastVisibleItemPosition + 1 == adapter!!.itemCount) {
                        viewModel.run {
                            // onScrolled fires many times per gesture; the loading flag, set
                            // before loadMoreData, keeps one page request in flight at a time.
                            if (!adapterLoadMoreMutableLiveData.value!!.loading) {
                                viewModel.setLoading(true)
                                viewModel.loadMoreData()
                            }
                        }
                    }

                }

            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Reloads the list each time the screen comes back to the foreground, not only on first
        // display.
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()


        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_search_article
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.run {
            data.observe(this@SearchActivity) {
                adapter?.addAllData(it)
            }

            //上拉加载更多，下拉刷新
            adapterLoadMoreMutableLiveData.observe(this@SearchActivity) {
                adapter?.run {
                    // Each paging update sets the no-more footer, mirrors the refreshing flag on
                    // the pull-to-refresh spinner, and shows the failure state when loadFailed is
                    // true.
                    setDataNoMore(it.noMore)
                    binding.refreshLayout.isRefreshing =
                        it.refreshing
                    if (it.loadFailed) loadFail()
                }
            }
        }
    }

}
