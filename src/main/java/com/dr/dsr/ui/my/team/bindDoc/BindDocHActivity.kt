/*
 * Shows a paged, searchable list of doctors and a popup for picking a type filter, with all data
 * fetching delegated to BindDocVM. initData copies the intent extras into the view model before
 * anything loads, and onResume then calls refreshData each time the screen becomes visible, so the
 * first page loads there. Results and paging state come back through the view model's LiveData:
 * data feeds the list adapter, and adapterLoadMoreMutableLiveData drives the no-more flag, the
 * refresh spinner and load failures. Scrolling to the last row asks for the next page, and the
 * editor action runs a search by the surname kept in the view model.
 */
package com.dr.dsr.ui.my.team.bindDoc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LoadMoreState
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.ActivityBindDocBinding
import com.dr.dsr.databinding.WindowDocSelectBinding
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityCollector

class BindDocHActivity : BaseActivity<ActivityBindDocBinding, BindDocVM>() {
    override fun getBindingVariable(): Int = BR.viewModel

    var adapter: BindDocAdapter? = null

    override fun setLayoutId(): Int = R.layout.activity_bind_doc

    override fun initData() {
        super.initData()
        viewModel.id.value = intent.getStringExtra("id")
        viewModel.isChangeTeam.value = intent.getBooleanExtra("isChangeTeam", false)
        viewModel.reason.value = intent.getStringExtra("reason")
        // A missing docIdOld extra becomes -1.
        viewModel.docIdOld.value = intent.getLongExtra("docIdOld", -1)
        initAdapter()
        viewModel.getStaffTypeList()
        binding.llTop.setOnClickListener {
            showWindowSelect()
        }
        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Clearing the field sets surname to null rather than an empty string, so the
                // editor action below shows the toast instead of searching.
                if (s.isEmpty()) {
                    viewModel.surname.value = null
                } else {
                    viewModel.surname.value = s.toString()
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        // Returning true consumes every editor action, whichever branch runs.
        binding.editSearch.setOnEditorActionListener { textView, actionId, event ->
            if (viewModel.surname.value.isNullOrEmpty()) {
                ToastUtils.showShort("请输入医生姓名")
                closeKeyboard()
            } else {
                viewModel.surname.value = binding.editSearch.text.toString()
                viewModel.refreshData()
                closeKeyboard()
            }
            true
        }
    }

    private fun initAdapter() {
        adapter = BindDocAdapter(this)
        val manager = WrapContentLinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 滑动到最后一项且未在加载时加载下一页
                val lastPosition = manager.findLastVisibleItemPosition()
                // A null list compares unequal to 0, so it does not count as empty here.
                val isEmpty = adapter?.list?.size == 0
                if (!isEmpty) {
                    // The last item is visible when its position plus one equals the count; with
                    // 20 rows this means position 19.
                    if (lastPosition + 1 == adapter!!.itemCount) {
                        // setLoading(true) runs before loadMoreData so that later scroll events
                        // see loading and do not start the same page twice. The !! requires the
                        // state LiveData to already hold a value.
                        if (!(viewModel.adapterLoadMoreMutableLiveData.value!!.loading)) {
                            viewModel.setLoading(true)
                            viewModel.loadMoreData()
                        }
                    }
                }
            }
        })
    }

    private lateinit var selectAdapter: SelectAdapter
    var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowDocSelectBinding? = null

    private fun initSelectAdapter(windowBinding: WindowDocSelectBinding?) {
        selectAdapter = SelectAdapter()
        val selectManager = LinearLayoutManager(this)
        selectManager.orientation = RecyclerView.VERTICAL
        windowBinding?.recyclerview?.layoutManager = selectManager
        windowBinding?.recyclerview?.adapter = selectAdapter
    }

    private fun showWindowSelect() {
        // With no types loaded yet, this only starts the fetch and shows nothing, so the user has
        // to tap again once the list arrives.
        if ((viewModel.typeList.value == null) || (viewModel.typeList.value?.size == 0)) {
            viewModel.getStaffTypeList()
            return
        }
        // Stops a second popup from opening over one that is already showing.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }
        // The popup binding is inflated once and reused, but a new SelectAdapter is attached on
        // every call.
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_doc_select, null, false)
        }
        initSelectAdapter(windowExiteLoginBinding)
        // 列表首位插入“全部”选项
        if (-1L != viewModel.typeList.value!![0].doctorTitleId) {
            viewModel.typeList.value!!.add(
                0, TypeListBean(
                    -1,
                    "全部"
                )
            )
        }
        selectAdapter.refreshData(viewModel.typeList.value!!)
        // The views must be measured here, because the width and height below read measuredHeight.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow
            .Builder(this@BindDocHActivity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(this@BindDocHActivity)
                    .widthPixels - (windowExiteLoginBinding!!.root.findViewById<View>(R.id.view).measuredHeight * 2),
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        // Anchored to the content root with bottom gravity, so the y value of 100 lifts the popup
        // 100 px above the bottom edge.
        windowExitLogin?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.BOTTOM,
            0,
            100
        )
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and removed in onDestroy, so ActivityCollector only holds this activity
        // while it exists.
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removePartActivity(this)
    }

    override fun onResume() {
        super.onResume()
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
            // Every emission of data is passed to the adapter as one batch.
            adapter?.addAllData(it)
        })
        viewModel.adapterLoadMoreMutableLiveData.observe(this, Observer {
            adapter?.apply {
                val state: LoadMoreState = it
                setDataNoMore(state.noMore)
                // The pull-to-refresh spinner shows the view model's refreshing flag, so the view
                // model is what stops it, not this listener.
                binding.refreshLayout.isRefreshing = state.refreshing
                if (state.loadFailed) {
                    loadFail()
                }
            }
        })
    }
}
