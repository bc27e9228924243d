/*
 * Shows a large-screen article list under a horizontal row of article types, with both lists fed
 * from MoreArticleVM. initData copies id, showCpjx and showTypes from the hosting
 * MoreArticleLargeActivity into the view model, sets up both lists, then requests the type list.
 * The type observer picks the selected type id and calls refreshData. Lists from viewModel.data
 * are added to the article adapter. Reaching the last row triggers loadMoreData, pull-down
 * triggers refreshData, and the load state drives the adapter footer and the refresh spinner. The
 * host must be MoreArticleLargeActivity, because several calls cast the context to that class.
 */
package com.dr.dsr.ui.home.moreArticle

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentMoreArticleBinding
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsFragment
import com.dr.dsr.ui.my.large.content.EmptyFragment

/**
 * 更多资讯 - 大屏模式
 */
class MoreArticleFragment : BaseFragment<FragmentMoreArticleBinding, MoreArticleVM>() {
    /**
     * Article list adapter, created in initAdapter and then read by the scroll listener and the
     * observers.
     */
    var adapter: MoreArticleAdapter? = null
    private lateinit var adapterType: ArticleTypeAdapter
    /**
     * Index of the type whose id matches the activity's typesId, set in the type observer and used
     * for the delayed scroll of the type row.
     */
    var positionType = 0

    private fun initAdapter() {
        adapter = MoreArticleAdapter(context as Activity)
        val manager = WrapContentLinearLayoutManager(context)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //当前自动触发分页条件
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                // An empty article list has nothing to page after, so scrolling does not start a
                // load.
                if ((adapter != null && adapter!!.list?.size == 0)) {
                    return
                }
                val itemCount = adapter!!.itemCount
                // Loads more only when the last row is visible; for example, with 20 items the
                // last visible position must be 19. The loading flag is set before loadMoreData,
                // so later scroll events do not start a second request while the flag stays true.
                if (lastVisibleItemPosition + 1 == itemCount) {
                    if (!viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    private fun initAdapterType() {
        adapterType = ArticleTypeAdapter()
        val viewPagerLayoutManager = LinearLayoutManager(context)
        viewPagerLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recyclerviewType.layoutManager = viewPagerLayoutManager
        binding.recyclerviewType.adapter = adapterType
        binding.recyclerviewType.itemAnimator = null
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        val activity = context as MoreArticleLargeActivity
        viewModel.id.value = activity.id
        viewModel.showCpjx.value = activity.showCpjx
        // showTypes from the intent takes priority. Otherwise, showCpjx "1" gives "4". In other
        // cases the value is "5" when there is no combo or its orderId is 0, and "4" if not.
        if (activity.showTypes != null) {
            viewModel.showTypes.value = activity.showTypes
        } else {
            if (activity.showCpjx == "1") {
                viewModel.showTypes.value = "4"
            } else {
                viewModel.showTypes.value = if ((if (Constants.comboBean.value != null) Constants.comboBean.value!!.orderId == 0L else true)) "5" else "4"
            }
        }
        // Both adapters must exist before getDsrTypesList, because the observers write to
        // adapterType and adapter.
        initAdapterType()
        initAdapter()
        viewModel.getDsrTypesList()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setListener() {
        super.setListener()
        //下拉刷新
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) { list ->
            if (viewModel.showCpjx.value == "1") {
                if ((list.isNullOrEmpty())) {
                    if (context is MoreArticleLargeActivity) {
                        val activity = (context as MoreArticleLargeActivity)
                        val emptyFragment = EmptyFragment()
                        activity.replaceFragment(emptyFragment)
                    }
                } else {
                    if (context is MoreArticleLargeActivity) {
                        val activity = (context as MoreArticleLargeActivity)
                        val largeArticleDetailsFragment = ArticleDetailsFragment()
                        val bundle = Bundle()
                        bundle.putSerializable("showCpjx", activity.showCpjx)
                        activity.replaceFragment(largeArticleDetailsFragment, bundle)
                    }
                }
            }
            adapter?.addAllData(list)
        }

        viewModel.typeDate.observe(this) { list ->

            val typesId = (context as MoreArticleLargeActivity).typesId
            if (typesId == null) {
                adapterType.refreshData(list)
            } else {
                // Checks only the type whose id equals typesId and records its index and id. If no
                // type matches, all types stay unchecked and positionType keeps its previous
                // value.
                list.forEach {
                    it.isCheck = false
                    if (it.id == typesId) {
                        it.isCheck = true
                        positionType = list.indexOf(it)
                        viewModel.typesId.value = it.id
                    }
                }
                adapterType.refreshData(list)
                // Scrolls the type row to the recorded index after a 600 ms delay on the main
                // looper.
                Handler(requireActivity().mainLooper, null).postDelayed(
                    {
                        binding.recyclerviewType.scrollToPosition(positionType)
                    }, 600
                )
            }
            //有数据 显示视频和左右滑动，默认选中第一项
            if (list.isNotEmpty()) {
                binding.recyclerviewType.visibility = View.VISIBLE
                // Only the first type's name decides whether the video block llSP is shown. In
                // that branch refreshData is not called here.
                if (list[0].typeName == "训练视频") {
                    binding.llSP.visibility = View.VISIBLE
                } else {
                    binding.llSP.visibility = View.GONE
                    if (viewModel.showCpjx.value == "1") {
                        // If several types carry this name, the last match wins. If none does,
                        // position keeps its existing value, which must be non-null for the next
                        // line.
                        list.forEach {
                            if (it.typeName == "产品教学") {
                                viewModel.position.value = list.indexOf(it)
                            }
                        }
                        viewModel.typesId.value = list[viewModel.position.value!!].id
                        Handler(requireActivity().mainLooper, null).postDelayed(
                            {
                                binding.recyclerviewType.scrollToPosition(viewModel.position.value!!)
                            }, 600
                        )
                    } else {
                        // Without a typesId from the intent, the first type is selected. With one,
                        // the id set in the loop above stays.
                        if (typesId == null) {
                            viewModel.typesId.value = list[0].id
                        }
                    }
                    viewModel.refreshData()
                }
            } else {
                // With no types the row is hidden, but articles are still loaded.
                binding.recyclerviewType.visibility = View.GONE
                viewModel.refreshData()

            }
        }
        // Copies load state onto the list: the no-more footer, the refresh spinner, and a failure
        // row only when loadFailed is true.
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { state ->
            if (adapter != null) {
                adapter!!.setDataNoMore(state.noMore)
                binding.refreshLayout.isRefreshing = state.refreshing
                if (state.loadFailed) {
                    adapter!!.loadFail()
                }
            }
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
}
