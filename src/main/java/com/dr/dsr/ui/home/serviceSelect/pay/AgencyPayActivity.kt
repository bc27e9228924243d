/*
 * Shows a screen for placing an order on a client's behalf: it reads package and order details
 * from the launching Intent into AgencyPayVM, lists paged items in a RecyclerView and can submit a
 * change order for a chosen family member. The list reloads on each resume and on pull-to-refresh,
 * and scrolling to the last row asks the view model for the next page. Observers push new items
 * into the adapter and turn the view model's loading state into the refresh spinner, the
 * end-of-data footer and the load-failure state.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityAgencyPayBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CreateChgOrderByRef
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.utils.ActivityCollector

/**
 * 类描述:代客下单界面
 */
class AgencyPayActivity : BaseActivity<ActivityAgencyPayBinding, AgencyPayVM>() {

    var adapter: AgencyPayAdapter? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_agency_pay
    }

    private fun initAdapter() {
        adapter = AgencyPayAdapter(this)
        val layoutManager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = adapter
        // Loads more when the last row becomes visible: with itemCount 10, it fires once position
        // 9 is on screen.
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                if (adapter?.list?.size != 0 && lastVisibleItemPosition + 1 == adapter!!.itemCount) {
                    // The loading flag is set before loadMoreData, so later scroll events during
                    // the same request are ignored; value!! needs adapterLoadMoreMutableLiveData
                    // to already hold a value.
                    if (!viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        // A missing extra leaves -1 for the Long and Int fields and null for the String fields.
        viewModel.packSpecId.value = intent.getLongExtra("packSpecId", -1)
        viewModel.iconPath.value = intent.getStringExtra("iconPath")
        viewModel.packName.value = intent.getStringExtra("packName")
        viewModel.orderIdJiaHu.value = intent.getStringExtra("orderIdJiaHu")
        viewModel.price.value = intent.getStringExtra("price")
        viewModel.monthLen.value = intent.getStringExtra("monthLen")
        viewModel.payType.value = intent.getStringExtra("payType")
        viewModel.srcOrderId.value = intent.getStringExtra("srcOrderId")
        viewModel.orderId.value = intent.getStringExtra("orderId")
        viewModel.doctorId.value = intent.getLongExtra("doctorId", -1)
        viewModel.appointDate.value = intent.getStringExtra("appointDate")
        viewModel.appointTimeNum.value = intent.getIntExtra("appointTimeNum", -1)
        // Only USER_TYPE 1 shows the bind entry; every other value hides it.
        when (Constants.USER_TYPE) {
            1 -> binding.tvBind.visibility = View.VISIBLE
            2 -> binding.tvBind.visibility = View.GONE
            else -> binding.tvBind.visibility = View.GONE
        }
        initAdapter()
        binding.tvBind.setOnClickListener {
            val userInfo = Constants.userInfo.value
            // Only verifFlg "0" blocks binding; a null userInfo still opens BindFamilyActivity.
            if (userInfo?.verifFlg == "0") {
                ToastUtils.showShort("请先完成实名认证")
            } else
                startActivity(BindFamilyActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with removePartActivity in onDestroy, so the group never keeps a destroyed
        // screen.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is current after returning from BindFamilyActivity.
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener { viewModel!!.refreshData() }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this) { listBeanArrayList -> adapter?.addAllData(listBeanArrayList) }
        // Updates are skipped while the adapter is still null.
        viewModel.adapterLoadMoreMutableLiveData.observe(this) { adapterLoadMoreBean ->
            adapter?.let { currentAdapter ->
                currentAdapter.setDataNoMore(adapterLoadMoreBean.noMore)
                binding.refreshLayout.isRefreshing = adapterLoadMoreBean.refreshing
                if (adapterLoadMoreBean.loadFailed) {
                    currentAdapter.loadFail()
                }
            }
        }
    }

    //创建申请委托
    fun createChgOrderByRef(familyId: String?) {
        //创建申请委托
        val createChgOrderByRef = CreateChgOrderByRef(
            viewModel.orderId.value!!,
            familyId,
        )
        // orderId.value!! throws if no orderId extra was passed; on success the screen closes
        // before the toast, and on failure the error message is shown.
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.createChgOrderByRef(createChgOrderByRef),
            { _ ->
                onBackPressed()
                ToastUtils.showShort("申请成功")
            },
            { e -> ToastUtils.showShort(e.message) }
        )
    }

}
