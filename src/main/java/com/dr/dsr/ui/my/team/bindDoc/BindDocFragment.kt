/*
 * Shows a paged, searchable list of doctors and a bottom popup for choosing a staff type. initData
 * copies the fragment arguments into the view model, sets up the list, requests the type list and
 * wires the search box. Resume, pull-to-refresh and a submitted search all call refreshData, while
 * scrolling the last row into view calls loadMoreData. The view model's data and load-more
 * LiveData feed the adapter and the refresh spinner. The popup's binding is inflated once and
 * reused, but its adapter and window are rebuilt on every open.
 */
package com.dr.dsr.ui.my.team.bindDoc

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LoadMoreState
import app.loading.ScreenUtils
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.base.WrapContentLinearLayoutManager
import com.dr.dsr.customView.pop.CommonUtil
import com.dr.dsr.databinding.FragmentBindDocBinding
import com.dr.dsr.databinding.WindowDocSelectBinding
import com.dr.dsr.ui.data.TypeListBean
import com.dr.dsr.utils.ToastUtils
import com.garriren.mvvmlib.pop.CommonPopupWindow

class BindDocFragment : BaseFragment<FragmentBindDocBinding, BindDocVM>() {
    var adapter: BindDocAdapter? = null

    var windowExitLogin: CommonPopupWindow? = null
    /**
     * Inflated on the first open of the popup and reused afterwards, so its views and measurements
     * carry over between opens.
     */
    private var windowExiteLoginBinding: WindowDocSelectBinding? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // When the fragment has no arguments, every value set here is null, including docIdOld,
        // whose -1L default applies only when arguments exist.
        viewModel.id.value = arguments?.getString("id")

        viewModel.isChangeTeam.value = arguments?.getBoolean("isChangeTeam", false)
        viewModel.reason.value = arguments?.getString("reason")
        viewModel.docIdOld.value = arguments?.getLong("docIdOld", -1L)
        initAdapter()
        viewModel.getStaffTypeList()
        binding.llTop.setOnClickListener {
            showWindowSelect()
        }
        binding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // A cleared field stores null rather than an empty string, so the editor action below
            // treats cleared and never-typed alike.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isEmpty()) {
                    viewModel.surname.value = null
                } else {
                    viewModel.surname.value = s.toString()
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // Returns true for every action id, so the keyboard action is always consumed here; an
        // empty query only shows a toast and closes the keyboard.
        binding.editSearch.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            val s = viewModel.surname.value
            if (s == null || s.isEmpty()) {
                ToastUtils.showShort("请输入医生姓名")
                (context as BaseActivity<*, *>).closeKeyboard()
            } else {
                viewModel.surname.value = binding.editSearch.text.toString()
                viewModel.refreshData()
                (context as BaseActivity<*, *>).closeKeyboard()
            }
            true
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshData()
    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
    }

    override fun setObservable() {
        super.setObservable()
        // Each emission hands the whole emitted list to addAllData.
        viewModel.data.observe(this) { list ->
            adapter?.addAllData(list)
        }
        viewModel.adapterLoadMoreMutableLiveData.observe(
            this) { loadMoreState ->
            adapter?.let {
                it.dataNoMore = loadMoreState.noMore
                // The spinner mirrors the refreshing flag on every emission, while loadFail runs
                // only when loadFailed is set.
                binding.refreshLayout.isRefreshing = loadMoreState.refreshing
                if (loadMoreState.loadFailed) {
                    it.loadFail()
                }
            }
        }
    }

    private fun initAdapter() {
        adapter = BindDocAdapter(context as Activity)
        val layoutManager = WrapContentLinearLayoutManager(
            context)
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                    val isNoData = adapter?.list?.size == 0
                    // Fires when the final adapter position is visible, e.g. itemCount 21 and last
                    // visible position 20.
                    if (!isNoData && lastVisibleItem + 1 == adapter!!.itemCount) {
                        // The load-more LiveData must already hold a value before the first scroll
                        // reaches the end, or this throws.
                        val loadMord: LoadMoreState = viewModel.adapterLoadMoreMutableLiveData.value!!
                        if (!loadMord.loading) {
                            // Loading is set before the request so that scroll callbacks arriving
                            // meanwhile find it set and skip.
                            viewModel.setLoading(true)
                            viewModel.loadMoreData()
                        }
                    }
                }
            })
    }

    private lateinit var selectAdapter: SelectAdapter
    private fun initSelectAdapter(
        binding: WindowDocSelectBinding?
    ) {
        // A fresh adapter is attached each time the popup opens.
        selectAdapter = SelectAdapter()
        val linearLayoutManager = LinearLayoutManager(
            context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding?.recyclerview?.layoutManager = linearLayoutManager
        binding?.recyclerview?.adapter = selectAdapter
    }

    private fun showWindowSelect() {
        // If the types are not loaded yet, the tap only requests them and returns, so the user
        // must tap again once they arrive.
        if ((viewModel.typeList.value == null || (viewModel.typeList.value?.isEmpty() == true))) {
            viewModel.getStaffTypeList()
            return
        }
        // Prevents stacking a second popup over one already showing.
        if (windowExitLogin?.isShowing == true) return
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_doc_select, null,
                false) as WindowDocSelectBinding
        }
        initSelectAdapter(windowExiteLoginBinding)
        //添加"全部"选项
        if (-1L != viewModel.typeList.value!![0].doctorTitleId) {
          var  list =  viewModel.typeList.value;
            list!!.add(0,
                TypeListBean(
                    -1L, "全部"))
        }
        selectAdapter.refreshData(viewModel.typeList.value!!)
        // The root is measured first so that the measuredHeight values below are available. The
        // width is the screen width minus twice the height of R.id.view, e.g. 1080 minus 2 × 40
        // gives 1000 px.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(
            context as Activity)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ScreenUtils.getDisplayMetrics(
                    context).widthPixels - windowExiteLoginBinding!!.root.findViewById<View>(
                    R.id.view).measuredHeight * 2,
                windowExiteLoginBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        // Anchored to the activity's content view at the bottom, raised 100 px.
        windowExitLogin?.showAtLocation((context as Activity)
            .findViewById(android.R.id.content), Gravity.BOTTOM, 0, 100)

        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }


    }


}
