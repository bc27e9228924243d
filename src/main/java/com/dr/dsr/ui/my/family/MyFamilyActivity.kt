/*
 * Shows the current user's bound family list in a RecyclerView, with pull-to-refresh and paging
 * driven by MyFamilyVM. Constants.USER_TYPE decides which action is shown: type 1 gets the bind
 * button, and type 2 gets the notice entry, whose red dot follows isShowDD. The list reloads on
 * every onResume, so coming back from the bind or detail screens refreshes it. Scrolling to the
 * footer row starts loadMoreData, and adapterLoadMoreMutableLiveData then drives the refreshing,
 * no-more and load-failed states of the list.
 */
package com.dr.dsr.ui.my.family

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityMyFamilyBinding
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyActivity
import com.dr.dsr.ui.my.family.notice.ApplyNoticeActivity
import com.dr.dsr.utils.ToastUtils

class MyFamilyActivity : BaseActivity<ActivityMyFamilyBinding, MyFamilyVM>() {

    var adapter: MyFamilyAdapter? = null

    private fun initAdapter() {
        adapter = MyFamilyAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                // True only when the list exists and is empty. In that case only the empty view is
                // showing, and load-more is not triggered.
                val lastItem = adapter?.list != null && adapter!!.list.size == 0
                // itemCount counts one extra row after the data. With 10 items it is 11, so
                // loading starts once position 10, the footer, becomes visible. The loading flag
                // must already be set in the view model's live data.
                if (!lastItem && lastVisibleItemPosition + 1 == adapter!!.itemCount && !viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                    // The loading flag is set before the request starts. Further scroll events
                    // during the request then fail the check above and don't start a second load.
                    viewModel.setLoading(true)
                    viewModel.loadMoreData()
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        when (Constants.USER_TYPE) {
            1 -> {
                binding.tvBind.isVisible = true
                binding.llSet.isVisible = false
            }
            2 -> {
                binding.tvBind.isVisible = false
                binding.llSet.isVisible = true
            }

            else -> {
                binding.tvBind.isVisible = false
                binding.llSet.isVisible = false
            }
        }
        initAdapter()

        binding.tvBind.setOnClickListener {
            val userInfo = Constants.userInfo.value

            //验证是否进行实名认证，0 为未认证
            if (userInfo?.verifFlg.equals("0")) {
                ToastUtils.showShort("请先完成实名认证")
            } else {
                startActivity(BindFamilyActivity::class.java)
            }
        }

        binding.llSet.setOnClickListener {
            startActivity(ApplyNoticeActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshData()

        // Only type 2 users make this extra request on each resume.
        if (Constants.USER_TYPE == 2) {
            viewModel.getBinDingUserListByType1()
        }

    }


    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }

    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) {
            if (adapter != null)
                adapter!!.addAllData(it)
        }
        viewModel.isShowDD.observe(this) {
            if (it == true) {
                binding.imgRed.visibility = View.VISIBLE
            } else {
                binding.imgRed.visibility = View.GONE
            }
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { state ->
            if (adapter != null) {
                adapter!!.setDataNoMore(state.noMore)
                // The swipe spinner mirrors the view model's refreshing flag, so it stops when a
                // refresh ends.
                binding.refreshLayout.isRefreshing = state.refreshing
                // A failed load is passed to the adapter, which handles it in LoadMoreAdapter.
                if (state.loadFailed) adapter!!.loadFail()
            }

        }
    }


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_my_family
    }
}
