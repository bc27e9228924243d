/*
 * Shows a paged list of bound users and links to the binding and notice screens. initData picks
 * which of the bind button and settings row to show from Constants.USER_TYPE, then builds the
 * adapter and a scroll listener that asks the view model for the next page. The view model drives
 * everything else: its data LiveData fills the adapter, and adapterLoadMoreMutableLiveData carries
 * the loading, no-more, refreshing and failure flags that both gate the scroll listener and update
 * the footer and swipe spinner. Navigation swaps the host activity's flMain container and keeps
 * this screen on the back stack.
 */
package com.dr.dsr.ui.my.family

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentMyFamilyBinding
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyFragment
import com.dr.dsr.ui.my.family.notice.ApplyNoticeFragment
import com.dr.dsr.utils.ToastUtils
import ui.adapter.LoadMoreState

class MyFamilyFragment : BaseFragment<FragmentMyFamilyBinding, MyFamilyVM>() {
    companion object {
        /**
         * Passes the title to the new fragment through its arguments under the "title" key.
         */
        fun newInstance(title: String) = MyFamilyFragment().apply {
            arguments = Bundle().apply {
                putString("title", title)
            }
        }
    }

    /**
     * Nullable because it is only built when a context exists, so every use below goes through a
     * safe call.
     */
    var adapter: MyFamilyFragmentAdapter? = null

    override fun getBindingVariable(): Int = BR.viewModel


    private fun initAdapter() {
        adapter = context?.let { MyFamilyFragmentAdapter(it) }

        // Kept as a local so the scroll listener can ask it for the last visible row.
        val manager = WrapContentLinearLayoutManager(getContext())

        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 当前的位置
                val lastVisibleItemPosition: Int = manager.findLastVisibleItemPosition()
                // The adapter always reports one more row than the list holds, for the footer.
                // With 10 items the footer sits at position 10 and itemCount is 11, so paging
                // starts once the footer is visible. The size check stops an empty list, which
                // shows only the empty view, from paging.
                if (adapter?.list?.size != 0 && lastVisibleItemPosition + 1 == adapter!!.itemCount) {
                    //是否在加载更多
                    val pair: LoadMoreState = viewModel.adapterLoadMoreMutableLiveData.value!!
                    // onScrolled fires many times per gesture, so the loading flag keeps a request
                    // already in flight from being sent again.
                    if (pair.loading) {
                        return
                    } else {
                        // Set before the request so the scroll events that follow return early.
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    override fun initData() {
        super.initData()

        // Type 1 sees the bind button, type 2 sees the settings row, and any other value hides
        // both.
        when (Constants.USER_TYPE) {
            1 -> {
                binding.tvBind.visibility = View.VISIBLE
                binding.llSet.visibility = View.GONE
            }
            2 -> {
                binding.tvBind.visibility = View.GONE
                binding.llSet.visibility = View.VISIBLE

            }
            else -> {
                binding.tvBind.visibility = View.GONE
                binding.llSet.visibility = View.GONE
            }
        }
        initAdapter()

        binding.tvBind.setOnClickListener {
            // A verifFlg of "0" blocks binding and shows a toast asking the user to finish
            // real-name verification first.
            if (Constants.userInfo.value?.verifFlg == "0") {
                ToastUtils.showShort("请先完成实名认证")
            } else {
                replaceFragment(BindFamilyFragment())
            }
        }

        binding.llSet.setOnClickListener { replaceFragment(ApplyNoticeFragment()) }

    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning by back press from the pushed screens reloads the
        // list.
        viewModel.refreshData()
        if (Constants.USER_TYPE == 2) {
            viewModel.getBinDingUserListByType1()
        }
    }

    fun replaceFragment(fragment: Fragment, args: Bundle) {
        // The host must be MainLargeActivity, or this cast throws.
        val manager: FragmentManager = (context as MainLargeActivity).supportFragmentManager
        val transaction: FragmentTransaction = manager.beginTransaction()
        // Arguments are set before the commit, so the new fragment can read them once it is
        // created.
        fragment.arguments = args
        transaction.replace(R.id.flMain, fragment)
        // Keeping this screen on the back stack lets back return here, which triggers the onResume
        // refresh.
        transaction.addToBackStack(null)
        transaction.commit()
    }

    fun replaceFragment(fragment: Fragment) {
        val manager: FragmentManager = (context as MainLargeActivity).supportFragmentManager
        val transaction: FragmentTransaction = manager.beginTransaction()
        transaction.replace(R.id.flMain, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun setListener() {
        super.setListener()
        // Pull-to-refresh reloads through the same call that onResume uses.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            // Each list the view model emits is handed to the adapter.
            adapter?.addAllData(it)
        }

        viewModel.isShowDD.observe(this) {
            // Only true shows the red dot; false or null hides it.
            if (it == true) {
                binding.imgRed.visibility = View.VISIBLE
            } else {
                binding.imgRed.visibility = View.GONE
            }
        }

        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            adapter?.apply {
                setDataNoMore(it.noMore)//没有更多数据
                // The swipe spinner is only updated while the adapter exists, because this line
                // runs inside adapter?.apply.
                binding.refreshLayout.isRefreshing = it.refreshing
                if (it.loadFailed) {
                    loadFail()
                }
            }

        }
    }


}
