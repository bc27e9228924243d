/*
 * Shows a paged list of coupons from CouponVM, with three filter tabs, pull-to-refresh, loading on
 * scroll and a confirm button that copies the chosen coupon's prices into the host activity's view
 * model. initData reads the fragment arguments into the view model before building the adapter,
 * because the adapter is built from isShow. The observers set up in setObservable connect the view
 * model to the screen: new data goes to the adapter, LoadMoreState drives the list footer and
 * refresh spinner, and each change of status recolours the tabs and reloads the list.
 */
package com.dr.dsr.ui.home.serviceSelect.coupon

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.FragmentCouponBinding
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectLargeActivity
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsLargeActivity
import app.loading.click.ClickGuard
import ui.adapter.LoadMoreState

class CouponFragment : BaseFragment<FragmentCouponBinding, CouponVM>() {
    /**
     * Stays null until initAdapter runs, so the observers use a null check and data that arrives
     * before then is not shown.
     */
    var adapter: CouponAdapter? = null
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    private fun initAdapter() {
        val activity = context as Activity
        // isShow is read with !!, so it must be set first; initData sets it just before calling
        // this, and its value is passed once at construction.
        adapter = CouponAdapter(activity, viewModel.isShow.value!!)
        val manager = WrapContentLinearLayoutManager(context)
        binding.recyclerview.setLayoutManager(manager)
        binding.recyclerview.setAdapter(adapter)
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 获取最后一个可见view的位置
                val lastItemPosition = manager.findLastVisibleItemPosition()
                //列表数量为0，不加载更多
                var isEmptyData = false
                if (adapter != null) {
                    if (adapter!!.list != null && adapter!!.list.size == 0) {
                        isEmptyData = true
                    }
                }
                // Loads more only when the last item is visible, for example position 19 of 20
                // items (19 + 1 == 20), and never when the list is empty.
                if (!isEmptyData && lastItemPosition + 1 == adapter!!.getItemCount()) {
                    //正在加载 直接返回
                    if (viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                        return
                    }
                    // The loading flag is set before the request so that scroll events arriving
                    // while it runs return early at the check above instead of starting it again.
                    viewModel.setLoading(true)
                    viewModel.loadMoreData()
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        // Missing arguments give false and -1; if there is no arguments bundle at all, both values
        // are set to null.
        viewModel.isShow.setValue(arguments?.getBoolean("isShow", false))
        viewModel.packSpecId.setValue(arguments?.getLong("packSpecId", -1))
        initAdapter()
        // Clears the host view model's visable flag and goes back, but only when the host is one
        // of the two known activities; with any other host the click does nothing.
        binding.ivBack.setOnClickListener {
           var context = context
            if (context is ServiceSelectLargeActivity) {
                (context as ServiceSelectLargeActivity).viewModel.visable.value=false
                (context as ServiceSelectLargeActivity).onBackPressed()
            }else if(context is ServiceDetailsLargeActivity){
                (context as ServiceDetailsLargeActivity).viewModel.visable.value=false
                (context as ServiceDetailsLargeActivity).onBackPressed()
            }
        }
        // Each tab only stores its status string; the status observer then changes the backgrounds
        // and refreshes the list. ClickGuard ignores repeated fast clicks on the same view id.
        binding.tv1.setOnClickListener {
            if (!ClickGuard.isFastClick(it.id)) {
                viewModel.status.value ="1"
            }
        }
        binding.tv2.setOnClickListener {
            if (!ClickGuard.isFastClick(it.id)) {
                viewModel.status.value ="8"
            }
        }
        binding.tv3.setOnClickListener {
            if (!ClickGuard.isFastClick(it.id)) {
                viewModel.status.value ="9"
            }
        }
        binding.tvUse.setOnClickListener {
            if (!ClickGuard.isFastClick(it.id)&&viewModel.canUse.value == true) {
                val info = viewModel.info.value
                if (info != null) {
                    val context=context as ServiceDetailsLargeActivity
                    val model = context.viewModel
                    // Uses the coupon's payPrice if it is not empty, otherwise the current
                    // priceYJ; if both are empty, price keeps its old value. priceYJ must be read
                    // here before the next lines replace it with originalPrice.
                    if(info.payPrice != ""){
                        model.price.value=info.payPrice
                    }else if(model.priceYJ.value != ""){
                        model.price.value=model.priceYJ.value
                    }
                    model.priceYH.value=info.prefAmt
                    model.priceYJ.value=info.originalPrice
                    model.idString.value = viewModel.idString.value
                    model.onBackPressed()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.data.observe(this,{ data -> adapter?.addAllData(data) })
        // Shows the no-more state, keeps the refresh spinner in step with refreshing, and shows
        // the failed footer when a load fails.
        viewModel.adapterLoadMoreMutableLiveData.observe(this,{ checkModel: LoadMoreState? ->
            if (adapter != null) {
                adapter!!.setDataNoMore(checkModel!!.noMore)
                binding.refreshLayout.isRefreshing = checkModel.refreshing
                //加载失败
                if (checkModel.loadFailed) {
                    adapter!!.loadFail()
                }
            }
        })
        // Every status emission reloads the data, even a null or unknown value that leaves the tab
        // backgrounds unchanged.
        viewModel.status.observe(this) {
            if (it != null) {
                when (it) {
                    "1" -> {
                        binding.tv1.setBackgroundResource(R.drawable.bg_fff7d4_of6)
                        binding.tv2.setBackgroundResource(R.drawable.bg_f7f8f8_of6)
                        binding.tv3.setBackgroundResource(R.drawable.bg_f7f8f8_of6)
                    }
                    "9" -> {
                        binding.tv1.setBackgroundResource(R.drawable.bg_f7f8f8_of6)
                        binding.tv2.setBackgroundResource(R.drawable.bg_f7f8f8_of6)
                        binding.tv3.setBackgroundResource(R.drawable.bg_fff7d4_of6)
                    }
                    "8" -> {
                        binding.tv1.setBackgroundResource(R.drawable.bg_f7f8f8_of6)
                        binding.tv2.setBackgroundResource(R.drawable.bg_fff7d4_of6)
                        binding.tv3.setBackgroundResource(R.drawable.bg_f7f8f8_of6)
                    }
                    else -> {
                    }
                }
            }
            viewModel.refreshData()
        }
        // A null canUse leaves the button background as it is.
        viewModel.canUse.observe(this) {
            if(it==true){
                binding.tvUse.setBackgroundResource(R.drawable.bg_ffde00_of23)
            }else if(it==false){
                binding.tvUse.setBackgroundResource(R.drawable.bg_ffde00_of23_60)
            }
        }
    }
}
