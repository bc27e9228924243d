/*
 * Shows a list of service questions filtered by a horizontal row of type tabs, with
 * pull-to-refresh, paging on scroll and a popup for calling the service hotline. initData builds
 * both lists and asks ServiceVM for the types. The typeDate observer then picks the first type and
 * calls refreshData, and the data observer passes results to QuestionAdapter. Paging state returns
 * through adapterLoadMoreMutableLiveData, whose loading flag the scroll listener checks so that
 * only one page request runs at a time.
 */
package com.dr.dsr.ui.home.service

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityHomeServiceBinding
import com.dr.dsr.databinding.WindowTipNormalBinding
import com.dr.dsr.ui.home.moreArticle.ArticleTypeAdapter
import com.garriren.mvvmlib.pop.CommonPopupWindow

class ServiceActivity :
    BaseActivity<ActivityHomeServiceBinding,ServiceVM>() {
    /**
     * Stays null until initAdapter runs, which is why the observers reach it through safe calls.
     */
    var adapter: QuestionAdapter? = null

    /**
     * Lateinit, so the typeDate observer would throw if it fired before initAdapterType assigned
     * it.
     */
    private lateinit var adapterType: ArticleTypeAdapter

    override fun getBindingVariable(): Int   = BR.viewModel

    override fun setLayoutId(): Int  =R.layout.activity_home_service


    private fun initAdapter() {
        adapter = QuestionAdapter(this)
        val linearLayoutManager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = linearLayoutManager
        binding.recyclerview.adapter = adapter
        // Loads the next page once the last item becomes visible
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition()
                if (adapter?.list?.size == 0) return
                // Matches when the last item is on screen: with 20 items, a last visible index of
                // 19 gives 19 + 1 == 20. onScrolled fires on every scroll step, so
                // setLoading(true) must come before loadMoreData to make later callbacks skip
                // while a page is loading. value!! requires the LiveData to already hold a state.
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
        val linearLayoutManager: LinearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recyclerviewType.layoutManager = linearLayoutManager
        binding.recyclerviewType.adapter = adapterType
        // A null item animator turns off change animations for the tab row.
        binding.recyclerviewType.itemAnimator = null

    }


    private fun showWindowServicePhone() {
        // Prevents stacking a second popup while one is visible. The binding is inflated once and
        // reused, but a new popup wraps it on each call.
        if (null != windowServicePhone && windowServicePhone!!.isShowing) return
        if (null == windowServicePhoneBinding) {
            windowServicePhoneBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.window_tip_normal,
                    null,
                    false
                )
        }
        windowServicePhoneBinding?.apply {
            tvTitle.text = "客服热线"
            tvOk.text = "拨打电话"
            // service hotline number
            tvContent.text = resources.getString(R.string.str_service_phone)
        }
        val contentView: View = windowServicePhoneBinding!!.root
        CommonUtil.measureWidthAndHeight(contentView)
        windowServicePhone =
            CommonPopupWindow.Builder(this).setView(windowServicePhoneBinding?.root)
                .setBackGroundLevel(0.6f)
                .setOutsideTouchable(true)
                .create()
        windowServicePhone?.isFocusable = true
        // Centered over the activity's content root, with the background dimmed to level 0.6 and
        // outside touches allowed.
        windowServicePhone?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        windowServicePhoneBinding!!.tvCancel.setOnClickListener {

            windowServicePhone!!.dismiss()
        }
        windowServicePhoneBinding!!.tvOk.setOnClickListener {

            windowServicePhone!!.dismiss()
            ScreenUtils.callCustomerService(this@ServiceActivity)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        super.initData()
        // The type adapter and question adapter are both set up before getDateByBizType starts the
        // chain that feeds them.
        initAdapterType()
        initAdapter()
        (viewModel as ServiceVM).getDateByBizType()
        binding.llKFPhone.setOnClickListener {

            showWindowServicePhone()
        }
    }

    /**
     * Both stay null until the hotline row is first tapped, then persist across later calls to
     * showWindowServicePhone.
     */
    private var windowServicePhone: CommonPopupWindow? = null
    private var windowServicePhoneBinding: WindowTipNormalBinding? = null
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
            // For types [id 5, id 8], typesId becomes 5 before refreshData runs. An empty list
            // hides the row but still triggers refreshData.
            if (it.isNotEmpty()) {
                binding.recyclerviewType.visibility = View.VISIBLE
                (viewModel as ServiceVM).typesId.value = it[0].id
            } else binding.recyclerviewType.visibility = View.GONE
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
