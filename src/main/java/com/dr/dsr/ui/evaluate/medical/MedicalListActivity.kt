/*
 * Shows the user's medical records in a paged list backed by MedicalListVM. onResume and
 * pull-to-refresh both call refreshData, and scrolling to the trailing row calls loadMoreData
 * unless a load is already running. The VM's data LiveData fills the adapter and shows or hides
 * the add button. adapterLoadMoreMutableLiveData drives the adapter's footer state and the refresh
 * spinner. The add button opens AddRecordsActivity only for users whose verifFlg is "1".
 */
package com.dr.dsr.ui.evaluate.medical

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.databinding.ActivityMedicalListBinding
import com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsActivity
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.utils.ActivityCollector

class MedicalListActivity : BaseActivity<ActivityMedicalListBinding, MedicalListVM>() {


    override fun setLayoutId(): Int {
        return R.layout.activity_medical_list
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Accessing this before initAdapter has run throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: MedicalListAdapter

    private fun initAdapter() {
        adapter = MedicalListAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The adapter's itemCount is list.size + 1, so the last position is its trailing
                // row. With 3 records, itemCount is 4, and seeing position 3 starts a load.
                val lastPosition = manager.findLastVisibleItemPosition()
                // An empty list returns early, so its single row never triggers load more.
                if (adapter.list != null && adapter.list.size == 0) {
                    return
                }
                // 滑到最后一项且未在加载时加载更多
                if (lastPosition + 1 == adapter.itemCount) {
                    // Requires adapterLoadMoreMutableLiveData to already hold a value.
                    if (!viewModel.adapterLoadMoreMutableLiveData.value!!.loading) {
                        // Set before loadMoreData so the loading check above can skip repeat
                        // requests from later scroll events.
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        initAdapter()
        binding.tvAdd.setOnClickListener {
            // A missing userInfo or any verifFlg other than "1" shows the verification toast
            // instead.
            if (Constants.userInfo.value?.verifFlg != "1") {
                ToastUtils.showShort("请先完成实名认证")
            } else {
                startActivity(AddRecordsActivity::class.java)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is fetched again after returning from
        // AddRecordsActivity or the details screen.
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
        viewModel.data.observe(this, Observer {
            adapter.addAllData(it)
            // A null or empty result shows the add button, and any record hides it.
            if (it != null && it.size > 0) {
                binding.tvAdd.visibility = View.GONE
            } else {
                binding.tvAdd.visibility = View.VISIBLE
            }
        })
        viewModel.adapterLoadMoreMutableLiveData.observe(this, Observer {
            adapter.setDataNoMore(it.noMore)
            // Stops the pull-to-refresh spinner once the VM reports refreshing as false.
            binding.refreshLayout.isRefreshing = it.refreshing
            // loadFail is called only when the flag is set, and a later false value does not undo
            // it here.
            if (it.loadFailed) {
                adapter.loadFail()
            }
        })
    }


}
