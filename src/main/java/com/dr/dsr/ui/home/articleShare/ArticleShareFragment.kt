/*
 * Lists items for sharing the article whose contentId and title arrive in the fragment arguments,
 * and sends a share request after a confirm popup. onResume and pull-to-refresh call
 * viewModel.refreshData, and scrolling to the end calls loadMoreData. The view model's data
 * LiveData feeds the adapter, and adapterLoadMoreMutableLiveData drives the no-more, refreshing
 * and failed states. loadStatus shows or hides the overlay message. showWindowSureFamily opens the
 * confirm popup, whose OK button calls shareContent with the chosen familyId, and isBack turning
 * true closes the screen.
 */
package com.dr.dsr.ui.home.articleShare

import android.annotation.SuppressLint
import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.loading.OverlayMessageView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentArticleShareBinding
import com.dr.dsr.databinding.WindowSureFamilyShareBinding
import com.dr.dsr.ui.data.Family
import com.dr.dsr.ui.home.moreArticle.MoreArticleLargeActivity
import com.dr.dsr.ui.home.serviceSelect.pay.AgencyPayAdapter
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyFragment
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

/**
 * 把文章分享给家庭成员
 */
class ArticleShareFragment :
    BaseFragment<FragmentArticleShareBinding, ArticleShareVM>(){
    /**
     * Created only in initAdapter, so the observers use ?. and do nothing while it is still null.
     */
    var adapter: AgencyPayAdapter? = null

    /**
     * Set in initData before the contentId check, so the loadStatus observer can use it even when
     * setup stops early.
     */
    lateinit var animLoadingText: OverlayMessageView
    override fun getBindingVariable() = BR.viewModel
    /**
     * The popup is rebuilt on each show, while its binding is inflated once and reused.
     */
    private var windowFamilySure: CommonPopupWindow? = null
    private var windowSureFamilyShareBinding: WindowSureFamilyShareBinding? = null
    private fun initAdapter(){
        adapter = AgencyPayAdapter(context as Activity)
        val layoutManager = WrapContentLinearLayoutManager(context)
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //列表不为空且滑到最后一项时,如果当前没有在加载中就加载更多数据
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition() + 1
                if (adapter?.list?.size != 0 && lastVisibleItemPosition == adapter!!.itemCount) {
                    // The loading flag is set before loadMoreData, so the many onScrolled calls at
                    // the list end fire only one request.
                    if (viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                        return
                    }
                    viewModel.setLoading(true)
                    viewModel.loadMoreData()
                }

            }
        })
    }
    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()

        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)
        viewModel.contentId.value = arguments?.getString("contentId")
        viewModel.title.value = arguments?.getString("title")

        // With no contentId the method stops here, leaving the back button, bind button and
        // adapter unset.
        if (viewModel.contentId.value.isNullOrEmpty()){
            ToastUtils.showShort("数据错误")
            return
        }
        binding.ivBack.setOnClickListener {
            (context as Activity).onBackPressed()
        }

        // The bind button shows only when USER_TYPE is 1.
        when(Constants.USER_TYPE){
            2 ->{
                binding.tvBind.visibility = View.GONE
            }
            1 -> {
                binding.tvBind.visibility = View.VISIBLE
            }
            else -> {
                binding.tvBind.visibility = View.GONE
            }
        }
        initAdapter()
        binding.tvBind.setOnClickListener {
            // Only the flag "0" blocks; a null userInfo or flag compares unequal and goes on to
            // navigation.
            if (Constants.userInfo.value?.verifFlg.equals("0")){
                ToastUtils.showShort("请先完成实名认证")
            }else{
                // Navigation depends on the host: in MainLargeActivity each MyLargeFragment found
                // in its fragment manager opens BindFamilyFragment.
                if (context is MainLargeActivity){
                    for (fragment in (context as MainLargeActivity).supportFragmentManager.fragments) {
                        if (fragment is MyLargeFragment) {
                            fragment.replaceFragmentCanBack(BindFamilyFragment(),null)
                         }
                    }
                }else if (context is MoreArticleLargeActivity){
                    (context as MoreArticleLargeActivity).replaceFragmentCanBack(BindFamilyFragment(),null)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is fresh after returning from the binding screen.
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
        viewModel.data.observe(this){
            adapter?.addAllData(it)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(this){
            adapter?.let { adapter ->
                adapter.setDataNoMore(it.noMore)
                // The refresh spinner follows the state's refreshing flag, and loadFail runs only
                // when loadFailed is set.
                binding.refreshLayout.isRefreshing = it.refreshing
                if (it.loadFailed) {
                    adapter.loadFail()
                }
            }
        }
        // Closes the screen when the view model reports true, for example after a share.
        viewModel.isBack.observe(this){
            if (it){
                (context as Activity).onBackPressed()
            }
        }

        // Success and error both just hide the overlay.
        viewModel.loadStatus.observe(this){
            if (it.isLoading){
                animLoadingText.show(it.message)
            }else if (it.isSuccess){
                animLoadingText.hide()
            }else if (it.isError){
                animLoadingText.hide()
            }
        }
    }

    fun showWindowSureFamily(info: Family) {
        // Skips building a second popup while one is already showing.
        if (windowFamilySure == null || !windowFamilySure!!.isShowing) {
            if (windowSureFamilyShareBinding == null) {
                windowSureFamilyShareBinding = DataBindingUtil.inflate<WindowSureFamilyShareBinding>(
                    LayoutInflater.from(context), R.layout.window_sure_family_share, null, false)
            }

            // The reused binding gets the current Family and view model on each show.
            windowSureFamilyShareBinding?.info = info
            windowSureFamilyShareBinding?.viewModel = viewModel
            // Interception stays on while the popup is up and is switched off in the dismiss
            // listener below.
            binding.parentLayout.setInterception(true)
            // Measures the popup view before the builder uses it.
            CommonUtil.measureWidthAndHeight(windowSureFamilyShareBinding!!.root)
            windowFamilySure = CommonPopupWindow.Builder(context as Activity)
                .setView(windowSureFamilyShareBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(true)
                .create()
            windowFamilySure?.isFocusable = true
            windowFamilySure?.setOnDismissListener {
                binding.parentLayout.setInterception(false)
            }

            windowFamilySure?.showAtLocation((context as Activity).findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
           binding.let {
                windowSureFamilyShareBinding!!.tvCancel.setOnClickListener {
                    windowFamilySure!!.dismiss()
                }
               windowSureFamilyShareBinding!!.tvOk.setOnClickListener {
                   // Sends the familyId as a string, then closes the popup. The result reaches the
                   // screen through loadStatus and isBack.
                   viewModel.shareContent(info.familyId.toString())
                   windowFamilySure!!.dismiss()
               }
            }
        }
    }
}
