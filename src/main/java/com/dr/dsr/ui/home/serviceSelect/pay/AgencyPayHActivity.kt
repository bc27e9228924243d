/*
 * Shows a paged list of family records from AgencyPayVM in a RecyclerView, with pull-to-refresh
 * and loading more pages on scroll. initData copies the launching intent's extras into the view
 * model and shows the bind button only for user type 1. It then builds the adapter, which
 * setObservable's observers fill from the view model's list and load-more state. onResume asks the
 * view model to refresh every time the screen comes to the front. createChgOrderByRef sends a
 * change request for the current orderId with a given family id and leaves the screen when it
 * succeeds.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LoadMoreState

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityAgencyPayBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CreateChgOrderByRef
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyHActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.utils.ActivityCollector

class AgencyPayHActivity : BaseActivity<ActivityAgencyPayBinding, AgencyPayVM>() {

    // adapter
    var adapter: AgencyPayAdapter? = null
    /**
     * The observers in setObservable call adapter?., so a list or state delivered before this runs
     * has no adapter to go to and is not shown.
     */
    private fun initAdapter() {
        adapter = AgencyPayAdapter(this)
        val layoutManager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                if (adapter?.list?.size == 0) {//为空无数据
                    return
                }
                //滑到最后一个item时加载更多
                if (lastVisiblePosition + 1 == adapter!!.itemCount) {
                    // This runs when the last visible position plus one equals itemCount. For
                    // example, with 10 items it runs once position 9 is on screen.
                    val loadMoreData: LoadMoreState =
                        viewModel.adapterLoadMoreMutableLiveData.value!!
                    // onScrolled fires many times during one fling. Without this flag check, one
                    // page would be requested repeatedly. setLoading(true) marks the request as in
                    // flight before loadMoreData starts it.
                    if (loadMoreData.loading) {
                        return
                    }
                    viewModel.setLoading(true)
                    viewModel.loadMoreData()
                }
            }
        })
    }



    override fun setLayoutId(): Int {
        return R.layout.activity_agency_pay
    }

    override fun getBindingVariable(): Int {
        // Binding variable id used to attach the view model to the layout.
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Numeric extras that are missing fall back to -1, which matches the view model's initial
        // value for packSpecId and doctorId.
        viewModel.packSpecId.value = intent.getLongExtra("packSpecId", -1)
        viewModel.iconPath.value = intent.getStringExtra("iconPath")
        viewModel.packName.value = intent.getStringExtra("packName")
        viewModel.orderIdJiaHu.value = intent.getStringExtra("orderIdJiaHu")
        //价格
        viewModel.price.value = intent.getStringExtra("price")
        viewModel.monthLen.value = intent.getStringExtra("monthLen")
        viewModel.payType.value = intent.getStringExtra("payType")
        viewModel.srcOrderId.value = intent.getStringExtra("srcOrderId")
        viewModel.orderId.value = intent.getStringExtra("orderId")
        viewModel.doctorId.value = intent.getLongExtra("doctorId", -1)
        viewModel.appointDate.value = intent.getStringExtra("appointDate")
        viewModel.appointTimeNum.value = intent.getIntExtra("appointTimeNum", -1)

        // Only user type 1 can bind family members from here. Every other type hides the button.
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
        initAdapter()

        // 绑定
        binding.tvBind.setOnClickListener {
            var userInfo = Constants.userInfo.value
            // Only an explicit "0" blocks binding. A null userInfo fails this check and goes on to
            // open the binding screen.
            if (userInfo?.verifFlg == "0") {
                ToastUtils.showShort("请先完成实名认证")
            } else {
                startActivity(BindFamilyHActivity::class.java)
            }
        }

    }



    override fun setListener() {
        super.setListener()
        // Each pull gesture restarts the list through the view model. The spinner stops when the
        // observed load-more state reports refreshing as false.
        binding.refreshLayout.setOnRefreshListener { viewModel!!.refreshData() }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this, { list ->
            adapter?.addAllData(list)
        })
        viewModel.adapterLoadMoreMutableLiveData.observe(this, { loadMore ->
            adapter?.let {
                it.dataNoMore = loadMore.noMore
                // The refresh spinner follows the view model's refreshing flag, so it stops once a
                // load finishes, whether it succeeds or fails.
                binding.refreshLayout.isRefreshing = loadMore.refreshing
                if (loadMore.loadFailed) {
                    it.loadFail()
                }
            }
        })
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers with ActivityCollector. This is paired with the removal in onDestroy so that
        // no finished screen stays registered.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    // 申请变更订单
    fun createChgOrderByRef(familyId: String?) {
        // Requires the orderId extra to have been supplied. Otherwise the !! throws before any
        // request is sent.
        val orderId =   viewModel.orderId.value!!
        val createChgOrderByRef = CreateChgOrderByRef(orderId, familyId)
        asyncSubscribe(
            HttpManager.instance.chuYuApi.createChgOrderByRef(
                createChgOrderByRef
            ), {
                // On success, the screen is left first and the confirmation toast appears
                // afterwards.
                onBackPressed()
                ToastUtils.showShort("申请成功")
            }, {
                ToastUtils.showShort(it.message)
            })
    }

    // 从后台返回
    override fun onResume() {
        super.onResume()
        // This runs after the first creation as well as on every return, so the list reloads each
        // time the screen becomes visible.
        viewModel.refreshData()
    }
}
