/*
 * Shows a paginated list through AgencyPayAdapter for the article passed in the intent extras, and
 * lets the user confirm sharing that article with a chosen Family. initData reads contentId and
 * title into the view model and sets up the list with a scroll-based load-more trigger. onResume
 * and swipe-to-refresh call refreshData, and the view model's LiveData streams then feed the
 * adapter, the refresh spinner and the overlay loading text. showWindowSureFamily opens a
 * confirmation popup whose OK button calls shareContent with the chosen family id.
 */
package com.dr.dsr.ui.home.articleShare

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.loading.OverlayMessageView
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
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyHActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class ArticleShareHActivity : BaseActivity<ActivityArticleShareBinding, ArticleShareVM>() {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun setLayoutId(): Int = R.layout.activity_article_share

    var adapter: AgencyPayAdapter? = null

    lateinit var animLoadingText: OverlayMessageView


    private var windowSureFamilyShareBinding: WindowSureFamilyShareBinding? = null

    /**
     * Builds the adapter and layout manager and adds the listener that loads more on scroll; the
     * observers in setObservable use adapter?. so they do nothing until this has run.
     */
    private fun initAdapter() {
        adapter = AgencyPayAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //判断recyclerView是否达到最后一个可见条目
                //获取最后一个可见条目的索引
                val lastVisibleItemPosition: Int = manager.findLastVisibleItemPosition()

                //判断是否滚动到底部
                val isBottomData = !(adapter?.list?.size == 0)
                // Loads more once the last visible index plus one equals itemCount, e.g. with 10
                // items and index 9 showing, 9 + 1 == 10. A null list also counts as non-empty
                // here, because null == 0 is false.
                if (isBottomData && lastVisibleItemPosition + 1 == adapter!!.itemCount) {
                    // The loading flag blocks repeat requests while scrolling continues at the
                    // bottom, and it is set before loadMoreData starts. The !! assumes the
                    // LiveData already holds a value.
                    if (!viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        // If contentId is null or empty, a toast is shown and the method returns before
        // initAdapter runs and before the tvBind click listener is set.
        viewModel.contentId.value = intent.getStringExtra("contentId")
        viewModel.title.value = intent.getStringExtra("title")
        if (viewModel.contentId.value.isNullOrEmpty()) {
            ToastUtils.showShort("数据错误")
            return
        }

        // The bind button is shown only when USER_TYPE is 1, and it is hidden for every other
        // value.
        when (Constants.USER_TYPE) {
            1 -> {
                binding.tvBind.visibility = View.VISIBLE

            }
            2 -> {
                binding.tvBind.visibility = View.GONE
            }
            else -> {
                binding.tvBind.visibility = View.GONE
            }
        }
        //创建列表
        initAdapter()
        binding.tvBind.setOnClickListener {
            // Only verifFlg "0" blocks the bind screen. A null userInfo falls through to the else
            // branch and opens BindFamilyHActivity.
            if (Constants.userInfo.value?.verifFlg == "0") {
                ToastUtils.showShort("请先完成实名认证")
            } else {
                startActivity(BindFamilyHActivity::class.java)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is fetched again after returning from
        // BindFamilyHActivity.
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
        // The one state object drives three things: the no-more footer, the swipe spinner, and a
        // failure call on the adapter when loadFailed is set.
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { state ->
            adapter?.let {
                it.setDataNoMore(state.noMore)
                binding.refreshLayout.isRefreshing = state.refreshing
                if (state.loadFailed) {
                    it.loadFail()
                }
            }
        }
        // Success and error both hide the overlay; only the loading state shows it with its
        // message.
        viewModel.loadStatus.observe(this) { state ->
            if (state.isLoading) {
                animLoadingText.show(state.message)
            } else if (state.isSuccess) {
                animLoadingText.hide()
            } else if (state.isError) {
                animLoadingText.hide()
            }
        }
    }


    private var windowFamilySure: CommonPopupWindow? = null
    fun showWindowSureFamily(info: Family) {
        // A popup that is already showing stops a second one from stacking on top.
        if (windowFamilySure != null && windowFamilySure!!.isShowing) return
        // The binding is inflated only once and then reused, while info and viewModel are set
        // again on each call.
        if (windowSureFamilyShareBinding == null) {
            windowSureFamilyShareBinding =
                DataBindingUtil.inflate<WindowSureFamilyShareBinding>(
                    LayoutInflater.from(this),
                    R.layout.window_sure_family_share,
                    null,
                    false
                )
        }
        windowSureFamilyShareBinding?.info = info
        windowSureFamilyShareBinding?.viewModel = viewModel
        // Interception on the parent is turned on while the popup is open and turned off again in
        // the dismiss listener.
        binding.parentLayout.setInterception(true)
        val view: View =windowSureFamilyShareBinding!!.root
        CommonUtil.measureWidthAndHeight(view)
        // A new popup is built on each call, with a 0.6 background level, and touches outside it
        // do not close it.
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
        windowSureFamilyShareBinding!!.tvCancel.setOnClickListener {
            windowFamilySure!!.dismiss()
        }
        windowSureFamilyShareBinding!!.tvOk.setOnClickListener {
            // Shares the article with the family by passing familyId as a string, then closes the
            // popup, which clears the interception.
            viewModel.shareContent(info.familyId.toString())
           windowFamilySure!!.dismiss()
        }
    }
}
