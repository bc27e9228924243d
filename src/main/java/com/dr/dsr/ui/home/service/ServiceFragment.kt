/*
 * Shows the same type-filtered question list as ServiceActivity inside a fragment, without the
 * hotline popup. Types load first, the first one is selected, and then questions refresh and page
 * on scroll through ServiceVM.
 */
package com.dr.dsr.ui.home.service

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentHomeServiceBinding
import com.dr.dsr.ui.home.moreArticle.ArticleTypeAdapter

class ServiceFragment : BaseFragment<FragmentHomeServiceBinding,ServiceVM>(){
    var adapter: QuestionAdapter? = null

    private lateinit var adapterType: ArticleTypeAdapter

    override fun getBindingVariable(): Int   = BR.viewModel

    private fun initAdapter() {
        // Casting context to Activity requires the fragment to be attached to an Activity host
        // when initAdapter runs.
        adapter = QuestionAdapter(context as Activity)
        val linearLayoutManager = WrapContentLinearLayoutManager(context)
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = adapter
        // Loads the next page once the last item becomes visible
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition()
                if (adapter?.list?.size == 0) return
                // One page load fires when the last item is visible: with 10 items, a last visible
                // index of 9 matches. Setting loading first stops repeated onScrolled calls from
                // requesting more pages.
                if (lastVisiblePosition + 1 == adapter!!.itemCount) {
                    if (!(viewModel as ServiceVM).adapterLoadMoreMutableLiveData.value!!.loading) {
                        (viewModel as ServiceVM).run {
                            setLoading(true)
                            loadMoreData()
                        }
                    }
                }
            }
        })

    }

    private fun initAdapterType() {
        adapterType = ArticleTypeAdapter()
        val linearLayoutManager: LinearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recyclerviewType.layoutManager = linearLayoutManager
        binding.recyclerviewType.adapter = adapterType
        // With no item animator, refreshing the tabs does not animate item changes.
        binding.recyclerviewType.itemAnimator = null

    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        // Both adapters exist before getDateByBizType starts the request whose results the
        // observers pass to them.
        initAdapterType()
        initAdapter()
        (viewModel as ServiceVM).getDateByBizType()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            (viewModel as ServiceVM).refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()

        (viewModel as ServiceVM).data.observe(this) {
            adapter?.addAllData(it)
        }
        (viewModel as ServiceVM).typeDate.observe(this) {
            adapterType.refreshData(it)
            // A non-empty type list shows the tab row and puts the first id into typesId.
            // refreshData runs either way, so an empty type list still loads questions.
            if (it.isNotEmpty()){
                binding.recyclerviewType.visibility=View.VISIBLE
                (viewModel as ServiceVM).typesId.value=it[0].id
            }
            else binding.recyclerviewType.visibility=View.GONE
            (viewModel as ServiceVM).refreshData()
        }
        (viewModel as ServiceVM).adapterLoadMoreMutableLiveData.observe(this) {
            // Applies each paging state: noMore and loadFailed go to the adapter, and refreshing
            // drives the swipe spinner.
            adapter?.run {
                setDataNoMore(it.noMore)
                binding.refreshLayout.setRefreshing(it.refreshing)
                if (it.loadFailed) loadFail()
            }
        }
    }
}
