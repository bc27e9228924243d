/*
 * Shows service items in a three-column staggered grid that reloads on resume or pull-down and
 * asks for the next page once the last item scrolls into view. A right-side pane can hold a coupon
 * fragment. The activity observes ServiceSelectVM: data fills the adapter, the load-more state
 * drives the no-more, refreshing and failure indicators, and visable switches interception on the
 * parent layout. Tapping the left view opens the pane, and back presses check which fragments are
 * present before acting.
 */
package com.dr.dsr.ui.home.serviceSelect

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityServiceSelectLargeBinding
import com.dr.dsr.ui.home.serviceSelect.coupon.CouponFragment
import com.dr.dsr.ui.home.serviceSelect.coupon.say.SayFragment

class ServiceSelectLargeActivity : BaseActivity<ActivityServiceSelectLargeBinding, ServiceSelectVM>() {
   /**
    * Created in initAdapter, so the observers use ?. and drop any update that arrives before it
    * exists.
    */
   var adapter: SelectServiceLargeAdapter?=null
    override fun setLayoutId(): Int =R.layout.activity_service_select_large

    override fun getBindingVariable(): Int =BR.viewModel

    override fun setObservable() {
        super.setObservable()
        // visable is true while the right pane is open, and its value goes straight to
        // setInterception.
        viewModel.visable.observe(this){
            if(it){
                binding.parentLayout.setInterception(true)
            }else{
                binding.parentLayout.setInterception(false)
            }
        }
        viewModel.data.observe(this){
            adapter?.addAllData(it as List<Nothing>?)
        }
        // Applies the load-more state only once the adapter exists. A failed load also calls
        // loadFail.
        viewModel.adapterLoadMoreMutableLiveData.observe(this){
            adapter?.let { it1 ->
                it1.setDataNoMore(it.noMore)
                binding.refreshLayout.setRefreshing(it.refreshing)
                if(it.loadFailed){
                    it1.loadFail()
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener(object :SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                viewModel.refreshData()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       // Opening the pane makes the container visible, sets visable so interception turns on, then
       // puts a CouponFragment there on the back stack.
       binding. viewLeft.setOnClickListener {
            binding.rightLayout.setVisibility(View.VISIBLE)
            viewModel.visable.value=true
            replaceFragmentCanBack(CouponFragment(), Bundle())
        }
    }
    private fun initAdapter() {
        val activity=this
        adapter = SelectServiceLargeAdapter(this)
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerview.setLayoutManager(staggeredGridLayoutManager)
        binding.recyclerview.setAdapter(adapter)
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                /**
                 * 获取各列的item position，取最大值
                 */
                val lastItemPositions = IntArray(staggeredGridLayoutManager.spanCount)
                staggeredGridLayoutManager.findLastVisibleItemPositions(lastItemPositions)
                val childCount = recyclerView.childCount
                val lastItemPosition = activity.findMaxPosition(lastItemPositions)
                // An empty list never fires load-more.
                if (adapter?.getList()?.size == 0) {
                    return
                }
                // Example: column last positions [10, 12, 11] give 12, and with 13 items that is
                // the final one, so a page load starts unless loading is already true. Setting
                // loading first stops later scroll events from repeating the request.
                if (lastItemPosition + 1 == adapter!!.itemCount) {
                    val value = viewModel.adapterLoadMoreMutableLiveData.value!!.loading
                    if (!value) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }

            }
        })
    }
    /**
     * Linear scan for the largest entry. It reads index 0 first, so the array must not be empty.
     */
    fun findMaxPosition(positions: IntArray): Int {
        var maxPosition = positions[0]
        var i = 1
        val size = positions.size
        while (i < size) {
            if (positions[i] > maxPosition) {
                maxPosition = positions[i]
            }
            i++
        }
        return maxPosition
    }

    override fun initData() {
        super.initData()
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshData()
    }

    var flag=-1
    override fun onBackPressed() {
        flag=-1
        // Each fragment overwrites flag, so the last fragment in the list decides: SayFragment
        // gives 2, CouponFragment gives 1, anything else gives 0. With no fragments, flag stays
        // -1.
        supportFragmentManager.fragments.forEach {
            if(it is SayFragment){
                flag=2
            }else if(it is CouponFragment){
                flag=1
            }else{
                flag=0
            }
        }
        when(flag){
            0->{
                super.onBackPressed()
            }
            // With the coupon pane open, this turns interception off and pops every back-stack
            // entry at once instead of closing the activity. Two entries mean two pops.
            1->{
                viewModel.visable.value= false
               val count=supportFragmentManager.backStackEntryCount
                if(count>0){
                    for (i in 0 until count){
                        supportFragmentManager.popBackStackImmediate()
                    }
                }
            }2->{
            super.onBackPressed()
        }else->{

        super.onBackPressed()

    }
    }

    }
    /**
     * Swaps out whatever is in rightLayout and records the transaction on the back stack that the
     * coupon branch of onBackPressed pops.
     */
    fun replaceFragmentCanBack(fragment: Fragment, args: Bundle?) {
        val fragmentTransaction = this.supportFragmentManager.beginTransaction()
        args?.let {
            fragment.arguments = it
        }
        fragmentTransaction.replace(R.id.rightLayout, fragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }
}
