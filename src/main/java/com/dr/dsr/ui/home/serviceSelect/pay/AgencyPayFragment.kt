/*
 * Fills its view model from the fragment arguments and shows a paged RecyclerView list with
 * pull-to-refresh. The view model owns the loading state: onResume and pull-to-refresh call
 * refreshData, and scrolling to the last row calls loadMoreData. Observers push each data emission
 * into the adapter, and push each load-more state (no more, refreshing, failed) into the adapter
 * and the refresh layout. createChgOrderByRef posts a request built from the orderId argument, so
 * initData must have run first.
 */
package com.dr.dsr.ui.home.serviceSelect.pay

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityAgencyPayBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.CreateChgOrderByRef
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.family.bindFamily.BindFamilyActivity
import com.dr.dsr.utils.ToastUtils

/**
 * 托付式收银台
 */
class AgencyPayFragment  : BaseFragment<ActivityAgencyPayBinding, AgencyPayVM>() {

    override fun getBindingVariable() = BR.viewModel

    var adapter: AgencyPayAdapter? = null

    override fun initData() {
        super.initData()
        // If arguments are present but the key is missing, the -1 default is stored; if there are
        // no arguments at all, null is stored.
        viewModel.packSpecId.value = arguments?.getLong("packSpecId", -1)
        viewModel.iconPath.value = arguments?.getString("iconPath")
        viewModel.packName.value = arguments?.getString("packName")
        viewModel.price.value = arguments?.getString("price")
        viewModel.monthLen.value = arguments?.getString("monthLen")
        viewModel.payType.value = arguments?.getString("payType")
        viewModel.srcOrderId.value = arguments?.getString("srcOrderId")
        viewModel.orderId.value = arguments?.getString("orderId")
        viewModel.doctorId.value = arguments?.getLong("doctorId", -1)
        viewModel.appointDate.value = arguments?.getString("appointDate")
        viewModel.appointTimeNum.value = arguments?.getInt("appointTimeNum", -1)

        // Only a USER_TYPE of 1 shows the bind button; 2 and any other value hide it.
        when(Constants.USER_TYPE){
            1 ->{
                binding.tvBind.visibility = View.VISIBLE
            }
            2 ->{
                binding.tvBind.visibility = View.GONE
            }
            else ->{
                binding.tvBind.visibility = View.GONE
            }
        }

        initAdapter()

        binding.tvBind.setOnClickListener {
            val userinfo = Constants.userInfo.value
            // A verifFlg of "0" blocks binding; a null userinfo falls to the else branch and opens
            // BindFamilyActivity.
            if(userinfo?.verifFlg == "0"){
                ToastUtils.showShort("请先完成实名认证")
            } else{
                startActivity(BindFamilyActivity::class.java)
            }
        }

    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        // The cast throws if the context is null or is not an Activity.
        adapter = AgencyPayAdapter(context as Activity)
        val manager = WrapContentLinearLayoutManager(context)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastVisibleItem = manager.findLastVisibleItemPosition()
                // With 10 items, a last visible position of 9 gives 9 + 1 == 10, so loading
                // starts; a list that is non-null and empty never triggers it.
                if (lastVisibleItem + 1 == this@AgencyPayFragment.adapter!!.itemCount
                    && !(this@AgencyPayFragment.adapter?.list != null
                            && this@AgencyPayFragment.adapter?.list!!.size == 0)
                ) {
                    // The loading flag is set before the request so that further scroll events do
                    // not start duplicate loads; this needs adapterLoadMoreMutableLiveData to hold
                    // a value.
                    if (!viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // Reloads every time the fragment resumes, such as when returning from BindFamilyActivity.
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

        viewModel.data.observe(this) {
            adapter?.addAllData(it)
        }

        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            adapter?.let { adapter ->
                adapter.setDataNoMore(it.noMore)
                binding.refreshLayout.isRefreshing = it.refreshing
                if (it.loadFailed) {
                    adapter.loadFail()
                }
            }
        }
    }

    /**
     * 发送代付
     */
    fun createChgOrderByRef(familyId: String?) {
        // Throws if no orderId argument was supplied.
        val param = CreateChgOrderByRef(viewModel.orderId.value!!, familyId)
        HttpManager.getInstance().chuYuApi.createChgOrderByRef(param).asyncSubscribe({
            // Going back happens only when the host is MainLargeActivity; the success toast is
            // shown in every case.
            if (context is MainLargeActivity){
                (context as MainLargeActivity).onBackPressed()
            }
            ToastUtils.showShort("申请成功")
        }, {
            ToastUtils.showShort(it.message)
        })
    }
}
