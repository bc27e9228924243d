/*
 * Shows a paged list of family members for sharing one piece of content, identified by the
 * "contentId" and "title" intent extras. The view model drives the list and all loading state
 * through LiveData, which the activity observes and passes to the adapter, the refresh layout and
 * the overlay message view. The list is reloaded on every resume and on pull-to-refresh, and
 * scrolling to the last item requests the next page. Choosing a family opens a confirmation popup
 * whose OK button asks the view model to share the content with that family.
 */
package com.dr.dsr.ui.home.articleShare

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityArticleShareBinding
import com.dr.dsr.databinding.WindowSureFamilyShareBinding
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.home.serviceSelect.pay.AgencyPayAdapter
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import app.loading.OverlayMessageView

class ArticleShareActivity : BaseActivity<ActivityArticleShareBinding, ArticleShareVM>() {

    lateinit var animLoadingText: OverlayMessageView
    var adapter: AgencyPayAdapter? = null
    private var windowFamilySure: CommonPopupWindow? = null
    private var windowSureFamilyShareBinding: WindowSureFamilyShareBinding? = null

    private fun initAdapter() {
        adapter = AgencyPayAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val position = manager.findLastVisibleItemPosition()
                // An empty list never triggers paging, so an empty first page does not start a
                // load-more request on scroll.
                if (adapter!!.list != null && adapter!!.list.size == 0) {
                    return
                }
                // Load the next page once the last item becomes visible
                if (position + 1 == adapter!!.itemCount) {
                    // The loading flag is set before loadMoreData so that repeated scroll
                    // callbacks do not send duplicate requests. For example, with 20 items the
                    // request fires once position 19 is visible and the flag is still false.
                    if (!viewModel.adapterLoadMoreMutableLiveData.getValue()!!.loading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }


    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_article_share
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.contentId.value = intent.getStringExtra("contentId")
        viewModel.title.value = intent.getStringExtra("title")
        // Returning here skips initAdapter and the bind-button setup, so the adapter stays null;
        // the observers below allow for this with null-safe calls.
        if (viewModel.contentId.value.isNullOrEmpty()) {
            ToastUtils.showShort("数据错误")
            return
        }
        // Only user type 1 sees the bind button; every other type hides it.
        when (Constants.USER_TYPE) {
            1 -> binding.tvBind.visibility = View.VISIBLE
            2 -> binding.tvBind.visibility = View.GONE
            else -> binding.tvBind.visibility = View.GONE
        }
        initAdapter()
        binding.tvBind.setOnClickListener {
            // Only a flag of exactly "0" blocks binding; if userInfo is null the comparison is
            // false and the bind screen opens.
            if (Constants.userInfo.value?.verifFlg == "0") {
                ToastUtils.showShort("请先完成实名认证")
            } else {
                startActivity(BindFamilyActivity::class.java)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume reloads the list after returning from the bind screen.
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.isBack.observe(this) {
            if (it) {
                onBackPressed()
            }
        }
        viewModel.data.observe(this) {
            adapter?.addAllData(it)
        }
        // Load-more state is applied only once the adapter exists; the refresh spinner follows the
        // refreshing flag.
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { loadMoreState ->
            if (adapter != null) {
                adapter?.setDataNoMore(loadMoreState.noMore)
                binding.refreshLayout.isRefreshing = loadMoreState.refreshing
                if (loadMoreState.loadFailed) {
                    adapter?.loadFail()
                }
            }
        }
        viewModel.loadStatus.observe(this) {
            // Any status that is not loading, success or error leaves the overlay as it is.
            when {
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.hide()
                }
                it.isError -> {
                    animLoadingText.hide()
                }
            }
        }
    }

    fun showWindowSureFamily(info: Family) {
        // Stops a second popup from stacking over one that is already showing.
        if (windowFamilySure != null && windowFamilySure!!.isShowing) {
            return
        }

        // The popup binding is inflated only once and then reused, while info and viewModel are
        // rebound on each call.
        if (windowSureFamilyShareBinding == null) {
            windowSureFamilyShareBinding = DataBindingUtil.inflate<WindowSureFamilyShareBinding>(LayoutInflater.from(this), R.layout.window_sure_family_share, null, false)
        }
        windowSureFamilyShareBinding?.info = info
        windowSureFamilyShareBinding?.viewModel = viewModel

        // Interception on the parent layout stays on while the popup is visible and is turned off
        // again only in the dismiss listener.
        binding.parentLayout.setInterception(true)
        CommonUtil.measureWidthAndHeight(windowSureFamilyShareBinding!!.root)
        windowFamilySure = CommonPopupWindow.Builder(this)
                .setView(windowSureFamilyShareBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(false)
                .create()
        windowFamilySure?.isFocusable = false
        windowFamilySure?.setOnDismissListener {
            binding.parentLayout.setInterception(false)
        }
        windowFamilySure?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        // Both click listeners are set again on each call so that they capture the current info
        // and the newly built window.
        windowSureFamilyShareBinding!!.tvCancel.setOnClickListener {
            windowFamilySure!!.dismiss()
        }
        windowSureFamilyShareBinding!!.tvOk.setOnClickListener {
            // The family id is sent as a string, and dismissing the popup afterwards clears the
            // interception through the dismiss listener.
            viewModel.shareContent(info.familyId.toString())//分享
            windowFamilySure!!.dismiss()
        }
    }


}
