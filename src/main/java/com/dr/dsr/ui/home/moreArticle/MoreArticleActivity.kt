/*
 * Shows articles filtered by a type chosen from a horizontal tag bar, with pull-to-refresh and
 * paging while scrolling. initData reads showTypes and an optional typesId from the intent, builds
 * both adapters and asks the view model for the type list. The typeDate observer then marks the
 * preselected tag, sets the view model's typesId and triggers the first refreshData. Pages arrive
 * through data and are handed to MoreArticleAdapter. adapterLoadMoreMutableLiveData drives the
 * footer state and the refresh spinner. adapterType is lateinit and used unchecked in the typeDate
 * observer, so it must exist before that observer fires.
 */
package com.dr.dsr.ui.home.moreArticle

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityMoreArticleBinding

/*
    更多文章
 */
class MoreArticleActivity : BaseActivity<ActivityMoreArticleBinding, MoreArticleVM>() {

    private lateinit var adapterType: ArticleTypeAdapter
    /**
     * Taken from the intent. Null means no preselection, and the first loaded type is used
     * instead.
     */
    var typesId: String? = null
    /**
     * Index of the preselected type within the typeDate list, used for the delayed scroll.
     */
    var curPos: Int = 0

    override fun getBindingVariable(): Int = BR.viewModel

    override fun setLayoutId(): Int = R.layout.activity_more_article

    var adapter: MoreArticleAdapter? = null;
    private fun initAdapter() {
        adapter = MoreArticleAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding!!.recyclerview.layoutManager = manager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The next page loads once the extra last item, the footer, becomes visible. With
                // 10 articles, itemCount is 11, so a last visible position of 10 triggers it.
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                if (adapter?.list?.size != 0 && lastVisibleItemPosition + 1 == adapter!!.itemCount) {
                    // The loading flag is set before loadMoreData so that later scroll events do
                    // not start a second request while one is running.
                    if (!viewModel!!.adapterLoadMoreMutableLiveData.value!!.loading) {
                        viewModel!!.setLoading(true)
                        viewModel!!.loadMoreData()
                    }
                }
            }
        })
    }

    private fun initAdapterType() {
        adapterType = ArticleTypeAdapter()
        val wrapContentLinearLayoutManager = LinearLayoutManager(this)
        wrapContentLinearLayoutManager.orientation = RecyclerView.HORIZONTAL
        binding.recyclerviewType.layoutManager = wrapContentLinearLayoutManager
        binding.recyclerviewType.adapter = adapterType
        //解决刷新局部变化  闪动问题
        binding.recyclerviewType.itemAnimator = null
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()

        (viewModel as MoreArticleVM).showTypes.value = intent.getStringExtra("showTypes")
        typesId = intent.getStringExtra("typesId")
        //列表
        initAdapterType()
        //文章列表
        initAdapter()
        // The type list arriving in typeDate is what starts the first article load.
        viewModel.getDsrTypesList()
        binding.llTop.setOnClickListener { view ->
            val bundle = Bundle()
            // The current showTypes is forwarded so that the search screen receives the same
            // value.
            bundle.putString("showTypes", (viewModel as MoreArticleVM).showTypes.value)
            startActivity(SearchActivity::class.java, bundle)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setListener() {
        super.setListener()
        // A pull gesture reloads from the first page for the view model's current typesId.
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.refreshData()
        }


    }

    override fun setObservable() {
        super.setObservable()
        (viewModel as MoreArticleVM).data.observe(this) {
            // Each emitted list is passed to addAllData of the article adapter.
            adapter?.addAllData(it)
        }

        (viewModel as MoreArticleVM).typeDate.observe(this, Observer {
            if (typesId == null) {
                adapterType.refreshData(it)
            } else {
                // Only the entry whose id equals typesId is checked, and its index is recorded. If
                // none matches, no tag is checked and curPos keeps its previous value.
                for (bean in it) {
                    bean.isCheck = false
                    if (typesId == bean.id) {
                        bean.isCheck = true
                        curPos = it.indexOf(bean)
                    } else {
                        bean.isCheck = false
                    }
                }
                adapterType.refreshData(it)
                // The scroll is posted to the main looper 600 ms later instead of running right
                // after refreshData. If typesId matches the fifth entry, curPos is 4.
                Handler(mainLooper, null).postDelayed({
                    binding.recyclerviewType.scrollToPosition(curPos)
                },600)
            }

            if (it.isNotEmpty()){
                binding.recyclerviewType.visibility=View.VISIBLE
                // If the first type has this exact name, llSP is shown and no article load starts
                // here. Otherwise the preselected id, or else the first type's id, is set before
                // refreshData.
                if (it[0].typeName=="训练视频"){
                    binding.llSP.visibility=View.VISIBLE
                }else{
                    binding.llSP.visibility=View.GONE
                    if (typesId==null){
                        (viewModel as MoreArticleVM).typesId.value = it[0].id
                    }else{
                        (viewModel as MoreArticleVM).typesId.value =  typesId
                    }
                    viewModel.refreshData()
                }

            }else{
                // With no types, the tag bar is hidden and refreshData runs with whatever typesId
                // the view model already holds.
                binding.recyclerviewType.visibility=View.GONE
                viewModel.refreshData()
            }




        })
        (viewModel as MoreArticleVM).adapterLoadMoreMutableLiveData.observe(this, Observer {
            // Copies the paging state into the UI: noMore goes to the footer, refreshing goes to
            // the pull-to-refresh spinner, and loadFailed switches the adapter to its failure
            // state.
            if (adapter != null) {
                adapter!!.setDataNoMore(it.noMore)
                binding!!.refreshLayout.isRefreshing = it.refreshing
                if (it.loadFailed) {
                    adapter!!.loadFail()
                }
            }
        })

    }

}
