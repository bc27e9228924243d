/*
 * Fragment form of the family application list, using the same ApplyNoticeVM wiring. Pages are
 * requested on resume, on pull-to-refresh and when scrolling reaches the last item. Results come
 * back through the view model's LiveData into the adapter, the refresh spinner and the loading
 * overlay. replaceFragment assumes the host context is MainLargeActivity.
 */
package com.dr.dsr.ui.my.family.notice

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentApplyNoticeBinding
import com.dr.dsr.ui.mainLarge.MainLargeActivity

/**
 * A simple [Fragment] subclass.
 */
class ApplyNoticeFragment :
    BaseFragment<FragmentApplyNoticeBinding, ApplyNoticeVM>() {
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    var adapter: MyFamilyApplyFragAdapter? = null

    lateinit var animLoadingText: OverlayMessageView
    private fun initAdapter() {
        // The adapter stays null when the fragment has no context, and the later adapter?. calls
        // then do nothing.
        adapter = context?.let { MyFamilyApplyFragAdapter(it) }
        val layoutManager = WrapContentLinearLayoutManager(context)
        binding!!.recyclerview.layoutManager = layoutManager
        binding!!.recyclerview.adapter = adapter
        binding!!.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Example: with itemCount 15, a visible last position of 14 makes 14 + 1 == 15 and
                // asks for the next page.
                val lastItem = layoutManager.findLastVisibleItemPosition()

                // No next page is requested while the adapter's list is empty.
                if (adapter?.list?.size != 0) {
                    if (lastItem + 1 == adapter!!.itemCount) {
                        val state = viewModel!!.adapterLoadMoreMutableLiveData.value
                        // The loading flag is checked and raised before loadMoreData, so the
                        // repeated onScrolled calls at the bottom start only one load-more at a
                        // time.
                        if (!state!!.loading) {
                            //  加载更多
                            viewModel!!.setLoading(true)
                            viewModel!!.loadMoreData()
                        }
                    }
                }
            }
        })
    }

    /**
     * Swaps the given fragment into MainLargeActivity's fragment_layout container; the cast throws
     * ClassCastException under any other host.
     */
    private fun replaceFragment(fragment: Fragment) {
        val fragmentManager = (context as MainLargeActivity).supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_layout, fragment)
        // Adding to the back stack lets Back restore this fragment instead of leaving the
        // container.
        transaction.addToBackStack(null)
        transaction.commit()
    }


    companion object {
        /**
         * Stores the title in the arguments Bundle under "title", so the value survives the
         * fragment being recreated.
         */
        fun newInstance(title: String): ApplyNoticeFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = ApplyNoticeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        // animLoadingText is lateinit and must be assigned before the loadStatus observer calls
        // show or hide.
        animLoadingText = OverlayMessageView(
            binding.parentLayout,
            binding.animText.root
        )
        initAdapter()

    }

    override fun onResume() {
        super.onResume()
        // Each resume, including the first, triggers a refresh of the list.
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) { f ->
            adapter?.addAllData(f)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { s ->
            adapter?.apply {
                setDataNoMore(s.noMore)
                // The spinner follows the view model's refreshing flag, so a pull-to-refresh stops
                // spinning when the view model clears that flag.
                binding!!.refreshLayout.isRefreshing = s.refreshing
                if (s.loadFailed) {
                    loadFail()
                }
            }
        }
        // Loading shows the overlay with its message; success or error hides it.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.show(it.message)
            } else if (it.isSuccess) {
                animLoadingText.hide()
            } else if (it.isError) {
                animLoadingText.hide()
            }
        }
    }


}
